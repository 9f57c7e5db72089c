package app.ads.ui;

/**
 * The state of the market screen's rates fetch, as MarketViewModel.updates publishes it: LoadingState,
 * UpdatingState, SuccessState, IdleState or ErrorState (all of them RateResult, this interface's Java name).
 */
public interface RateFetchState {
}
