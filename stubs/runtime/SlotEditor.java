/* Other name of Jetpack Compose's SlotWriter used by the app's files (anchorIndex, setSlot) in slot-table change lambdas, which this composer does not use. */
package runtime;

public interface SlotEditor  {
    int anchorIndex(SlotAnchor anchor);

    Object setSlot(int index, Object value);
}
