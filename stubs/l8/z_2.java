/* Plain stand-in (Mobile Ads internals): holder of the shared l8.y_2 (b). */
package l8;

public final class z_2 {
    public static final y_2 b = new y_2();
}
