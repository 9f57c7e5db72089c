/*
 * Item content for the rates list. For the index the lazy list passes, it looks up that BankRate
 * in ratesList and emits a column node whose content is the row from
 * RatesContentKt.renderRatesRow, then one trailing element after the column. It first merges its
 * changed mask with checks on the item scope and index, and skips the whole item when both report
 * unchanged and the composer allows skipping. The context, view model, helpers, navigator,
 * scaffold state, scope, repository and drawer states are only carried through to renderRatesRow.
 */
package app.ads.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

import app.bank.BankRate;
import app.bank.ConversionNavigator;
import app.bank.DeviceHelper;
import app.bank.UserPreferences;
import app.repository.RateRepository;

import com.garlelio.deviseht.ui.viewmodels.MainViewModel;

import sheet.v3_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import rates.RatesContentKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RateListContent extends Lambda implements Function4 {
    public final List ratesList;
    public final Context context;
    public final MainViewModel viewModel;
    public final DeviceHelper deviceHelper;
    public final UserPreferences userPreferences;
    public final ConversionNavigator conversionNavigator;
    public final v3_2 scaffoldState;
    public final CoroutineScope coroutineScope;
    public final RateRepository rateRepository;
    public final e0.z_2 bottomDrawerState;
    public final MutableState defaultDrawerContentState;
    public final int changed;
    public final int changed1;

    public RateListContent(List ratesList, Context context, MainViewModel viewModel, DeviceHelper deviceHelper, UserPreferences userPreferences, ConversionNavigator conversionNavigator, v3_2 scaffoldState, CoroutineScope coroutineScope, RateRepository rateRepository, e0.z_2 bottomDrawerState, MutableState defaultDrawerContentState, int changed, int changed1) {
        super(4);
        this.ratesList = ratesList;
        this.context = context;
        this.viewModel = viewModel;
        this.deviceHelper = deviceHelper;
        this.userPreferences = userPreferences;
        this.conversionNavigator = conversionNavigator;
        this.scaffoldState = scaffoldState;
        this.coroutineScope = coroutineScope;
        this.rateRepository = rateRepository;
        this.bottomDrawerState = bottomDrawerState;
        this.defaultDrawerContentState = defaultDrawerContentState;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        LazyItemScope itemScope = (LazyItemScope) object;
        int itemIndex = ((Number) object2).intValue();
        Composer composer = (Composer) object3;
        int changed = ((Number) object4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // Bits 0xE describe the scope argument; when the caller left them at 0, the composer is
        // asked whether itemScope changed, and the answer is recorded as 4 for changed or 2 for
        // unchanged.
        if ((changed & 0xE) == 0) {
            dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same check for the index uses bits 0x70, with 32 for changed and 16 for unchanged.
        if ((changed & 0x70) == 0) {
            dirty |= ((ComposerImpl) composer).changed(itemIndex) ? 32 : 16;
        }
        ComposerImpl composerImpl;
        // 0x2DB keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is bits 1, 4 and 7. The item is
        // therefore skipped only when the scope bits read 2, the index bits read 16, the caller's
        // mask has 0x80 set with bit 0 clear, and the composer is skipping.
        if ((dirty & 0x2DB) == 146 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // itemIndex must be below ratesList.size(); RateLazyColumnContent keeps this by
            // passing the same list's size to items.
            Object item = this.ratesList.get(itemIndex);
            int scopeFlags = dirty & 0xE;
            BankRate rate = (BankRate) item;
            Modifier.Companion companion = Modifier.Companion;
            Modifier clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.d(companion), a0.g_2.a(20));
            ProvidableCompositionLocal localColors = e0.d0_2.a;
            ComposerImpl impl = (ComposerImpl) composer;
            Modifier animated = androidx.compose.foundation.lazy.a_2.a(itemScope,
                    androidx.compose.foundation.a_2.d(clipped, ((e0.c0_2) impl.consume(localColors)).j()));
            float spacing = 4;
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(animated, spacing, 0.0F, 2);
            // Column holding the rate row, followed by a spacer
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = w.w_2.a(w.i_2.c, p6.h_2.R, composer);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            p1.h_2.w.getClass();
            Function0 constructor = p1.g_2.b;
            r0.b_2 content = androidx.compose.ui.layout.a_2.o(modifier);
            // If the applier check fails, d8.a_2.O is called and a null throw follows, so no node
            // is started.
            if (!(impl.getApplier() instanceof Applier)) {
                d8.a_2.O();
                throw null;
            }
            impl.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is
            // reused.
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            l8.a0_2.g0(composer, measurePolicy, p1.g_2.f);
            l8.a0_2.g0(composer, localMap, p1.g_2.e);
            e1.f0 setKeyHash = p1.g_2.i;
            // The key hash is written while inserting or when the remembered value differs from
            // it, so an unchanged node is not written again.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                h.u_2.F(keyHash, impl, keyHash, setKeyHash);
            }
            h.u_2.G(0, content, new k0.n2_2(composer), composer, impl, 2058660585);
            // Builds the changed flags passed to renderRatesRow from this item's scope bits and
            // the outer changed mask. The last argument carries a second flag word taken from
            // changed1.
            int flags = scopeFlags << 18 & 0x1C00000 | (this.changed >> 3 & 0x70000 | 0x8209248) | 0x40000000;
            int mask = this.changed1;
            // Example: with changed = 0x380000, changed >> 3 & 0x70000 keeps 0x70000 and flags
            // becomes 0x48279248. With changed1 = 0x38000, mask << 15 & 0x70000000 is 0x40000000,
            // which flags already holds, and mask >> 15 & 0xE gives 6 as the last argument.
            RatesContentKt.renderRatesRow(this.context, this.viewModel, this.deviceHelper, this.userPreferences, this.conversionNavigator, this.scaffoldState, this.coroutineScope, rate, this.rateRepository, this.bottomDrawerState, this.defaultDrawerContentState, composer, flags | mask << 15 & 0x70000000, mask >> 15 & 0xE);
            h.u_2.H(impl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, spacing, 1), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
