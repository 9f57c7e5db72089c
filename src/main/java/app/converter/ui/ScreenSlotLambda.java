/*
 * A two-argument composable slot that forwards to one of three screens. Variant 0 calls
 * ConverterScreen.content, 1 calls MainScreen.content, and 2, set by the first constructor, calls
 * ScreenUtils.screenContent. Fields are reinterpreted per variant: state is a MutableValue for 0
 * and 2 but a MainActivity for 1, and context is a CoroutineScope in variant 1. Every screen
 * receives the composer from call and a flags value derived from render.
 */
package app.converter.ui;

import android.content.Context;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.ViewModel;

import composeutil.ScreenUtils;

import com.garlelio.deviseht.ui.MainActivity;
import com.garlelio.deviseht.ui.converter.ConverterViewModel;
import com.garlelio.deviseht.ui.viewmodels.MainViewModel;

import converterui.ConverterScreen;

import core.UnitValue;

import app.bank.DeviceHelper;
import data.PrefsStore;
import app.bank.ConversionNavigator;

import fn.Func2;


import input.InputManager;

import lang.ArityLambda;

import mainui.MainScreen;

import material.HostState;

import models.StateModel;

import runtime.MutableValue;
import runtime.ReadState;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;

public final class ScreenSlotLambda extends ArityLambda implements Func2 {

    public final int variant;
    public final ConversionNavigator navigator;

    public final ViewModel mode;
    public final Object state;
    public final Object context;
    public final Object owner;
    public final Object prefsStore;
    public final Object sink;

    /**
     * Every screen call passes render | 1 through updateChangedFlags; for example, 6 becomes 7, so
     * the lowest bit is always set.
     */
    public final int render;

    /**
     * In variant 2, mode holds the MainViewModel, sink the StateModel, and owner the
     * CoroutineScope.
     */
    public ScreenSlotLambda(ConversionNavigator navigator, MainViewModel ui, Context context, PrefsStore prefsStore, CoroutineScope owner, StateModel viewModel, MutableValue state, int render) {
        super(2);
        this.variant = 2;
        this.navigator = navigator;
        this.mode = ui;
        this.context = context;
        this.prefsStore = prefsStore;
        this.owner = owner;
        this.sink = viewModel;
        this.state = state;

        this.render = render;
    }

    /**
     * For variant 0, mode must be a ConverterViewModel, owner a DeviceHelper and sink an
     * InputManager. For variant 1, state must be a MainActivity, context a CoroutineScope, owner a
     * HostState, and prefsStore and sink ReadState values.
     */
    public ScreenSlotLambda(ConversionNavigator navigator, Object state, ViewModel mode, Object context, Object owner, Object prefsStore, Object sink, int render, int variant) {
        super(2);
        this.variant = variant;
        this.navigator = navigator;
        this.state = state;
        this.mode = mode;
        this.context = context;
        this.owner = owner;
        this.prefsStore = prefsStore;
        this.sink = sink;

        this.render = render;
    }

    @Override
    public final Object call(Object p1, Object p2) {
        switch(this.variant) {
            case 0: {
                renderSlot((Composer)p1, ((Number)p2).intValue());
                return UnitValue.instance;
            }
            case 1: {
                renderSlot((Composer)p1, ((Number)p2).intValue());
                return UnitValue.instance;
            }
            default: {
                renderSlot((Composer)p1, ((Number)p2).intValue());
                return UnitValue.instance;
            }
        }
    }

    /**
     * The incoming changed value is ignored; the flags passed on come only from render.
     */
    public final void renderSlot(Composer it, int changed) {
        switch(this.variant) {
            case 0: {
                ConverterScreen.content(this.navigator, (MutableValue)this.state, (ConverterViewModel) this.mode, (Context)this.context, (DeviceHelper)this.owner, (PrefsStore)this.prefsStore, (InputManager)this.sink, it, RecomposeScopeImplKt.updateChangedFlags(this.render | 1));
                return;
            }
            case 1: {
                MainScreen.content(this.navigator, (MainActivity)this.state, (MainViewModel) this.mode, (CoroutineScope)this.context, (HostState)this.owner, (ReadState)this.prefsStore, (ReadState)this.sink, it, RecomposeScopeImplKt.updateChangedFlags(this.render | 1));
                return;
            }
            default: {
                ScreenUtils.screenContent(this.navigator, (MainViewModel) this.mode, (Context)this.context, (PrefsStore)this.prefsStore, (CoroutineScope)this.owner, (StateModel)this.sink, (MutableValue)this.state, it, RecomposeScopeImplKt.updateChangedFlags(this.render | 1));
                return;
            }
        }
    }
}
