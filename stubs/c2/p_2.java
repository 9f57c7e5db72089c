/* Name of androidx.compose.ui.text.input.OffsetMapping used by the app's files: i = originalToTransformed. */
package c2;

public interface p_2 {
    int originalToTransformed(int offset);

    default int i(int offset) {
        return originalToTransformed(offset);
    }
}
