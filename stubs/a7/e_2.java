/* Stand-in for Mobile Ads' AdRequest (see stubs/README.md), under the name the app's files use:
 * made from its builder (pb.c_2, kind 13, taken as Object); the stand-in asks nothing of it. */
package a7;

public final class e_2 {
    public e_2(Object builder) {
    }
}
