/* Other name of Jetpack Compose's RememberManager used as a type by the app's files (an argument of slot-table change lambdas, which this composer does not use). */
package runtime;

public interface RememberTracker  {
}
