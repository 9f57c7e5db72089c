/* Invented name of androidx.compose.ui.text.input.OffsetMapping used by the app's files. */
package textinput;

public interface OffsetMap {
    int originalToTransformed(int offset);
}
