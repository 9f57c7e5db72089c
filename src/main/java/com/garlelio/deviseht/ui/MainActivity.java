package com.garlelio.deviseht.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.t_2;

import app.bank.DeviceHelper;
import app.bank.UserPreferences;

import com.garlelio.deviseht.ui.viewmodels.RemoveAdsViewModel;
import com.garlelio.deviseht.ui.viewmodels.UserConsentViewModel;
import com.google.android.gms.internal.measurement.m4_2;

import i9.a_2;

import id.e1_2;
import id.f0;
import id.n1_2;

import j7.c0_2;

import java.util.concurrent.atomic.AtomicReference;

import main.BaseActivity;
import main.CreationExtrasProducer;
import main.LazyInitializer;
import app.navigation3.ActivityStateLoader;
import app.navigation3.ScreenContent;
import main.ViewModelProducer;

import n9.h_2;

import nd.n_2;

import oc.g_2;

import od.d_2;

import app.repository.RateRepository;

import app.util.q0_2;

import zc.s_2;

/**
 * Hosts the app's single screen and owns the remove-ads and user-consent view models for its
 * lifetime.
 */
public final class MainActivity extends BaseActivity {
    public static final int DEFAULT_STATE_FLAG = 0;
    public final g_2 deferredInit;
    public final ViewModelLazy removeAdsViewModelLazy;
    public final ViewModelLazy userConsentViewModelLazy;
    public DeviceHelper contextUtils;
    public UserPreferences persistentStorage;
    public RateRepository adsLoader;

    public MainActivity() {
        super();
        // Each ViewModelLazy takes the view model class, a store producer, a factory producer and
        // an extras producer; the view model is built on first getValue, not here.
        ViewModelProducer removeAdsFactoryProducer = new ViewModelProducer(this, 0);
        this.removeAdsViewModelLazy = new ViewModelLazy(s_2.a(RemoveAdsViewModel.class), new ViewModelProducer(this, 1), removeAdsFactoryProducer, new CreationExtrasProducer(this, 0));
        ViewModelProducer userConsentFactoryProducer = new ViewModelProducer(this, 2);
        this.userConsentViewModelLazy = new ViewModelLazy(s_2.a(UserConsentViewModel.class), new ViewModelProducer(this, 3), userConsentFactoryProducer, new CreationExtrasProducer(this, 1));
        // Deferred so that nothing runs during construction, before the activity has a context.
        this.deferredInit = new g_2(new LazyInitializer(this, 0));
    }

    public final RemoveAdsViewModel getRemoveAdsViewModel() {
        return (RemoveAdsViewModel) this.removeAdsViewModelLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(com.garlelio.deviseht.R.style.Theme_DeviseHT);
        Lifecycle lifecycle = getLifecycle();
        a_2.w(lifecycle, "<this>");
        // Reuse the lifecycle's coroutine scope, creating and registering it on first use
        LifecycleCoroutineScopeImpl lifecycleScope;
        // Loops until a scope is either read from the lifecycle or stored there by this call.
        while (true) {
            AtomicReference scopeRef = lifecycle.getInternalScopeRef();
            lifecycleScope = (LifecycleCoroutineScopeImpl) scopeRef.get();
            if (lifecycleScope != null) {
                break;
            }
            e1_2 job = new n1_2(null);
            d_2 defaultDispatcher = f0.a;
            rc.i_2 scopeContext = job.k0(((jd.c_2) n_2.a).I);
            lifecycleScope = new LifecycleCoroutineScopeImpl(lifecycle, scopeContext);
            int stored;
            // compareAndSet fails only when another caller has stored a scope first; that is
            // treated as losing, and the outer loop then reads the stored scope.
            while (true) {
                if (scopeRef.compareAndSet(null, lifecycleScope)) {
                    stored = 1;
                    break;
                }
                if (scopeRef.get() != null) {
                    stored = 0;
                    break;
                }
            }
            // Only the scope that won the store launches its t_2 job, so that job runs once per
            // lifecycle; a losing scope is dropped unused.
            if (stored != 0) {
                d_2 registerDispatcher = f0.a;
                h_2.b0(lifecycleScope, ((jd.c_2) n_2.a).I, 0, new t_2(lifecycleScope, null), 2);
                break;
            }
        }
        // Runs ActivityStateLoader in the lifecycle scope on f0.b, so it does not block onCreate.
        h_2.b0(lifecycleScope, f0.b, 0, new ActivityStateLoader(this, null), 2);
        r0.b_2 content = d8.a_2.A(1299559071, new ScreenContent(this, 1), true);
        ViewGroup.LayoutParams layoutParams = c.j_2.a;
        // If the content root already holds a q1.e1_2, its content is replaced rather than
        // stacking a second view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        q1.e1_2 composeView = childAt instanceof q1.e1_2 ? (q1.e1_2) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }
        q1.e1_2 composeView2 = new q1.e1_2(this);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(content);
        View decorView = getWindow().getDecorView();
        // Each owner is attached to the decor view only when none is set, so existing ones are
        // kept. This happens before setContentView so that the view finds them when it attaches.
        if (q0_2.Y(decorView) == null) {
            q0_2.y0(decorView, this);
        }
        if (zc.f_2.Z(decorView) == null) {
            zc.f_2.C0(decorView, this);
        }
        if (m4_2.f0(decorView) == null) {
            m4_2.N0(decorView, this);
        }
        setContentView(composeView2, c.j_2.a);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The type is set right before the check, so the exception below cannot fire here.
        c0_2 paramsBuilder = new c0_2(0);
        paramsBuilder.a = "inapp";
        RemoveAdsViewModel removeAdsViewModel = getRemoveAdsViewModel();
        if (paramsBuilder.a == null) {
            throw new IllegalArgumentException("Product type must be set");
        }
        r5.a_2 queryParams = new r5.a_2(paramsBuilder);
        // Purchases are queried on every resume, so a purchase made while the app was in the
        // background is still picked up.
        removeAdsViewModel.billingClient.c(queryParams, new c.b_2(2, this));
    }

    @Override
    public final void onStop() {
        // The state is saved before super.onStop so that it is written while the activity is still
        // stopping.
        getPersistentStorage().saveActivityState(2);
        super.onStop();
    }

    public final DeviceHelper getContextUtils() {
        DeviceHelper deviceHelper = this.contextUtils;
        if (deviceHelper != null) {
            return deviceHelper;
        }
        // The field is set after construction; reading it earlier fails here instead of returning
        // null.
        a_2.V("contextUtils");
        throw null;
    }

    public final UserPreferences getPersistentStorage() {
        UserPreferences userPreferences = this.persistentStorage;
        if (userPreferences != null) {
            return userPreferences;
        }
        a_2.V("persistentStorage");
        throw null;
    }
}
