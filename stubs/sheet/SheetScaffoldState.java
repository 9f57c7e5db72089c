/* Name of androidx.compose.material.ScaffoldState used by the app's files; extends it (through material.HostState). */
package sheet;

public class SheetScaffoldState extends material.HostState {
}
