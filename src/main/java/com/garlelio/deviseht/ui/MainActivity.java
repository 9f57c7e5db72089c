/*
 * Hosts the app's screen. The constructor sets up lazy holders for two view models and a deferred
 * value. onCreate sets the theme, makes sure the lifecycle has a coroutine scope, starts
 * ActivityStateLoader on the IO dispatcher and installs the ScreenContent composable. onResume
 * passes "inapp" query parameters to the remove-ads view model's billingClient, and onStop saves
 * activity state 2 through persistentStorage. contextUtils and persistentStorage are not set in
 * the constructor, so their getters, and onStop, throw if they are called before those fields are
 * assigned.
 */
package com.garlelio.deviseht.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.t_2;

import app.bank.DeviceHelper;
import app.bank.UserPreferences;

import com.garlelio.deviseht.ui.viewmodels.RemoveAdsViewModel;
import com.garlelio.deviseht.ui.viewmodels.UserConsentViewModel;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import j7.c0_2;

import java.util.concurrent.atomic.AtomicReference;

import app.navigation.ActivityComponentBase;
import main.CreationExtrasProducer;
import app.navigation.ActionHandler;
import app.navigation.ActivityStateLoader;
import app.navigation.ScreenContent;
import main.ViewModelProducer;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.CoroutineContext;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.repository.RateRepository;

import androidx.lifecycle.ViewTreeLifecycleOwner;

import kotlin.jvm.internal.Reflection;

public final class MainActivity extends ActivityComponentBase {
    public static final int DEFAULT_STATE_FLAG = 0;
    /**
     * Built from ActionHandler(this, 0); the handler runs only when the value is first read, not
     * at construction.
     */
    public final Lazy deferredInit;
    /**
     * Each lazy resolves its view model on the first getValue and returns that same instance
     * afterwards.
     */
    public final ViewModelLazy removeAdsViewModelLazy;
    public final ViewModelLazy userConsentViewModelLazy;
    /**
     * These stay null until assigned after construction; contextUtils and persistentStorage are
     * read through getters that throw instead of returning null.
     */
    public DeviceHelper contextUtils;
    public UserPreferences persistentStorage;
    public RateRepository recentBankRatesRepo;

    public MainActivity() {
        super();
        ViewModelProducer removeAdsFactoryProducer = new ViewModelProducer(this, 0);
        // ViewModelLazy takes the class, then the store, factory and extras producers, so
        // ViewModelProducer case 1 supplies the store and case 0 the factory; the second lazy uses
        // cases 3 and 2 the same way.
        this.removeAdsViewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(RemoveAdsViewModel.class), new ViewModelProducer(this, 1), removeAdsFactoryProducer, new CreationExtrasProducer(this, 0));
        ViewModelProducer userConsentFactoryProducer = new ViewModelProducer(this, 2);
        this.userConsentViewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(UserConsentViewModel.class), new ViewModelProducer(this, 3), userConsentFactoryProducer, new CreationExtrasProducer(this, 1));
        this.deferredInit = LazyKt.lazy(new ActionHandler(this, 0));
    }

    public final RemoveAdsViewModel getRemoveAdsViewModel() {
        return (RemoveAdsViewModel) this.removeAdsViewModelLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied after super.onCreate and before any content view is set, so the content
        // installed below uses this theme.
        setTheme(com.garlelio.deviseht.R.style.Theme_DeviseHT);
        Lifecycle lifecycle = getLifecycle();
        Intrinsics.checkNotNullParameter(lifecycle, "<this>");
        // Reuse the lifecycle's coroutine scope, creating and registering it on first use
        LifecycleCoroutineScopeImpl lifecycleScope;
        // Loops until it either reads an existing scope or stores its own; a scope created here
        // but beaten to the reference is dropped, and the winner is read on the next pass.
        while (true) {
            AtomicReference scopeRef = lifecycle.getInternalScopeRef();
            lifecycleScope = (LifecycleCoroutineScopeImpl) scopeRef.get();
            if (lifecycleScope != null) {
                break;
            }
            // A SupervisorJob keeps one failing child coroutine from cancelling the others; the
            // work runs on the main dispatcher's immediate variant.
            CompletableJob job = SupervisorKt.SupervisorJob(null);
            CoroutineContext scopeContext = job.plus(Dispatchers.getMain().getImmediate());
            lifecycleScope = new LifecycleCoroutineScopeImpl(lifecycle, scopeContext);
            int stored;
            while (true) {
                // compareAndSet succeeds only while the slot is still null; if it fails and
                // another scope is now present, stored becomes 0 and the outer loop rereads the
                // reference.
                if (scopeRef.compareAndSet(null, lifecycleScope)) {
                    stored = 1;
                    break;
                }
                if (scopeRef.get() != null) {
                    stored = 0;
                    break;
                }
            }
            if (stored != 0) {
                // Only the call whose scope got stored launches this coroutine, so it starts once
                // per lifecycle.
                BuildersKt.launch(lifecycleScope, Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT, new t_2(lifecycleScope, null));
                break;
            }
        }
        // Runs ActivityStateLoader in the lifecycle scope on Dispatchers.IO, so it does not block onCreate.
        BuildersKt.launch(lifecycleScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new ActivityStateLoader(this, null));
        // Key 1299559071 identifies this composable lambda, true marks it as tracked, and
        // ScreenContent case 1 supplies its body.
        ComposableLambdaImpl content = ComposableLambdaKt.composableLambdaInstance(1299559071, true, new ScreenContent(this, 1));
        // Reuses the content frame's first child when it already has the q1.e1_2 type, instead of
        // adding a second view.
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
        // Each owner is set on the decor view only when none is present, so owners installed
        // elsewhere are kept; the zc.f_2 pair follows the same check-then-set pattern.
        if (ViewTreeLifecycleOwner.get(decorView) == null) {
            ViewTreeLifecycleOwner.set(decorView, this);
        }
        if (zc.f_2.Z(decorView) == null) {
            zc.f_2.C0(decorView, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
            ViewTreeSavedStateRegistryOwner.set(decorView, this);
        }
        setContentView(composeView2, ComponentActivityKt.DefaultActivityContentLayoutParams);
    }

    @Override
    public final void onResume() {
        // Runs on every resume, so a fresh request goes to billingClient each time the activity
        // returns to the foreground.
        super.onResume();
        c0_2 paramsBuilder = new c0_2(0);
        paramsBuilder.a = "inapp";
        RemoveAdsViewModel removeAdsViewModel = getRemoveAdsViewModel();
        if (paramsBuilder.a == null) {
            throw new IllegalArgumentException("Product type must be set");
        }
        r5.a_2 queryParams = new r5.a_2(paramsBuilder);
        removeAdsViewModel.billingClient.c(queryParams, new c.b_2(2, this));
    }

    @Override
    public final void onStop() {
        // Saves state 2 before super.onStop; this throws if persistentStorage was never assigned.
        getPersistentStorage().saveActivityState(2);
        super.onStop();
    }

    public final DeviceHelper getContextUtils() {
        // Returns the assigned helper; while the field is null, Kotlin's uninitialized-property
        // exception is thrown, so the trailing throw null is never reached.
        DeviceHelper deviceHelper = this.contextUtils;
        if (deviceHelper != null) {
            return deviceHelper;
        }
        Intrinsics.throwUninitializedPropertyAccessException("contextUtils");
        throw null;
    }

    public final UserPreferences getPersistentStorage() {
        UserPreferences userPreferences = this.persistentStorage;
        if (userPreferences != null) {
            return userPreferences;
        }
        Intrinsics.throwUninitializedPropertyAccessException("persistentStorage");
        throw null;
    }
}
