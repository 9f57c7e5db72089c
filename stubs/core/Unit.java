/* Invented name of kotlin.Unit used by the app's files; holds the real kotlin.Unit.INSTANCE. */
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
