/*
 * Three sheet states, declared in the order Closed, Open, Expanded.
 */
package sheet;

public enum SheetState {
  Closed, Open, Expanded;
}
