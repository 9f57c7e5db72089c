/*
 * Holds two composable lambdas for a delete dialog, a card body and a button, each created once at
 * class load under its own fixed key from shared lambda blocks.
 */
package app.converter.ui;

import app.ui.lambda.ComposeLambdaBlock;

import compose.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;


public abstract class DialogContents {
  public static final ComposableLambda deleteDialogCard = ComposableLambdaKt.composableLambda(351317337, ComposeLambdaBlock.LAMBDA_14, false);
  public static final ComposableLambda deleteDialogButton = ComposableLambdaKt.composableLambda(-2137831358, ComposeLambdaBlock.LAMBDA_15, false);
}
