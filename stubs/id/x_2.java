/* Obfuscated R8-merged class of the app's files. Written here: f0 = stringResource, S = Compose geometry's Offset.isSpecified on
   a packed offset (not the packed Offset.Unspecified, two float NaNs). Its Compose members (g0 =
   stringResource with arguments, e = Divider, p = an icon cache) are another area's. */
package id;

public final class x_2 {
    /** stringResource(id): forwards to androidx.compose.ui.res.StringResources_androidKt. */
    public static String f0(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, (androidx.compose.runtime.Composer) composer);
    }

    private static final long UNSPECIFIED_PACKED = 0x7FC000007FC00000L;

    private x_2() {
    }

    public static boolean S(long packedOffset) {
        return packedOffset != UNSPECIFIED_PACKED;
    }
}
