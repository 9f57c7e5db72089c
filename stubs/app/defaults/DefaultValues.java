/* Plain stand-in: the type of a defaults object that the app's MarketTitleContent reads from Defaults.current and
   drops (a read left over from inlining in an animation callback); it carries nothing the app uses. */
package app.defaults;

public final class DefaultValues {
}
