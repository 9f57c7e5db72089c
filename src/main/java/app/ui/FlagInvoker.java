/*
 * Wraps one of two no-argument actions chosen by constructor: kind 0 copies enabled into a
 * BackHandlerCallback and then calls its enabledChangedCallback if one is set, and kind 1 runs a
 * given action only when enabled is true. invoke hands both kinds to applyFlag and returns Unit,
 * and since the fields are fixed, repeated calls repeat the same effect.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FlagInvoker extends Lambda implements Function0 {
    public final int kind;
    public final boolean enabled;
    public final Object target;

    public FlagInvoker(BackHandlerCallback callback, boolean enabled) {
        super(0);
        this.kind = 0;
        this.target = callback;
        this.enabled = enabled;
    }

    public final void applyFlag() {
        int kind = this.kind;
        boolean enabled = this.enabled;
        Object target = this.target;
        switch (kind) {
            case 0:
                BackHandlerCallback callback = (BackHandlerCallback) target;
                // The flag is written before the listener runs, so the listener reads the new
                // value; with no listener only the write happens.
                callback.enabled = enabled;
                Function0 onEnabledChanged = callback.enabledChangedCallback;
                if (onEnabledChanged != null) {
                    onEnabledChanged.invoke();
                    return;
                }
                return;
            default:
                if (enabled) {
                    ((Function0) target).invoke();
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                applyFlag();
                return unit;
            default:
                applyFlag();
                return unit;
        }
    }

    public FlagInvoker(boolean enabled, Function0 action) {
        super(0);
        this.kind = 1;
        this.enabled = enabled;
        this.target = action;
    }
}
