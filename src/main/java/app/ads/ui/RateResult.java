package app.ads.ui;

/**
 * The state of the market screen's rates fetch, as MarketViewModel.updates publishes it: LoadingState,
 * UpdatingState, SuccessState, IdleState or ErrorState.
 */
public interface RateResult {
}
