/* The click callback of an entry of the recent bank rates list (MarketRouteContent's item content): it shows or
   hides the entries' details (their state). */
package history;

import android.content.Context;

import app.bank.DeviceHelper;
import app.model.BankRateDetails;
import app.ui.lambda.e1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RateItemCallbacks implements Function0<Unit> {
    public final e1_2 state;

    public RateItemCallbacks(id.w_2 scope, e1_2 marketSearchQuery, sheet.v3_2 hostState, Context context, e1_2 searchQuery,
            DeviceHelper deviceHelper, BankRateDetails item, e1_2 state) {
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
