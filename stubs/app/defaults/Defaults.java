/* Plain stand-in: holder of the current DefaultValues, read and dropped by the app's MarketTitleContent (a read left
   over from inlining). */
package app.defaults;

public final class Defaults {
    public static final DefaultValues current = new DefaultValues();
}
