/* Stand-in for Jetpack Compose's OffsetMapping (see ../README.md): offsets from the original to the transformed (shown) text. */
package androidx.compose.ui.text.input;

public interface OffsetMapping extends c2.p_2 {
    /** Shown as typed. */
    OffsetMapping Identity = new OffsetMapping() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }
    };

    @Override
    int originalToTransformed(int offset);

    /** originalToTransformed under the name a selection manager's files use. */
    default int toTransformed(int offset) {
        return originalToTransformed(offset);
    }
}
