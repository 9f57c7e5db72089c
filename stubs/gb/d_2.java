/* Name of the class of Jetpack Compose's empty-slot marker: its one object is androidx.compose.runtime.Composer.Empty (also com.google.android.gms.internal.ads.yk.Y), which rememberedValue() returns for an empty slot. Its member f (TextFieldDelegate.onEditCommand) shares this name. */
package gb;

public class d_2 implements sentinel.Sentinel {
    /**
     * TextFieldDelegate.onEditCommand: no input method runs in the stand-in, so no edit command
     * changes the value; the processor's value is handed on as the field's new value.
     */
    public static void f(java.util.List<?> commands, c2.h_2 processor, yc.c_2 onValueChange, c2.j0_2 session) {
        onValueChange.O(processor.value);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
