/* Stand-in for Mobile Ads' internal settings (see stubs/README.md), under the name the app's files
 * use: q() = whether offline signal recording is switched off (it is: there is no ad service to send
 * signals to). */
package j7;

public final class j0_2 implements h0_2 {
    public boolean q() {
        return true;
    }
}
