/*
 * Two shared instances, pending and failure, told apart only by identity.
 */
package app.converter.ui;

public final class RatesStateHolder implements RatesState {
    public static final RatesStateHolder pending = new RatesStateHolder();
    public static final RatesStateHolder failure = new RatesStateHolder();
}
