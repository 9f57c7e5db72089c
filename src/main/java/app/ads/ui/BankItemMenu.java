/*
 * Renders the entries of a bank item's dropdown menu as a Compose lambda that takes the menu's
 * ColumnScope, the Composer and the changed bits. It reads a string array from an
 * OrderingOptionsProvider built on the view model. It then renders one menu item per string,
 * pairing each label with a BankMenuAction click handler that gets the entry's index and every
 * captured dependency. The thirteen fields are set once at construction and only read afterwards.
 */
package app.ads.ui;

import android.content.Context;

import com.garlelio.deviseht.ui.viewmodels.MainViewModel;

import app.async.ComposeHelpers;
import app.bank.BankRate;
import app.bank.ConversionNavigator;
import app.bank.DeviceHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.util.AppHelpers;
import app.labels.ItemLabel;
import app.repository.RateRepository;
import sheet.DialogHost;
import sheet.ScrollState;
import kotlin.jvm.internal.Lambda;
import app.ui.lambda.Composer;
import app.ui.lambda.ComposerImpl;
import app.ui.lambda.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnScope;
import kotlinx.coroutines.CoroutineScope;

public final class BankItemMenu extends Lambda implements Function3 {
    public final MainViewModel viewModel;
    public final CoroutineScope scope;
    public final ConversionNavigator navigator;
    public final BankRate bankRate;
    public final MutableState menuExpanded;
    public final String documentId;
    public final String rateType;
    public final MutableState drawerContent;
    public final ScrollState drawerState;
    public final Context appContext;
    public final DialogHost scaffoldState;
    public final DeviceHelper deviceHelper;
    public final RateRepository rateRepository;

    public BankItemMenu(MainViewModel viewModel, CoroutineScope scope, ConversionNavigator navigator, BankRate bankRate, MutableState menuExpanded, String documentId, String rateType, MutableState drawerContent, ScrollState drawerState, Context appContext, DialogHost scaffoldState, DeviceHelper deviceHelper, RateRepository rateRepository) {
        // Arity 3 matches invoke's three arguments: the scope, the composer and the changed bits.
        super(3);
        this.viewModel = viewModel;
        this.scope = scope;
        this.navigator = navigator;
        this.bankRate = bankRate;
        this.menuExpanded = menuExpanded;
        this.documentId = documentId;
        this.rateType = rateType;
        this.drawerContent = drawerContent;
        this.drawerState = drawerState;
        this.appContext = appContext;
        this.scaffoldState = scaffoldState;
        this.deviceHelper = deviceHelper;
        this.rateRepository = rateRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope $this$DropdownMenu = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws when the scope argument is null, before anything is rendered.
        AppHelpers.requireNonNull($this$DropdownMenu, "$this$DropdownMenu");
        ComposerImpl composerImpl;
        // The cast to ComposerImpl happens only when the masked bits equal 16, because && stops
        // early otherwise; for example changed bits 16 reach the skip check, while 0 or 17 go
        // straight to rendering.
        if ((intValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The labels are read again on every composition that is not skipped, so the menu
            // follows whatever array the provider returns at that moment.
            Object value = new app.billing.OrderingOptionsProvider(this.viewModel, 0).getOptionArrays();
            // A null array fails here, with the getter's name in the message, instead of at the
            // cast or the loop below.
            AppHelpers.checkNotNull(value, "<get-actionsOnBankItem>(...)");
            String[] strArr = (String[]) value;
            CoroutineScope coroutineScope = this.scope;
            ConversionNavigator conversionNavigator = this.navigator;
            BankRate bankRate = this.bankRate;
            MutableState mutableState = this.menuExpanded;
            String str = this.documentId;
            String str2 = this.rateType;
            MutableState mutableState2 = this.drawerContent;
            ScrollState scrollState = this.drawerState;
            Context context = this.appContext;
            DialogHost dialogHost = this.scaffoldState;
            DeviceHelper deviceHelper = this.deviceHelper;
            RateRepository repository = this.rateRepository;
            // One menu entry per action, identified by its index
            int i = 0;
            for (String str3 : strArr) {
                // The DialogHost must be a sheet.v3_2 or this cast throws. Each label is wrapped
                // in its own composable lambda, and every entry uses the same key on the given
                // composer.
                ComposeHelpers.renderMenuItem(new BankMenuAction(i, coroutineScope, conversionNavigator, bankRate, mutableState, str, str2, mutableState2, scrollState, context, (sheet.v3_2) dialogHost, deviceHelper, repository), null, false, null, null, ComposableLambdaKt.composableLambda(composer, -566033067, true, new ItemLabel(str3, 1)), composer, 196608, 30);
                // i grows by one per label, so with three labels the handlers get 0, 1 and 2 in
                // array order.
                i++;
            }
        }
        return Unit.INSTANCE;
    }
}
