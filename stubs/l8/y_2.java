/* Plain stand-in (Mobile Ads internals): the shared object that font.FontFactory's provider gives
   (l8.z_2.b). */
package l8;

public final class y_2 {
}
