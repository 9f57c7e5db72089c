/* Name of Jetpack Compose's SlotWriter (a type only here: this composer hands none out); over androidx.compose.runtime.SlotWriter. */
package app.ui.lambda;

public abstract class s2_2 extends androidx.compose.runtime.SlotWriter {
}
