/* Stand-in for Play services' certificates lookup response (see stubs/README.md), under the name
 * the app's files use: a plain holder of the values its SafeParcel carries. */
package app.common;

public final class CodePayload {
    private final int statusValue;
    private final int firstPartyStatusValue;
    private final String errorMessage;
    private final boolean result;

    public CodePayload(int statusValue, int firstPartyStatusValue, String errorMessage, boolean result) {
        this.statusValue = statusValue;
        this.firstPartyStatusValue = firstPartyStatusValue;
        this.errorMessage = errorMessage;
        this.result = result;
    }
}
