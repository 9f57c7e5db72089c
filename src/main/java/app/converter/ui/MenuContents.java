/*
 * Holds the main menu's content as one composable lambda, created once at class load under a fixed
 * key.
 */
package app.converter.ui;

import app.ui.lambda.ComposeLambdaBlock;

import compose.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;


public abstract class MenuContents {
  public static final ComposableLambda mainMenu = ComposableLambdaKt.composableLambda(1779120981, ComposeLambdaBlock.LAMBDA_13, false);
}
