/* Name of SelectionManager's when-mapping over the drag handle: SelectionStart 1, SelectionEnd 2, Cursor 3. */
package selection;

import textinput.HandleKind;

public final class SelectionControllerSwitch {
    public static final int[] $SwitchMap$textinput$HandleKind = new int[HandleKind.values().length];

    static {
        $SwitchMap$textinput$HandleKind[HandleKind.SelectionStart.ordinal()] = 1;
        $SwitchMap$textinput$HandleKind[HandleKind.SelectionEnd.ordinal()] = 2;
        $SwitchMap$textinput$HandleKind[HandleKind.Cursor.ordinal()] = 3;
    }
}
