/*
 * Holds five composable lambdas, each built once when the class loads through
 * ComposeUtils.composableLambda around content from ScreenContentLambda or HistoryComposables.
 * ScreenContent uses titleKey for its bar title, TopBarContent uses refreshKey as its icon button
 * content, and HistoryListContent shows errorKey while the list is empty.
 */
package app.history.delete;

import compose.ComposeUtils;
import app.ui.lambda.HistoryComposables;
import r0.b_2;
import app.ui.screens.ScreenContentLambda;

/**
 * Composable lambda instances used by the screen's composables.
 */
public abstract class ComposeKeys {

    public static final b_2 titleKey = ComposeUtils.composableLambda(461280380, ScreenContentLambda.HISTORY_TITLE, false);

    public static final b_2 navKey = ComposeUtils.composableLambda(-1178598754, ScreenContentLambda.HISTORY_BACK_ICON, false);

    public static final b_2 refreshKey = ComposeUtils.composableLambda(538118605, ScreenContentLambda.DELETE_ICON, false);

    public static final b_2 errorKey = ComposeUtils.composableLambda(-2081737627, HistoryComposables.EMPTY_NOTICE, false);

    public static final b_2 footerKey = ComposeUtils.composableLambda(-1465951996, HistoryComposables.LIST_FOOTER, false);
}
