/*
 * Name of androidx.compose.material.ScaffoldState used by the app's files; extends it
 * (through the other names). rememberScaffoldState makes this class, so one state is every name.
 */
package sheet;

public class v3_2 extends SheetScaffoldState {
}
