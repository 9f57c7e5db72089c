package app.lambda;

import app.dao.RateDao;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * A transaction body over the recent-bank-rates DAO, picked by kind, run by androidx.room.withTransaction (as the
 * suspend block it takes: invoke(continuation)). Kind 2 deletes every stored registry (all rows of
 * recent_bank_rates_table). The body does not suspend.
 */
public class RegistryTransaction implements Function1<Continuation<? super Unit>, Object> {
    private final int kind;
    private final Object holder;

    public RegistryTransaction(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Continuation<? super Unit> continuation) {
        if (kind == 2) {
            ((RateDao) holder).deleteAll();
            return Unit.INSTANCE;
        }
        throw new IllegalArgumentException("unknown registry action " + kind);
    }
}
