/* Obfuscated R8-merged class of the app's files. Written here: S = Compose geometry's Offset.isSpecified on
   a packed offset (not the packed Offset.Unspecified, two float NaNs). Its Compose members (f0/g0 =
   stringResource, e = Divider, p = an icon cache) are another area's. */
package id;

public final class x_2 {
    private static final long UNSPECIFIED_PACKED = 0x7FC000007FC00000L;

    private x_2() {
    }

    public static boolean S(long packedOffset) {
        return packedOffset != UNSPECIFIED_PACKED;
    }
}
