package b0;

import android.content.Context;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.State;

import app.billing.ErrorState;

import com.garlelio.deviseht.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The details of the remove-ads screen's paid plan, an animated-visibility content (Function3:
 * animated-visibility scope, composer, changed), from the remove-ads view model's states: the
 * one-time purchase notice; the ad-free or pending notice; and, when the purchase flow ended unpaid
 * (ErrorState), that the purchase was not completed.
 */
public final class PaidPlanDetails extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final State purchaseState;
    public final Context context;
    public final State adsRemoved;
    public final State purchasePending;

    public PaidPlanDetails(State purchaseState, Context context, State adsRemoved, State purchasePending) {
        super(3);
        this.purchaseState = purchaseState;
        this.context = context;
        this.adsRemoved = adsRemoved;
        this.purchasePending = purchasePending;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        TextKt.Text(context.getString(R.string.go_ads_free_notice_0), null, composer);
        if (Boolean.TRUE.equals(adsRemoved.getValue())) {
            TextKt.Text(context.getString(R.string.using_ads_free_version_msg), null, composer);
        } else if (Boolean.TRUE.equals(purchasePending.getValue())) {
            TextKt.Text(context.getString(R.string.play_store_purchase_pending_msg), null, composer);
        }
        if (purchaseState.getValue() instanceof ErrorState) {
            TextKt.Text(context.getString(R.string.purchase_not_completed_msg), null, composer);
        }
        return Unit.INSTANCE;
    }
}
