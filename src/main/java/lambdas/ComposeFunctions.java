package lambdas;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.UiNode;

import app.bank.ConversionNavigator;
import app.bank.DeviceHelper;
import app.converter.ui.ConverterScreenContent;
import app.converter.ui.ConverterScreenWrapper;
import compose.ComposableLambdaKt;

/**
 * Compose helpers of the app's files: the converter's result card (conversionResultCard) and Compose's
 * mutableStateOf (forwarding to SnapshotStateKt).
 */
public final class ComposeFunctions {
    /** mutableStateOf(value) with the default policy. */
    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    /**
     * The card that shows a conversion once it is made: the "Result" row with its menu (copy, save or share)
     * and the conversion text (ConverterScreenContent). It restarts through ConverterScreenWrapper, which
     * takes the same arguments.
     */
    public static void conversionResultCard(Context context, DeviceHelper actions, ConversionNavigator converter,
                                            String bankName, app.ui.lambda.MutableState conversionType, String amount,
                                            String result, String lastUpdatedDate, String rateType,
                                            Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1542313853);
        UiNode.emit(impl, "Card", null, true, null, null, ComposableLambdaKt.rememberComposableLambda(impl, 1206093395,
                new ConverterScreenContent(conversionType, converter, amount, result, actions, context, bankName,
                        rateType, lastUpdatedDate)));
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ConverterScreenWrapper(context, actions, converter, bankName, conversionType, amount,
                    result, lastUpdatedDate, rateType, changed));
        }
    }
}
