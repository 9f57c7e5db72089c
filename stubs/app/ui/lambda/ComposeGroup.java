/* Type of a value that the app's files read from a static field and never use (a Compose constant left by inlining); the field's owner gives it a value of this type. */
package app.ui.lambda;

public interface ComposeGroup  {
}
