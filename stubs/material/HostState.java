/* Name of androidx.compose.material.ScaffoldState used by the app's files; extends it (through sheet.DialogHost). */
package material;

public class HostState extends sheet.DialogHost {
}
