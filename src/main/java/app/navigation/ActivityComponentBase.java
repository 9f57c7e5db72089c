/*
 * Base activity that creates its component manager lazily and supplies a view-model factory. c()
 * builds a yb.b_2 for this activity once and delegates to it. f() wraps the superclass factory in
 * an xb.f_2 together with the injected view-model keys and a ViewModelComponentBuilder.
 */
package app.navigation;

import android.app.Activity;

import androidx.lifecycle.h1_2;

import java.util.Objects;

import di.ViewModelKeysComponent;
import app.di.builder.ViewModelComponentBuilder;

public abstract class ActivityComponentBase extends h.n_2 implements ac.b_2 {
    public final Object componentLock = new Object();
    public volatile yb.b_2 componentManager;
    public boolean isInjected;

    public ActivityComponentBase() {
        super();
        this.isInjected = Boolean.FALSE;
        n(new h.m_2(this, 1));
    }

    @Override
    public final Object c() {
        // Double-checked locking: the volatile field and componentLock make threads that race on
        // first use create a single yb.b_2, and later calls skip the lock.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new yb.b_2((Activity) this);
                }
            }
        }
        return this.componentManager.c();
    }

    @Override
    public final h1_2 f() {
        h1_2 defaultViewModelProviderFactory = super.f();
        ViewModelKeysComponent viewModelKeysComponent = (ViewModelKeysComponent) ((xb.a_2) f8.h_2.v(this, xb.a_2.class));
        ca.t_2 viewModelComponentBuilder = viewModelKeysComponent.viewModelKeys();
        ViewModelComponentBuilder viewModelFactories = new ViewModelComponentBuilder(viewModelKeysComponent.singletonComponent, viewModelKeysComponent.activityComponent);
        // Objects.requireNonNull throws NullPointerException before xb.f_2 is built if the
        // superclass returned no default factory.
        return new xb.f_2(viewModelComponentBuilder, Objects.requireNonNull(defaultViewModelProviderFactory), viewModelFactories);
    }
}
