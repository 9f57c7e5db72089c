/* Invented name of kotlin.jvm.internal.DefaultConstructorMarker (a final class) used by the app's files only
   as a parameter type that selects a constructor; null is passed, so there is no instance. */
package ui.lambdas;

public final class Marker {
}
