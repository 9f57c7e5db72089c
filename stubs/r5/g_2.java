/* Stand-in for Play Billing's BillingResult (see stubs/README.md), under the name the app's files
 * use: a response code (field b; 0 OK, 1 user cancelled, ...) and a debug message. */
package r5;

public class g_2 {
    public final int b;
    private final String debugMessage;

    public g_2(int responseCode, String debugMessage) {
        this.b = responseCode;
        this.debugMessage = debugMessage;
    }

    @Override
    public String toString() {
        return "Response Code: " + b + ", Debug Message: " + debugMessage;
    }
}
