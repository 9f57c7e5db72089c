/* Two pieces of the app's screens (screens.ScreenParts): messageDialog, a dialog telling something with an icon
   (restarted by ui.lambdas.AnimatedFloatLambda kind 2), and conversionSheet, the bottom sheet showing a conversion
   with the way on to save or share it (restarted by AnimatedFloatLambda kind 3). */
package screens;

import androidx.compose.material.AndroidAlertDialog_androidKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.UiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import com.garlelio.deviseht.R;

import app.bank.ConversionNavigator;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import ui.lambdas.AnimatedFloatLambda;

public final class ScreenParts {
    /** A dialog with the icon and the title over the message; its continue button and a tap outside dismiss it. */
    public static void messageDialog(Function0 onDismiss, String title, String message, visuals.IconImage icon,
            Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1_310_662_285);
        Function2<Object, Object, Object> confirm = (inner, flags) -> {
            ButtonKt.Button(onDismiss, null, true,
                    label(StringResources_androidKt.stringResource(R.string.continue_text, (Composer) inner)), inner);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> heading = (inner, flags) -> {
            UiNode.emit((Composer) inner, "Row", null, true, null, null, (row, rowFlags) -> {
                IconKt.Icon(icon, null, null, row);
                TextKt.Text(title, null, row);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> text = (inner, flags) -> {
            TextKt.Text(message, null, inner);
            return Unit.INSTANCE;
        };
        AndroidAlertDialog_androidKt.AlertDialog(onDismiss, confirm, null, null, heading, text, c);
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new AnimatedFloatLambda(onDismiss, title, message, icon, changed, 2));
        }
    }

    /**
     * While sheetState shows the sheet: the result label over the conversion (conversion holds its text), a save
     * or share button that hides the sheet and opens that screen, and a continue button that only hides it. The
     * sheet is hidden through the screen's coroutine scope, as Compose's suspending hide is.
     */
    public static void conversionSheet(material.SheetState sheetState, coroutines.CoroutineScope scope, runtime.MutableState conversion,
            ConversionNavigator navigator, Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(402_817_960);
        if (sheetState.isVisible()) {
            UiNode.emit(c, "BottomSheet", null, true, null, null, (sheet, sheetFlags) -> {
                TextKt.Text(StringResources_androidKt.stringResource(R.string.result_label, (Composer) sheet), null, sheet);
                TextKt.Text(String.valueOf(conversion.getValue()), null, sheet);
                Function0<Unit> saveOrShare = () -> {
                    hide(sheetState, scope);
                    navigator.actionThree.invoke();
                    return Unit.INSTANCE;
                };
                Function0<Unit> close = () -> {
                    hide(sheetState, scope);
                    return Unit.INSTANCE;
                };
                ButtonKt.Button(saveOrShare, null, true,
                        label(StringResources_androidKt.stringResource(R.string.save_or_share, (Composer) sheet)), sheet);
                ButtonKt.Button(close, null, true,
                        label(StringResources_androidKt.stringResource(R.string.continue_text, (Composer) sheet)), sheet);
                return Unit.INSTANCE;
            });
        }
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new AnimatedFloatLambda(sheetState, scope, conversion, navigator, changed, 3));
        }
    }

    private static void hide(material.SheetState sheetState, coroutines.CoroutineScope scope) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> {
            sheetState.hide();
            return Unit.INSTANCE;
        });
    }

    private static Function3<Object, Object, Object, Object> label(String text) {
        return (row, inner, flags) -> {
            TextKt.Text(text, null, inner);
            return Unit.INSTANCE;
        };
    }
}
