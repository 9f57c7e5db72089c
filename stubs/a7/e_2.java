/* Stand-in for Mobile Ads' AdRequest (see stubs/README.md), under the R8 name the app's files use:
 * made from its builder (pb.c_2, kind 13); the stand-in asks nothing of it. */
package a7;

public final class e_2 {
    public e_2(pb.c_2 builder) {
    }
}
