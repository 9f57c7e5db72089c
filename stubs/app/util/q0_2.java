/*
 * Name of merged statics used by the app's files; each forwards to its concept:
 * l0/m0 = HorizontalAnchorable/VerticalAnchorable.linkTo with no margins (constraintlayout-compose),
 * h0 = TextUnit sp, Y/y0 = ViewTreeLifecycleOwner get/set, G0/P0 = Play Billing's failure and
 * success log entries.
 */
package app.util;

import android.view.View;
import androidx.constraintlayout.compose.HorizontalAnchor;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchor;
import androidx.constraintlayout.compose.VerticalAnchorable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import com.android.billingclient.api.BillingLogger;

public final class q0_2 {
    public static void l0(HorizontalAnchorable anchorable, HorizontalAnchor anchor) {
        anchorable.linkTo(anchor, 0f, 0f);
    }

    public static void m0(VerticalAnchorable anchorable, VerticalAnchor anchor) {
        anchorable.linkTo(anchor, 0f, 0f);
    }

    public static long h0(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    public static LifecycleOwner Y(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void y0(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static String G0(int reason, int operation, r5.g_2 result) {
        return BillingLogger.apiFailure(reason, operation, result);
    }

    public static String P0(int operation) {
        return BillingLogger.apiSuccess(operation);
    }
}
