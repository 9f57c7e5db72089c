package app.ads.ui;

/**
 * The market rates fetch states (LoadingState, UpdatingState, SuccessState, IdleState, ErrorState) under the
 * name the Java files use; the Kotlin files call it RateFetchState.
 */
public interface RateResult extends RateFetchState {
}
