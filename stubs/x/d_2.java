/* Name of androidx.compose.foundation.lazy.LazyItemScope used by the app's files. */
package x;

public interface d_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
