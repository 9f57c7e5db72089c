/* Stand-in for Mobile Ads' internal initialization callback (see stubs/README.md), under the name
 * the app's files use: given to the settings service for the manager it belongs to. */
package app.parcel;

public final class i2_2 {
    private final j2_2 manager;

    public i2_2(j2_2 manager) {
        this.manager = manager;
    }
}
