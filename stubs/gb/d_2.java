/* Obfuscated name of the class of Jetpack Compose's empty-slot marker: its one object is androidx.compose.runtime.Composer.Empty (also com.google.android.gms.internal.ads.yk.Y), which rememberedValue() returns for an empty slot. R8 merged other members into this name (f = TextFieldDelegate.onEditCommand), not written here. */
package gb;

public class d_2 implements markers.EmptyValue, markers.Sentinel, sentinel.Sentinel, slots.EmptySlot {
    @Override
    public String toString() {
        return "Empty";
    }
}
