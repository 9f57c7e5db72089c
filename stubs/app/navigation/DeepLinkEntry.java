/* Stand-in for Jetpack Navigation's NavDeepLinkBuilder.DeepLinkDestination (see stubs/README.md): a destination id with its arguments. */
package app.navigation;

public final class DeepLinkEntry  {
    public final int destinationId;
    public final android.os.Bundle arguments;

    public DeepLinkEntry(int destinationId, android.os.Bundle arguments) {
        this.destinationId = destinationId;
        this.arguments = arguments;
    }
}
