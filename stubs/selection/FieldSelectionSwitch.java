/* Name of TextFieldSelectionManager's when-mapping over the drag handle: Cursor 1, SelectionStart 2, SelectionEnd 3. */
package selection;

import textinput.HandleKind;

public final class FieldSelectionSwitch {
    public static final int[] $SwitchMap$textinput$HandleKind = new int[HandleKind.values().length];

    static {
        $SwitchMap$textinput$HandleKind[HandleKind.Cursor.ordinal()] = 1;
        $SwitchMap$textinput$HandleKind[HandleKind.SelectionStart.ordinal()] = 2;
        $SwitchMap$textinput$HandleKind[HandleKind.SelectionEnd.ordinal()] = 3;
    }
}
