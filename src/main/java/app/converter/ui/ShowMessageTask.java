package app.converter.ui;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import sheet.DialogHost;

/**
 * The converter's LaunchedEffect block when the amount is empty or not a number: shows the screen's prompt
 * to enter an amount (showAmountPromptCoroutine) in the scaffold's snackbar.
 */
public final class ShowMessageTask implements Function2<Object, Object, Object> {
    private final DialogHost dialogHost;
    private final Context context;

    public ShowMessageTask(DialogHost dialogHost, Context context, Continuation<?> completion) {
        this.dialogHost = dialogHost;
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ShowAmountPromptCoroutineKt.showAmountPromptCoroutine(dialogHost, context, (Continuation<Object>) continuation);
    }
}
