/*
 * Holds two composable lambdas, built once when the class loads, that wrap the delete-all title
 * and message content from HistoryComposables.
 */
package app.history.delete;

import compose.ComposeUtils;
import app.ui.lambda.HistoryComposables;
import r0.b_2;

/**
 * Composable lambda instances.
 */
public abstract class HistoryKeys {

    public static final b_2 primaryKey = ComposeUtils.composableLambda(-599872166, HistoryComposables.DELETE_ALL_TITLE, false);

    public static final b_2 secondaryKey = ComposeUtils.composableLambda(1830204433, HistoryComposables.DELETE_ALL_MESSAGE, false);
}
