/* Plain stand-in (Mobile Ads internals): the object font.FontFactory's provider makes anew for kind 19. */
package l8;

public final class b_2 {
}
