/* Stand-in for Jetpack Compose foundation's TextLayoutResultProxy (see stubs/README.md): a text field's layout result. */
package androidx.compose.foundation.text;

public class TextLayoutResultProxy {
}
