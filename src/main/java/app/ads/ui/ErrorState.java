package app.ads.ui;

/**
 * A rates fetch that failed, as RateStateObserver tests for it. Stateless singleton, like IdleState.
 */
public final class ErrorState implements RateResult {
    public static final ErrorState INSTANCE = new ErrorState();
}
