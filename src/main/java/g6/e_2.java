package g6;

/**
 * R8's holder of an app lambda: E is the click of the settings screen's version row, which is shown
 * disabled and does nothing (the same no-op as the theme row's).
 */
public final class e_2 {
    public static final theme.ThemeClickLambda E = theme.ThemeClickLambda.INSTANCE;
}
