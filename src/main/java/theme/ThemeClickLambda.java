package theme;

/**
 * Click of the settings screen's theme row, which is shown disabled: the app follows the system's light or
 * dark theme (the "System default" option), so there is nothing to choose.
 */
public final class ThemeClickLambda extends zc.g_2 implements yc.a_2 {
    public static final ThemeClickLambda INSTANCE = new ThemeClickLambda();

    private ThemeClickLambda() {
        super(0);
    }

    @Override
    public final Object n() {
        return kotlin.Unit.INSTANCE;
    }
}
