/*
 * Name of constraintlayout-compose's ToolingUtilsKt used by the app's files:
 * a = setDesignInfoProvider, which hands the layout's design information to design tools. No
 * tool reads it here, so it sets nothing.
 */
package app.ui.screens;

import androidx.constraintlayout.compose.Measurer;

public final class w_2 {
    public static void a(Object semanticsReceiver, Measurer measurer) {
    }
}
