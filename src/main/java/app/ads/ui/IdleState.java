/*
 * Stateless RateResult singleton; RatesFetchCallback publishes it when a fetch fails.
 */
package app.ads.ui;

public final class IdleState implements RateResult {
    public static final IdleState INSTANCE = new IdleState();
}
