/* Name of Mobile Ads' internal settings interface; j7.j0_2 implements it. */
package j7;

public interface h0_2 {
}
