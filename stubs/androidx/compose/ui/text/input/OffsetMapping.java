/* Stand-in for Jetpack Compose's OffsetMapping (see ../README.md): offsets between the original and the transformed (shown) text. */
package androidx.compose.ui.text.input;

public interface OffsetMapping extends c2.p_2, textinput.OffsetMap {
    /** Shown as typed. */
    OffsetMapping Identity = new OffsetMapping() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };

    @Override
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    /** originalToTransformed under the name a selection manager's files use. */
    default int toTransformed(int offset) {
        return originalToTransformed(offset);
    }
}
