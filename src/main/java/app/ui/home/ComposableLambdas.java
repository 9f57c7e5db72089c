/*
 * Three composable lambdas, each built once at class load by d8.a_2.A from a key and an m2.a_2
 * body.
 */
package app.ui.home;

public abstract class ComposableLambdas {
    public static final r0.b_2 composableOne = d8.a_2.A(520428654, m2.a_2.U, false);
    public static final r0.b_2 composableTwo = d8.a_2.A(-527094000, m2.a_2.V, false);
    public static final r0.b_2 composableThree = d8.a_2.A(947909631, m2.a_2.W, false);
}
