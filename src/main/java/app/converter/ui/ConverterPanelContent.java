/*
 * Restart lambdas that re-run one of two composables with the arguments captured at first
 * composition. Each constructor stores its arguments in shared fields and sets kind. renderPanel
 * later casts the Object fields back to the types that constructor took and calls
 * ConverterFields.inputs for kind 0 or AppHelpers.mainContent for kind 1. The saved changed and
 * default flags reach the composable, not the flags passed to invoke.
 */
package app.converter.ui;

import android.content.Context;

import app.bank.ConversionNavigator;
import app.bank.DeviceHelper;
import app.bank.UserPreferences;
import app.ui.lambda.Composer;
import app.ui.lambda.MutableState;
import app.ui.lambda.State;
import app.util.AppHelpers;

import com.garlelio.deviseht.ui.converter.ConverterViewModel;
import com.garlelio.deviseht.ui.viewmodels.MainViewModel;

import fields.ConverterFields;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import kotlin.jvm.internal.Lambda;

import sheet.SheetScaffoldState;
import sheet.SheetState;

import window.WindowSizeClass;
import kotlinx.coroutines.CoroutineScope;

/**
 * Two restart lambdas in one class. Kind 0 renders the converter's amount field and kind 1 renders mainContent.
 * Each Object field changes type with kind.
 */
public final class ConverterPanelContent extends Lambda implements Function2 {
    /**
     * Set only by the constructor and never changed; it ties every later cast in renderPanel to
     * the constructor that was used.
     */
    public final int kind;

    /**
     * context, the six MutableState fields and the two flag ints keep one meaning in both kinds;
     * the remaining fields are Object because their type depends on kind.
     */
    public final Context context;
    public final Object actions;
    public final Object navigation;
    public final Object model;
    public final Object converter;
    public final Object scope;

    public final Object palette;

    public final MutableState amountState;
    public final MutableState unitState;
    public final MutableState resultState;
    public final Object typography;
    public final MutableState menuState;
    public final MutableState visibleState;
    public final Object window;
    public final Object appBarState;
    public final MutableState dialogState;
    /**
     * The caller's changed bits, saved so the restart call can forward them with bit 0 set.
     */
    public final int changedFlags;
    /**
     * Default-argument bits, forwarded unchanged on restart.
     */
    public final int defaultFlags;

    /**
     * Kind 1 types: actions is DeviceHelper, navigation is UserPreferences, model is
     * MainViewModel, converter is ConversionNavigator, scope is CoroutineScope, typography is
     * State, window is the RateRepository, appBarState is the bottom drawer state, palette is the
     * scaffold state.
     */
    public ConverterPanelContent(int changedFlags, int defaultFlags, Context context, e0.z_2 appBarState, sheet.v3_2 palette, MutableState amountState, MutableState unitState, MutableState resultState, MutableState menuState, MutableState visibleState, MutableState dialogState, State typography, app.repository.RateRepository window, MainViewModel model, DeviceHelper actions, ConversionNavigator converter, UserPreferences navigation, CoroutineScope scope) {
        super(2);
        this.kind = 1;
        this.context = context;
        this.actions = actions;
        this.navigation = navigation;
        this.model = model;
        this.converter = converter;
        this.scope = scope;
        this.palette = palette;
        this.amountState = amountState;
        this.unitState = unitState;
        this.resultState = resultState;
        this.typography = typography;
        this.menuState = menuState;
        this.visibleState = visibleState;
        this.window = window;
        this.appBarState = appBarState;
        this.dialogState = dialogState;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 0 types: actions, navigation, model and converter are MutableState. scope is
     * KeyboardController, typography is Function1, window is ConverterViewModel, appBarState is the
     * text String and palette is DialogHost.
     */
    public ConverterPanelContent(MutableState amountState, MutableState unitState, MutableState resultState, MutableState menuState, MutableState visibleState, MutableState dialogState, MutableState actionsState, MutableState navigationState, MutableState modelState, input.KeyboardController focusManager, Function1 onValueChange, ConverterViewModel viewModel, Context context, String text, sheet.DialogHost palette, MutableState converterState, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 0;
        this.amountState = amountState;
        this.unitState = unitState;
        this.resultState = resultState;
        this.menuState = menuState;
        this.visibleState = visibleState;
        this.dialogState = dialogState;
        this.actions = actionsState;
        this.navigation = navigationState;
        this.model = modelState;
        this.scope = focusManager;
        this.typography = onValueChange;
        this.window = viewModel;
        this.context = context;
        this.appBarState = text;
        this.palette = palette;
        this.converter = converterState;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        // Both branches unbox the same way; the int reaches renderPanel but is not used there.
        switch (this.kind) {
            case 0: {
                this.renderPanel(((Composer) object0), ((Number) object1).intValue());
                return Unit.INSTANCE;
            }
            default: {
                this.renderPanel(((Composer) object0), ((Number) object1).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * changed is ignored; only the saved flags are forwarded, so a restart repeats the original
     * call's flags.
     */
    public final void renderPanel(Composer composer0, int changed) {
        switch (this.kind) {
            case 0: {
                // Casts here hold only for instances built by the kind 0 constructor, which the
                // kind switch ensures; changedFlags | 1 sets bit 0 before updateChangedFlags, so a
                // saved value of 4 is passed on as 5.
                ConverterFields.inputs(this.amountState, this.unitState, this.resultState, this.menuState, this.visibleState, this.dialogState, ((MutableState) this.actions), ((MutableState) this.navigation), ((MutableState) this.model), ((input.KeyboardController) this.scope), ((Function1) this.typography), ((ConverterViewModel) this.window), this.context, ((String) this.appBarState), ((sheet.DialogHost) this.palette), ((MutableState) this.converter), composer0, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags));
                return;
            }
            default: {
                // Fields are passed in mainContent's parameter order, not the constructor's:
                // palette follows scope, and window and appBarState come near the end, so edits
                // must follow the callee's signature.
                AppHelpers.mainContent(this.context, ((DeviceHelper) this.actions), ((UserPreferences) this.navigation), ((MainViewModel) this.model), ((ConversionNavigator) this.converter), ((CoroutineScope) this.scope), ((sheet.v3_2) this.palette), this.amountState, this.unitState, this.resultState, ((State) this.typography), this.menuState, this.visibleState, ((app.repository.RateRepository) this.window), ((e0.z_2) this.appBarState), this.dialogState, composer0, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags));
                return;
            }
        }
    }
}
