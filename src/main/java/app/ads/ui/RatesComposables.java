/*
 * Holds one shared static value built from MarketTexts.ratesDescription.
 */
package app.ads.ui;

public abstract class RatesComposables {
    public static final r0.b_2 content = d8.a_2.A(-253903326, MarketTexts.ratesDescription, false);
}
