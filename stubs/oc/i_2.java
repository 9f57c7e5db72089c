/* Name of kotlin.Unit used by the app's files (field a = Unit.INSTANCE).
   kotlin.Unit is a final Kotlin object, and the files hold this value in locals typed oc.i_2 (and in
   locals typed by the other names listed below), so it cannot be kotlin.Unit.INSTANCE itself: this is
   the one stand-in object for "no value" under all those names. It prints as kotlin.Unit does. */
package oc;

public final class i_2 implements core.UnitValue, lang.Unit, results.VoidResult {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
