/* Other name of androidx.compose.ui.layout.ContentScale used by the app's files: computeScale(srcSize, dstSize) -> packed ScaleFactor. */
package n1;

public interface j_2 {
    long computeScale(long srcSize, long dstSize);
}
