/*
 * Runs one insert as a body that a transaction helper can call. invoke casts owner to
 * FavoriteDaoImpl and argument to an Iterable, inserts every element through insertAdapter, and
 * returns Unit without suspending.
 */
package blocks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The app's own code: the favourites DAO's body that Room's withTransaction runs; kind 2 inserts the favorites list through the DAO's insert adapter. */
public class TransactionBody implements Function1<Continuation, Object> {
    public final Object owner;
    public final int kind;
    public final Object argument;

    public TransactionBody(Object owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke(Continuation continuation) {
        ((app.data.dao.FavoriteDaoImpl) this.owner).insertAdapter.insertAll((Iterable) this.argument);
        return Unit.INSTANCE;
    }
}
