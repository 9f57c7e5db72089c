/* Stand-in for Mobile Ads' internal callback of an ad's intent launch (carried by i7.c_2). */
package i7;

public interface k_2 {
}
