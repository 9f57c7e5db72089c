/*
 * One composable lambda, built at class load by d8.a_2.A from m2.a_2.X.
 */
package app.ui.home;

public abstract class HelpComposables {
    public static final r0.b_2 composable = d8.a_2.A(1227739950, m2.a_2.X, false);
}
