/*
 * Holds the convert icon as one composable lambda, built once at class load under a fixed key and
 * shared by every caller.
 */
package app.converter.ui;

import app.ui.screens.ScreenContentLambda;

import compose.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;


public abstract class ConverterIcons {
  public static final ComposableLambda convert_icon = ComposableLambdaKt.composableLambda(-2016983621, ScreenContentLambda.LAMBDA_4, false);
}
