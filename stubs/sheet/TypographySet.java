/*
 * Name of androidx.compose.material.Typography used by the app's files: the last of its
 * names, made by LocalTypography's default; ctor(fontFamily, defaults mask) is Typography$default.
 */
package sheet;

public class TypographySet extends app.sheet.ThemeValues {
    public TypographySet(Object defaultFontFamily, int defaultsMask) {
        super(defaultFontFamily);
    }
}
