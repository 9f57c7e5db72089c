/* Name of androidx.compose.material.DrawerValue used by the app's files: an interface that DrawerValue implements (Open = DrawerValue.Open). */
package sheet;

public interface z1_2 {
    z1_2 Open = androidx.compose.material.DrawerValue.Open;
}
