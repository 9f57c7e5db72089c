/* Obfuscated name of androidx.compose.ui.text.font.FontWeight used by the app's files: G = Normal, I = Bold. */
package b2;

import androidx.compose.ui.text.font.FontWeight;

public interface m_2 {
    FontWeight G = FontWeight.Normal;
    FontWeight I = FontWeight.Bold;
}
