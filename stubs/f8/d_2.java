/* Stand-in for Play services' DynamiteModule.VersionPolicy.SelectionResult (see stubs/README.md),
 * under the name the app's files use: a local version, b remote version, c selection (-1 local,
 * 0 none, 1 remote). */
package f8;

public final class d_2 {
    public int a;
    public int b;
    public int c;
}
