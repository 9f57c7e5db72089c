/* Stand-in for Mobile Ads' internal ad click listener: t = onAdClicked. */
package h7;

public interface a_2 {
    void t();
}
