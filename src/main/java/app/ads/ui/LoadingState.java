/*
 * Field-less RateResult singleton shared through its INSTANCE field.
 */
package app.ads.ui;

public final class LoadingState implements RateResult {
    public static final LoadingState INSTANCE = new LoadingState();
}
