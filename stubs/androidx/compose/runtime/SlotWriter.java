/*
 * Stand-in for Jetpack Compose's SlotWriter (see stubs/README.md): the type that the slot-table change
 * lambdas in the app's files edit. This composer keeps slots in its own groups and never hands a
 * SlotWriter out, so this is the type only (abstract); runtime.SlotEditor names it.
 */
package androidx.compose.runtime;

public abstract class SlotWriter implements runtime.SlotEditor {
    /** insertCount, currentGroup, currentGroupEnd, groups, groupGapLen, currentSlot, currentSlotEnd, nodeCount. */
    public int m;
    public int r;
    public int g;
    public int[] b;
    public int f;
    public int h;
    public int i;
    public int n;

    /** endGroup */
    public abstract int i();

    /** recalculateMarks */
    public abstract void A();

    /** skipToGroupEnd */
    public abstract int G();

    /** ensureStarted */
    public abstract void k(int index);

    /** removeCurrentGroup, telling the manager about remembered values that leave. */
    public abstract void removeCurrentGroup(RememberManager rememberManager);
}
