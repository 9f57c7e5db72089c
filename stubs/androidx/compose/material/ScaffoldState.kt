/*
 * Stand-in for Jetpack Compose material's ScaffoldState (see stubs/README.md): the drawer state and
 * the snackbar host state of a Scaffold, made by rememberScaffoldState (ScaffoldKt).
 */
package androidx.compose.material

open class ScaffoldState(
    val drawerState: DrawerState = DrawerState(DrawerValue.Closed),
    val snackbarHostState: SnackbarHostState = SnackbarHostState(),
)
