/*
 * A zero-argument callback with two kinds of work. Variants 0 to 2 store value under a preferences
 * key, read it back into the first MutableValue, then set the second to true and the third to
 * false. Variant 1 uses the sorting-order key, while 0 and 2 both use default_registry_mode.
 * Variant 3, set only by the first constructor, builds a ViewFactoryHost from its four objects and
 * returns its layout node. The Object fields change type with variant.
 */
package app.converter.ui;

import android.content.Context;
import android.content.SharedPreferences;

import core.UnitValue;

import data.PrefsStore;

import factories.SaveRegistry;

import fn.Func0;

import interop.ViewFactoryHost;

import lang.ArityLambda;

import runtime.MutableValue;
import androidx.compose.runtime.CompositionContext;
import kotlin.jvm.functions.Function1;

public final class SaveRegistryModeLambda extends ArityLambda implements Func0 {

    public final int variant;
    public final Object context;
    public final Object listener;
    public final Object state;
    public final Object other;
    public final int value;

    public SaveRegistryModeLambda(Context context, Function1 listener, CompositionContext state, SaveRegistry other, int value) {
        super(0);
        this.variant = 3;
        this.context = context;
        this.listener = listener;
        this.state = state;
        this.other = other;
        this.value = value;
    }

    /**
     * The caller chooses variant here; call sends 0, 1 and 2 to persistMode. listener, state and
     * other hold the value mirror, the ready flag and the loading flag.
     */
    public SaveRegistryModeLambda(PrefsStore context, int value, MutableValue value2, MutableValue ready, MutableValue loading, int variant) {
        super(0);
        this.variant = variant;
        this.context = context;

        this.value = value;
        this.listener = value2;
        this.state = ready;
        this.other = loading;
    }

    public final void persistMode() {
        switch(this.variant) {
            case 0: {
                PrefsStore prefsStore = (PrefsStore) this.context;
                SharedPreferences.Editor prefsEditor = prefsStore.prefs.edit();
                prefsEditor.putInt("default_registry_mode", this.value);
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so the getInt that follows already sees the new value. For example,
                // value 2 is stored and the mirror becomes 2.
                prefsEditor.apply();
                ((MutableValue)this.listener).setValue(prefsStore.prefs.getInt("default_registry_mode", 0));
                ((MutableValue)this.state).setValue(Boolean.TRUE);
                ((MutableValue)this.other).setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                PrefsStore prefsStore = (PrefsStore)this.context;
                SharedPreferences.Editor prefsEditor = prefsStore.prefs.edit();
                prefsEditor.putInt("sortingOrderPrefKey", this.value);
                prefsEditor.apply();
                ((MutableValue)this.listener).setValue(prefsStore.prefs.getInt("sortingOrderPrefKey", 0));
                ((MutableValue)this.state).setValue(Boolean.TRUE);
                ((MutableValue)this.other).setValue(Boolean.FALSE);
                break;
            }
            // Reached for variant 2; it writes the same key as variant 0.
            default: {
                PrefsStore prefsStore = (PrefsStore)this.context;
                SharedPreferences.Editor prefsEditor = prefsStore.prefs.edit();
                prefsEditor.putInt("default_registry_mode", this.value);
                prefsEditor.apply();
                ((MutableValue)this.listener).setValue(prefsStore.prefs.getInt("default_registry_mode", 0));
                ((MutableValue)this.state).setValue(Boolean.TRUE);
                ((MutableValue)this.other).setValue(Boolean.FALSE);
                break;
            }
        }
    }

    @Override
    public final Object call() {
        switch(this.variant) {
            case 0: {
                this.persistMode();
                return UnitValue.instance;
            }
            case 1: {
                this.persistMode();
                return UnitValue.instance;
            }
            case 2: {
                this.persistMode();
                return UnitValue.instance;
            }
            default: {
                // Only this branch returns something other than the unit instance: the node made
                // by the new ViewFactoryHost.
                return new ViewFactoryHost((Context) this.context, (Function1) this.listener, (CompositionContext) this.state, (SaveRegistry) this.other, this.value).getLayoutNode();
            }
        }
    }
}
