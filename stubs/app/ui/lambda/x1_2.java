/* Name of a Mobile Ads internal holder whose field E is the offline-signal stats collector (cg0),
 * given with a database task in the app's merged files. */
package app.ui.lambda;

public final class x1_2 {
    public final Object E;

    public x1_2(Object statsCollector) {
        this.E = statsCollector;
    }
}
