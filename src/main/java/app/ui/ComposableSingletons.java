/*
 * Declares three static composable lambda objects that are built once when the class loads, each
 * from a fixed key and a screen or lambda content block. Every reference to these fields shares
 * the same instance.
 */
package app.ui;

import app.compose.runtime.ComposeRuntime;
import app.ui.lambda.ComposeLambdaBlock;
import app.ui.screens.ScreenContentLambda;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableSingletons {

    public static final ComposableLambda contentOne =
            ComposeRuntime.composableLambdaInstance(1595523149, ScreenContentLambda.GO_ADS_FREE_TITLE, false);

    public static final ComposableLambda contentTwo =
            ComposeRuntime.composableLambdaInstance(-1672671125, ScreenContentLambda.GO_ADS_FREE_BACK_ICON, false);

    public static final ComposableLambda contentThree =
            ComposeRuntime.composableLambdaInstance(1021813578, ComposeLambdaBlock.LAMBDA_11, false);
}
