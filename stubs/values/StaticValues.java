/* Invented name of a static default read (value unused) before a LazyColumn in the app's files: the lazy column's default vertical arrangement, Arrangement.Top. */
package values;

import androidx.compose.foundation.layout.Arrangement;

public final class StaticValues {
    public static final Arrangement.Named DEFAULT = Arrangement.Top;
}
