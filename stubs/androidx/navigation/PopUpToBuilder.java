/* Stand-in for Jetpack Navigation's PopUpToBuilder (see stubs/README.md): inclusive and saveState of popUpTo. */
package androidx.navigation;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
