/*
 * Holds three composable lambdas built once when the class loads, each wrapping a shared block
 * under its own fixed group key, so every use reuses the same instance.
 */
package app.search;

import app.ui.lambda.ComposeLambdaBlock;

import app.ui.screens.ScreenContentLambda;


import lambdas.ComposableLambdas;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SearchComposables {
    public static final ComposableLambda searchBarComposable = ComposableLambdas.composableLambda(695616784, ScreenContentLambda.SEARCH_ICON, false);
    public static final ComposableLambda searchIconComposable = ComposableLambdas.composableLambda(-1276857815, ComposeLambdaBlock.LAMBDA_25, false);
    public static final ComposableLambda emptyStateComposable = ComposableLambdas.composableLambda(-1597114518, ComposeLambdaBlock.LAMBDA_26, false);
}
