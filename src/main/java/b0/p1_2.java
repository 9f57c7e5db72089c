package b0;

import android.content.Context;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.State;

import app.billing.ErrorState;

import com.garlelio.deviseht.R;

/**
 * The app's R8-merged composable lambda class in this package (Function3: animated-visibility scope,
 * composer, changed); the app uses kind 3: the details of the remove-ads screen's paid plan, from the
 * remove-ads view model's states: the one-time purchase notice; the ad-free or pending notice; and,
 * when the purchase flow ended unpaid (ErrorState), that the purchase was not completed.
 */
public final class p1_2 extends zc.g_2 implements yc.f_2 {
    public final State purchaseState;
    public final Context context;
    public final State adsRemoved;
    public final State purchasePending;
    public final int kind;

    public p1_2(Object purchaseState, Context context, Object adsRemoved, Object purchasePending, int kind) {
        super(3);
        this.purchaseState = (State) purchaseState;
        this.context = context;
        this.adsRemoved = (State) adsRemoved;
        this.purchasePending = (State) purchasePending;
        this.kind = kind;
    }

    @Override
    public final Object J(Object scope, Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("Unknown composable lambda kind " + kind);
        }
        TextKt.Text(context.getString(R.string.go_ads_free_notice_0), null, composer);
        if (Boolean.TRUE.equals(adsRemoved.getValue())) {
            TextKt.Text(context.getString(R.string.using_ads_free_version_msg), null, composer);
        } else if (Boolean.TRUE.equals(purchasePending.getValue())) {
            TextKt.Text(context.getString(R.string.play_store_purchase_pending_msg), null, composer);
        }
        if (purchaseState.getValue() instanceof ErrorState) {
            TextKt.Text(context.getString(R.string.purchase_not_completed_msg), null, composer);
        }
        return oc.i_2.a;
    }
}
