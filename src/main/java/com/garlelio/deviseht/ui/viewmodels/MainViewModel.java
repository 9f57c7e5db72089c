/*
 * Holds the application, a DeviceHelper and the in-use rate type names read from resources. It
 * also builds four rate sources, each from OrderingOptionsProvider with its own case number, and a
 * bank state that starts at r_2.D.
 */
package com.garlelio.deviseht.ui.viewmodels;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import app.bank.DeviceHelper;

import com.garlelio.deviseht.R;

import kotlin.jvm.internal.Intrinsics;

import ld.m0_2;

import app.billing.OrderingOptionsProvider;

import oc.g_2;

import pc.r_2;

import app.model.u_2;

public final class MainViewModel extends ViewModel {
    public final Application application;
    public final DeviceHelper contextUtils;
    public final String[] inUseRateTypes;
    public final g_2 purchaseRatesSource$delegate;
    public final g_2 saleRatesSource$delegate;
    public final g_2 buyRatesSource$delegate;
    public final g_2 sellRatesSource$delegate;
    public final m0_2 bankState;

    public MainViewModel(Application app, DeviceHelper contextUtils) {
        super();
        // Only contextUtils is null-checked; a null app fails at getResources instead.
        Intrinsics.checkNotNullParameter(contextUtils, "contextUtils");
        this.application = app;
        this.contextUtils = contextUtils;
        String[] stringArray = app.getResources().getStringArray(R.array.in_use_rate_type_array);
        Intrinsics.checkNotNullExpressionValue(stringArray, "app.resources.getStringA…y.in_use_rate_type_array)");
        this.inUseRateTypes = stringArray;
        // The cases map to purchase 2, sale 1, buy 3 and sell 0; swapping a number gives a field a
        // different provider case.
        this.purchaseRatesSource$delegate = new g_2(new OrderingOptionsProvider(this, 2));
        this.saleRatesSource$delegate = new g_2(new OrderingOptionsProvider(this, 1));
        this.buyRatesSource$delegate = new g_2(new OrderingOptionsProvider(this, 3));
        this.sellRatesSource$delegate = new g_2(new OrderingOptionsProvider(this, 0));
        this.bankState = u_2.d(r_2.D);
    }
}
