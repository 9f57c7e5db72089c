/*
 * A three-argument composable lambda whose variant picks its role. Variant 0, and any value other
 * than 1, acts as top-bar actions: it renders one IconButton whose click callback is remembered
 * against itemsState. Variant 1 is a lazy-list item that animates
 * SearchComposables.searchIconComposable in while the list in itemsState is empty. ScreenContent
 * builds it with variant 0 for the history bar and variant 2 for the registry bar.
 */
package app.history.delete;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.google.android.gms.internal.ads.yk;

import androidx.compose.material.IconButtonKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import helper.SceneHelper;
import app.ui.lambda.x_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import registry.RegistryLambdas;
import app.search.SearchComposables;
import sentinel.Sentinel;

import java.util.List;

public final class TopBarContent extends Lambda implements Function3 {
    public final int variant;
    public final MutableState itemsState;

    /**
     * The variant is fixed at construction. When the variant is 1, itemsState must hold a List,
     * because invoke casts its value.
     */
    public TopBarContent(MutableState mutableState, int i) {
        super(3);
        this.variant = i;
        this.itemsState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.itemsState;
        // Variant 0 and the default both go through content, which switches on the variant again;
        // only variant 1 is handled inline.
        switch (this.variant) {
            case 0:
                content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The item renders unless this bit test holds and the composer's C() is true, in
                // which case X() is called. Example: an empty list makes the icon visible, and a
                // list with one entry hides it.
                if ((intValue & 81) != 16 || !((x_2) composer).C()) {
                    AnimatedVisibilityKt.AnimatedVisibility(((List) mutableState.getValue()).isEmpty(), null, null, null, null, SearchComposables.searchIconComposable, composer, 196608, 30);
                    return unit;
                }
                ((x_2) composer).X();
                return unit;
            }
            default:
                content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void content(RowScope topAppBarScope, Composer composer, int intValue) {
        // The yk.Y value is compared with F()'s result to decide whether a new callback must be
        // built.
        Sentinel sentinel = yk.Y;
        MutableState mutableState = this.itemsState;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                if ((intValue & 81) != 16 || !((x_2) composer).C()) {
                    x_2 composerImpl = (x_2) composer;
                    // The d0 and u(false) calls are paired around the remember step, the same way
                    // in both branches.
                    composerImpl.d0(1157296644);
                    boolean changed = composerImpl.f(mutableState);
                    Object rememberedValue = composerImpl.F();
                    // A new callback is built by SceneHelper.rememberCallback when f(mutableState)
                    // is true or F() returned the sentinel. Otherwise the value from F() is reused
                    // as is, and it must be a Function0 because of the cast below.
                    if (changed || rememberedValue == sentinel) {
                        rememberedValue = SceneHelper.rememberCallback(mutableState, 10, composerImpl);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composerImpl.u(false);
                    // The remembered callback becomes the button's click handler and refreshKey
                    // its content; the button keeps its other defaults.
                    IconButtonKt.IconButton(function0, null, false, null, ComposeKeys.refreshKey, composerImpl, 24576, 14);
                    return;
                }
                ((x_2) composer).X();
                return;
            default:
                // Differs from variant 0 only in the number passed to rememberCallback and the
                // content lambda handed to IconButtonKt.IconButton.
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                if ((intValue & 81) != 16 || !((x_2) composer).C()) {
                    x_2 composerImpl = (x_2) composer;
                    composerImpl.d0(1157296644);
                    boolean changed = composerImpl.f(mutableState);
                    Object rememberedValue = composerImpl.F();
                    if (changed || rememberedValue == sentinel) {
                        rememberedValue = SceneHelper.rememberCallback(mutableState, 21, composerImpl);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composerImpl.u(false);
                    // With registryAction as its content, this branch serves the registry bar that
                    // ScreenContent builds for its default index.
                    IconButtonKt.IconButton(function0, null, false, null, RegistryLambdas.registryAction, composerImpl, 24576, 14);
                    return;
                }
                ((x_2) composer).X();
                return;
        }
    }
}
