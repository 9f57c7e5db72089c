/* Plain stand-in (Mobile Ads internals): a provider-style interface that font.FontFactory implements;
   f() gives the provided object. */
package l8;

public interface n0_2 {
    Object f();
}
