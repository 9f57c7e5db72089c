/* Other name of Jetpack Compose's Anchor used as a type by the app's files (a slot position in slot-table change lambdas, which this composer does not use). */
package runtime;

public interface SlotAnchor  {
}
