/*
 * Merged class used by the app's files; it serves four things:
 * - Compose's pointer HitPathTracker (constructor (root)): F = the root NodeParent, c = addHitPath,
 *   f = dispatchChanges;
 * - Compose foundation's text UndoManager.Entry (constructor (next, value)): E = the next entry,
 *   F = the value;
 * - Play Billing's QueryProductDetailsParams.Product.Builder (constructor (20, null)): E = product
 *   id, F = product type, d = build;
 * - Play Billing's usage logger (constructor (21, null)): t = log a failure, u = log a success.
 */
package com.google.android.gms.internal.measurement;

import com.android.billingclient.api.BillingLogger;
import com.android.billingclient.api.QueryProductDetailsParams;

public class l4_2 {
    private static final int TRACKER = -1;
    private static final int ENTRY = -2;

    public final int kind;
    public Object E;
    public Object F;
    /** The root coordinates a hit path tracker works in. */
    public final Object rootCoordinates;

    /** A hit path tracker over the root's node parent. */
    public l4_2(Object rootCoordinates) {
        this.kind = TRACKER;
        this.F = new k1.i_2();
        this.rootCoordinates = rootCoordinates;
    }

    /** An undo entry holding a value, on top of the next one. */
    public l4_2(l4_2 next, Object value) {
        this.kind = ENTRY;
        this.E = next;
        this.F = value;
        this.rootCoordinates = null;
    }

    /** A product builder (20) or a billing logger (21). */
    public l4_2(int kind, Object unused) {
        this.kind = kind;
        this.rootCoordinates = null;
    }

    /** Product.Builder.build(). */
    public QueryProductDetailsParams.Product d() {
        return new QueryProductDetailsParams.Product((String) E, (String) F);
    }

    /** Logs a failed billing call. */
    public void t(Object entry) {
        BillingLogger.logFailure(entry);
    }

    /** Logs a successful billing call. */
    public void u(Object entry) {
        BillingLogger.logSuccess(entry);
    }

    /** HitPathTracker.addHitPath: keeps the nodes hit by the pointer. */
    public void c(long pointerId, androidx.compose.ui.node.HitTestResult hitResult) {
        ((k1.i_2) F).addHitPath(pointerId, hitResult.nodes());
    }

    /** HitPathTracker.dispatchChanges: true when some hit path received the changes. */
    public boolean f(Object internalPointerEvent, boolean isInBounds) {
        return ((k1.i_2) F).dispatch(internalPointerEvent);
    }
}
