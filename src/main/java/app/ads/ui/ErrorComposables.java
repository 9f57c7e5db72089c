/*
 * Holds one shared static value built from MarketTexts.noInternetNotice.
 */
package app.ads.ui;

public abstract class ErrorComposables {
    public static final r0.b_2 errorComposable = d8.a_2.A(1360164097, MarketTexts.noInternetNotice, false);
}
