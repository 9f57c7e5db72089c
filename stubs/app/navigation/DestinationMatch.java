/* Stand-in for Jetpack Navigation's NavDestination.DeepLinkMatch (see stubs/README.md): the destination a deep link matched and the arguments it carried. */
package app.navigation;

public final class DestinationMatch  {
    public final NavDestination destination;
    public final android.os.Bundle matchingArgs;

    public DestinationMatch(NavDestination destination, android.os.Bundle matchingArgs) {
        this.destination = destination;
        this.matchingArgs = matchingArgs;
    }
}
