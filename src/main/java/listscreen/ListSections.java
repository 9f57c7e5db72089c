package listscreen;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.lambda.HistoryComposables;
import compose.ComposeUtils;

/**
 * The history list's footer item under the name app/ui/ContentLambda uses: the footer spacer
 * (app.ui.lambda.HistoryComposables.LIST_FOOTER, the block app/history/delete/ComposeKeys.footerKey holds too).
 */
public final class ListSections {
    public static final ComposableLambdaImpl FOOTER = ComposeUtils.composableLambda(-1465951996, HistoryComposables.LIST_FOOTER, false);
}
