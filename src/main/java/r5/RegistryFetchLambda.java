package r5;

/**
 * The app's other name of app.lambda.RegistryFetchLambda (kind 2: delete every stored registry).
 */
public class RegistryFetchLambda extends app.lambda.RegistryFetchLambda {
    public RegistryFetchLambda(int kind, Object holder) {
        super(kind, holder);
    }
}
