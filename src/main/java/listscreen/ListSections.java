package listscreen;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.lambda.w_2;
import compose.ComposeUtils;

/**
 * The history list's footer item under the name app/ui/ContentLambda uses: the footer spacer
 * (app.ui.lambda.w_2.Y, the block app/history/delete/ComposeKeys.footerKey holds too).
 */
public final class ListSections {
    public static final ComposableLambdaImpl FOOTER = ComposeUtils.composableLambda(-1465951996, w_2.Y, false);
}
