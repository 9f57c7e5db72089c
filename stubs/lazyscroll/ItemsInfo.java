/* Obfuscated name of androidx.compose.foundation.lazy.LazyLayoutItemProvider used by the app's files; extends it. */
package lazyscroll;

public interface ItemsInfo extends androidx.compose.foundation.lazy.LazyLayoutItemProvider {
}
