package app.converter.ui;

/**
 * The converter's rates load result, held by ConverterViewModel's state: RatesSuccess with the rates read, or
 * one of RatesStateHolder's two shared states (pending, failure).
 */
public interface RatesState {
}
