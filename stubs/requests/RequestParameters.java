/* Stand-in for the User Messaging Platform's ConsentRequestParameters with its builder (see
 * stubs/README.md), under the name the app's files use: new RequestParameters() is the builder,
 * new RequestParameters(builder) the built parameters; underAgeOfConsent is the age tag. */
package requests;

public final class RequestParameters {
    public boolean underAgeOfConsent;

    public RequestParameters() {
    }

    public RequestParameters(RequestParameters builder) {
        this.underAgeOfConsent = builder.underAgeOfConsent;
    }
}
