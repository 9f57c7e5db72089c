/*
 * Supplies one list item as a three-argument function object. J takes the LazyItemScope, the
 * composer and a change mask, then emits a spacer, calls d8.a_2.f with the stored states and
 * services, and emits a second spacer. All twelve fields are set once in the constructor and only
 * read in J, so an instance always draws with the values it was built with.
 */
package app.ads.ui;

import android.content.Context;

import com.garlelio.deviseht.ui.viewmodels.MainViewModel;

import app.bank.UserPreferences;

import app.ui.lambda.e1_2;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Three-argument item lambda for a list. It draws the rates header between a top gap of 8 and a
 * bottom gap of 16.
 */
public final class RatesHeaderContent extends zc.g_2 implements yc.f_2 {
    public final e1_2 lastUpdatedDate;
    public final Context context;
    public final MainViewModel mainViewModel;
    public final UserPreferences userPreferences;
    public final e1_2 filterState;
    public final e1_2 defaultInUseRateType;
    public final e1_2 dataLoadingState;
    public final id.w_2 coroutineScope;
    public final e0.z_2 bottomDrawerState;
    public final e1_2 defaultDrawerContentState;
    /**
     * changedFlags and defaultFlags are bit masks that J reshuffles into the two int arguments of
     * d8.a_2.f; neither is passed on unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public RatesHeaderContent(e1_2 lastUpdatedDate, Context context, MainViewModel model, UserPreferences userPreferences, e1_2 filterState, e1_2 defaultInUseRateType, e1_2 dataLoadingState, id.w_2 coroutineScope,
                              e0.z_2 bottomDrawerState, e1_2 defaultDrawerContentState, int changedFlags, int defaultFlags) {
        // The 3 given to the superclass matches the three parameters J takes: item scope, composer
        // and change mask.
        super(3);
        this.lastUpdatedDate = lastUpdatedDate;
        this.context = context;
        this.mainViewModel = model;
        this.userPreferences = userPreferences;
        this.filterState = filterState;
        this.defaultInUseRateType = defaultInUseRateType;
        this.dataLoadingState = dataLoadingState;
        this.coroutineScope = coroutineScope;
        this.bottomDrawerState = bottomDrawerState;
        this.defaultDrawerContentState = defaultDrawerContentState;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope)scopeArg;
        k0.i_2 composer = (k0.i_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        i9.a_2.w(itemScope, "$this$item");
        k0.x_2 composerImpl;
        // Nothing changed: skip this recomposition when the composer allows it
        if ((changed & 81) == 16) {
            // Mask 81 covers bits 0, 4 and 6, and 16 means only bit 4 is set among them; a mask of
            // 0 or 80 fails the test and always redraws. When C() is false the code also falls
            // through and redraws, even though the mask matched.
            composerImpl = (k0.x_2)composer;
            if (composerImpl.C()) {
                composerImpl.X();
                return oc.i_2.a;
            }
        }
        // Both spacers start from baseModifier, so they differ only in the 8 and 16 passed to
        // a_2.p.
        v0.j_2 baseModifier = v0.j_2.c;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13), composer, 6);
        // The date text is read here and passed as a plain value. lastUpdatedDate itself is also
        // passed, twice.
        String value = (String)this.lastUpdatedDate.getValue();
        Context context = this.context;
        MainViewModel mainViewModel = this.mainViewModel;
        UserPreferences userPreferences = this.userPreferences;
        e1_2 filterState = this.filterState;
        e1_2 lastUpdatedDate = this.lastUpdatedDate;
        e1_2 defaultInUseRateType = this.defaultInUseRateType;
        e1_2 dataLoadingState = this.dataLoadingState;
        id.w_2 coroutineScope = this.coroutineScope;
        e0.z_2 bottomDrawerState = this.bottomDrawerState;
        e1_2 defaultDrawerContentState = this.defaultDrawerContentState;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        // shiftedDefaults moves defaultFlags bits 7–9 to 22–24 and bits 13–15 to 28–30.
        // changedFlags bits 22–30 move down to 13–21 in three-bit groups with their order
        // reversed, and the constants 0x8001208 and 0x40000000 are always set. Example: with
        // changedFlags 0x10000000 and all else zero, the first term gives 0x2000 and the first
        // mask is 0x48003208. The second mask takes defaultFlags bits 16–18 into bits 1–3 and
        // changedFlags bits 25–27 into bits 4–6.
        int shiftedDefaults = defaultFlags << 15;
        // The stored change flags are remapped to the parameter positions of the called composable
        d8.a_2.f(context, value, mainViewModel, userPreferences, filterState, lastUpdatedDate, defaultInUseRateType, dataLoadingState, coroutineScope, bottomDrawerState, defaultDrawerContentState, lastUpdatedDate, composer,
                changedFlags >> 15 & 0xe000 | 0x8001208 | changedFlags >> 9 & 0x70000 | changedFlags >> 3 & 0x380000 | shiftedDefaults & 0x1c00000 | 0x40000000
                | shiftedDefaults & 0x70000000, defaultFlags >> 15 & 0xe | changedFlags >> 21 & 0x70);
        // Emitted after the d8.a_2.f call, so this gap of 16 follows the header; moving it before
        // the call would move the gap too.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, 16, 0.0F, 0.0F, 13), composer, 6);
        return oc.i_2.a;
    }
}
