/* Stand-in for the User Messaging Platform's FormError (see stubs/README.md), under the name the app's
 * files use: code and message of a consent failure. */
package errors;

public final class ConsentError {
    public final int code;
    public final String message;

    public ConsentError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
