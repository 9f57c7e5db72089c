/* Merged class of the app's files. Written here: f0 = stringResource, g0 = stringResource with format arguments,
   S = Compose geometry's Offset.isSpecified on a packed offset (not the packed Offset.Unspecified, two float NaNs),
   e = Divider (to DividerKt) and p, an icon cache the app's code fills. */
package id;

public final class x_2 {
    /** stringResource(id): forwards to androidx.compose.ui.res.StringResources_androidKt. */
    public static String f0(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, (androidx.compose.runtime.Composer) composer);
    }

    /** stringResource(id, formatArgs): forwards to androidx.compose.ui.res.StringResources_androidKt. */
    public static String g0(int id, Object[] formatArgs, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs,
                (androidx.compose.runtime.Composer) composer);
    }

    private static final long UNSPECIFIED_PACKED = 0x7FC000007FC00000L;

    public static boolean S(long packedOffset) {
        return packedOffset != UNSPECIFIED_PACKED;
    }

    /** Divider(modifier, color, thickness, startIndent): forwards to androidx.compose.material.DividerKt. */
    public static void e(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        androidx.compose.material.DividerKt.Divider(modifier, color, thickness, startIndent, composer);
    }

    /** A cached icon (the contact-mail icon) the app's code fills on first use. */
    public static e1.f_2 p;
}
