package app.ads.ui;

import android.content.Context;

import com.garlelio.deviseht.ui.viewmodels.MainViewModel;

import app.async.ComposeHelpers;
import app.async.CoroutineScope;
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
import app.ui.layout.ColumnScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Dropdown menu body: one item per string in the view model's actionsOnBankItem array, each wired
 * to the same captured state and helpers.
 */
public final class BankItemMenu extends Lambda implements Function3 {
    public final MainViewModel viewModel;
    public final CoroutineScope scope;
    public final ConversionNavigator bankActions;
    public final BankRate rateActions;
    public final MutableState selectedBankState;
    public final String bankName;
    public final String bankId;
    public final MutableState menuOpenState;
    public final ScrollState pagerState;
    public final Context appContext;
    public final DialogHost colorScheme;
    public final DeviceHelper itemActions;
    public final RateRepository rateRepository;

    public BankItemMenu(MainViewModel viewModel, CoroutineScope scope, ConversionNavigator bankActions, BankRate rateActions, MutableState selectedBankState, String bankName, String bankId, MutableState menuOpenState, ScrollState pagerState, Context appContext, DialogHost colorScheme, DeviceHelper itemActions, RateRepository rateRepository) {
        super(3);
        this.viewModel = viewModel;
        this.scope = scope;
        this.bankActions = bankActions;
        this.rateActions = rateActions;
        this.selectedBankState = selectedBankState;
        this.bankName = bankName;
        this.bankId = bankId;
        this.menuOpenState = menuOpenState;
        this.pagerState = pagerState;
        this.appContext = appContext;
        this.colorScheme = colorScheme;
        this.itemActions = itemActions;
        this.rateRepository = rateRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope $this$DropdownMenu = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        AppHelpers.requireNonNull($this$DropdownMenu, "$this$DropdownMenu");
        ComposerImpl composerImpl;
        // When the changed flags show no new inputs and the composer is skipping, the whole menu
        // is skipped; otherwise every item is emitted again.
        if ((intValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object value = new app.billing.OrderingOptionsProvider(this.viewModel, 0).getOptionArrays();
            // Throws if the delegate yields null, so the cast below never sees null.
            AppHelpers.checkNotNull(value, "<get-actionsOnBankItem>(...)");
            String[] strArr = (String[]) value;
            CoroutineScope coroutineScope = this.scope;
            ConversionNavigator conversionNavigator = this.bankActions;
            BankRate bankRate = this.rateActions;
            MutableState mutableState = this.selectedBankState;
            String str = this.bankName;
            String str2 = this.bankId;
            MutableState mutableState2 = this.menuOpenState;
            ScrollState scrollState = this.pagerState;
            Context context = this.appContext;
            DialogHost dialogHost = this.colorScheme;
            DeviceHelper deviceHelper = this.itemActions;
            RateRepository repository = this.rateRepository;
            // One menu entry per action, identified by its index
            int i = 0;
            for (String str3 : strArr) {
                // The label lambda uses a fixed key, so the composer can match it across
                // recompositions.
                ComposeHelpers.renderMenuItem(new BankMenuAction(i, coroutineScope, conversionNavigator, bankRate, mutableState, str, str2, mutableState2, scrollState, context, (sheet.v3_2) dialogHost, deviceHelper, repository), null, false, null, null, ComposableLambdaKt.composableLambda(composer, -566033067, true, new ItemLabel(str3, 1)), composer, 196608, 30);
                i++;
            }
        }
        return Unit.INSTANCE;
    }
}
