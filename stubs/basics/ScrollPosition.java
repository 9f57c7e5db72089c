/* Obfuscated name of androidx.compose.foundation.ScrollState used by the app's files (the result of rememberScrollState): an interface that ScrollState implements. */
package basics;

public interface ScrollPosition {
}
