package X2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the block of Room's withTransaction (X2.u_2): runs body between begin and end of a
 * transaction, marked successful when body returns.
 */
public class u_2 implements Function2<Object, Continuation, Object> {
    public final r_2 database;
    public final Function1 body;

    public u_2(r_2 database, Function1 body, Continuation completion) {
        this.database = database;
        this.body = body;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        this.database.c();
        try {
            // A body that suspends is not awaited: the transaction is marked successful and ended
            // at once, unlike Room's withTransaction.
            Object result = this.body.invoke(continuation);
            this.database.p();
            return result;
        } finally {
            this.database.j();
        }
    }
}
