/*
 * Five shared static values built once when the class loads, from MarketTexts or m2.a_2 entries;
 * RateLazyColumnContent adds footerContent after the rows.
 */
package app.ads.ui;

public abstract class RateScreenComposables {
    public static final r0.b_2 leadingContent = d8.a_2.A(1119559344, m2.a_2.R, false);
    public static final r0.b_2 trailingContent = d8.a_2.A(1430666265, m2.a_2.S, false);
    public static final r0.b_2 converterButtonText = d8.a_2.A(108057126, m2.a_2.T, false);
    public static final r0.b_2 placeholderContent = d8.a_2.A(-2034754507, MarketTexts.loadingText, false);
    public static final r0.b_2 footerContent = d8.a_2.A(1501270714, MarketTexts.listFooter, false);
}
