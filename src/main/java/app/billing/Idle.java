/*
 * Stateless purchase state with no fields, exposed as the single shared INSTANCE.
 */
package app.billing;

public final class Idle implements PurchaseState {
    public static final Idle INSTANCE = new Idle();
}
