/*
 * Holds four composable lambdas for the converter's top bar and its menu: leading and trailing
 * content, the options menu icon and a menu divider. Each is built once at class load under a
 * fixed key and shared; ContentWrapper and TopAppBarContent read three of them.
 */
package app.converter.ui;

import app.ui.lambda.ComposeLambdaBlock;
import app.ui.screens.ScreenContentLambda;

import compose.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;


public abstract class TopBarContents {
  public static final ComposableLambda convertLeadingContent = ComposableLambdaKt.composableLambda(549358851, ScreenContentLambda.LAMBDA_8, false);
  public static final ComposableLambda convertTrailingContent = ComposableLambdaKt.composableLambda(1387255205, ScreenContentLambda.LAMBDA_9, false);
  public static final ComposableLambda options_menu_icon = ComposableLambdaKt.composableLambda(-485572716, ScreenContentLambda.LAMBDA_10, false);
  public static final ComposableLambda option_menu_divider = ComposableLambdaKt.composableLambda(-1515705498, ComposeLambdaBlock.LAMBDA_12, false);
}
