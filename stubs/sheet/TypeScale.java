/* Name of the default androidx.compose.material.Typography used by the app's files (a composition local's default value); DEFAULT is that typography. */
package sheet;

public final class TypeScale {
    public static final TypographySet DEFAULT = new TypographySet(null, 16383);
}
