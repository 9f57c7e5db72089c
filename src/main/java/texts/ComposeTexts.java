package texts;

import androidx.compose.material.TextKt;

/**
 * The app's message text composable: one line of text (a screen message, a notice) shown with material Text.
 */
public final class ComposeTexts {
    public static void renderMessageText(int changed, Object composer, String text) {
        TextKt.Text(text, null, composer);
    }
}
