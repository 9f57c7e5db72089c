/*
 * Restartable Compose lambda with two shapes: kind 0 renders rate editor content through
 * UiUtils.renderEditor, and kind 1 renders an editor dialog through
 * MarketSections.renderEditorDialog. Five Object fields are slots whose type depends on kind; the
 * matching constructor fills them and renderContent casts them back. Both invoke branches call
 * renderContent, which passes the captured masks rather than the changed value it receives.
 */
package app.ads.ui;

import android.content.Context;

import com.garlelio.deviseht.ui.viewmodels.MainViewModel;

import app.bank.BankRate;
import app.bank.ConversionNavigator;
import app.bank.DeviceHelper;
import app.bank.UserPreferences;
import app.market.MarketSections;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.repository.RateRepository;
import sheet.DialogHost;
import sheet.ScrollState;
import kotlin.jvm.internal.Lambda;
import app.ui.lambda.Composer;
import app.ui.lambda.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.util.UiUtils;
import kotlinx.coroutines.CoroutineScope;

public final class RateEditorContent extends Lambda implements Function2 {
    /**
     * Fixed by the constructor; 0 selects renderEditor and any other value selects the dialog.
     */
    public final int kind;
    public final Context context;
    /**
     * A String title for kind 1, a DialogHost for kind 0.
     */
    public final Object title;
    public final MainViewModel viewModel;
    public final UserPreferences rateActions;
    public final MutableState isOpenState;
    public final MutableState onDismissState;
    /**
     * For kind 0, onEdit holds the DeviceHelper, onDelete the ConversionNavigator, onCancel the
     * BankRate and onRate the RateRepository; for kind 1 all four are MutableState.
     */
    public final Object onEdit;
    public final Object onDelete;
    public final CoroutineScope scope;
    public final ScrollState listState;
    public final Object onCancel;
    public final Object onRate;
    public final int changedBits;
    public final int defaultBits;

    // kind 1: editor dialog
    public RateEditorContent(Context context, String title, MainViewModel viewModel, UserPreferences rateActions, MutableState isOpenState, MutableState onDismissState, MutableState onEdit, MutableState onDelete, CoroutineScope scope, ScrollState listState, MutableState onCancel, MutableState onRate, int changedBits, int defaultBits) {
        // Arity 2, for invoke's Composer and changed-bits arguments.
        super(2);
        this.kind = 1;
        this.context = context;
        this.title = title;
        this.viewModel = viewModel;
        this.rateActions = rateActions;
        this.isOpenState = isOpenState;
        this.onDismissState = onDismissState;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.scope = scope;
        this.listState = listState;
        this.onCancel = onCancel;
        this.onRate = onRate;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    // kind 0: editor content
    public RateEditorContent(MutableState isOpenState, DialogHost dialogHost, CoroutineScope scope, Context context, MainViewModel viewModel, DeviceHelper deviceHelper, UserPreferences rateActions, ConversionNavigator navigator, BankRate bankRate, RateRepository repository, ScrollState listState, MutableState onDismissState, int changedBits, int defaultBits) {
        super(2);
        this.kind = 0;
        this.isOpenState = isOpenState;
        // Slot reuse starts here: each dependency that is not a state goes into a field typed
        // Object, which renderContent casts back.
        this.title = dialogHost;
        this.scope = scope;
        this.context = context;
        this.viewModel = viewModel;
        this.onEdit = deviceHelper;
        this.rateActions = rateActions;
        this.onDelete = navigator;
        this.onCancel = bankRate;
        this.onRate = repository;
        this.listState = listState;
        this.onDismissState = onDismissState;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * changed is ignored. changedBits gets bit 0 set before updateChangedFlags, so a captured 0
     * goes in as 1, while defaultBits go through updateChangedFlags without that bit.
     */
    public final void renderContent(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Each cast relies on the kind 0 constructor's slot assignments; a slot filled
                // with another type would throw ClassCastException here.
                UiUtils.renderEditor(this.isOpenState, (DialogHost) this.title, this.scope, this.context, this.viewModel, (DeviceHelper) this.onEdit, this.rateActions, (ConversionNavigator) this.onDelete, (BankRate) this.onCancel, (RateRepository) this.onRate, this.listState, this.onDismissState, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), RecomposeScopeImplKt.updateChangedFlags(this.defaultBits));
                return;
            default:
                // Same pattern for kind 1, where onEdit, onDelete, onCancel and onRate must all be
                // MutableState.
                MarketSections.renderEditorDialog(this.context, (String) this.title, this.viewModel, this.rateActions, this.isOpenState, this.onDismissState, (MutableState) this.onEdit, (MutableState) this.onDelete, this.scope, this.listState, (MutableState) this.onCancel, (MutableState) this.onRate, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), RecomposeScopeImplKt.updateChangedFlags(this.defaultBits));
                return;
        }
    }
}
