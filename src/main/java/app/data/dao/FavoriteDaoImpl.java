/*
 * Implements the favorites DAO over an AppDatabase_Impl: reads build an X2.v_2 query and pass it,
 * with a QueryBlock kind and sometimes a CancellationSignal, to o0_2.s, and writes pass a Callable
 * or lambda that runs a prepared statement through the same call. The three adapters are built
 * once in the constructor and shared by every call, so the delete and clear callables take their
 * statements from these fields. insertAll instead wraps a TransactionBody in X2.u_2 and picks
 * where it runs from the caller's coroutine context.
 */
package app.data.dao;

import android.os.CancellationSignal;

import blocks.TransactionBody;

import com.nortadex.app.core.data.db.AppDatabase_Impl;
import com.google.crypto.tink.shaded.protobuf.o0_2;

import java.util.ArrayList;
import java.util.concurrent.RejectedExecutionException;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

public final class FavoriteDaoImpl implements AppDatabase2 {
    public final AppDatabase_Impl database;
    public final InsertAdapter insertAdapter;
    public final StatementAdapter deleteAdapter;
    public final StatementAdapter clearAdapter;

    public FavoriteDaoImpl(AppDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(database, 0);
        // deleteAdapter and clearAdapter are built the same way and differ only in this int
        // argument, 0 versus 1.
        this.deleteAdapter = new StatementAdapter(database, 0);
        this.clearAdapter = new StatementAdapter(database, 1);
    }

    @Override // app.data.dao.AppDatabase2
    public Object getAll(j5.c_2 continuation) {
        // The second argument to e matches the count of ? placeholders: 0 here and in queryIds, 1
        // in isFavorite.
        X2.v_2 statement = X2.v_2.e("SELECT * FROM favorites ORDER BY addedAt DESC", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        return o0_2.s(this.database, cancellationSignal, new QueryBlock(this, statement, 0), continuation);
    }

    @Override // app.data.dao.AppDatabase2
    public Object isFavorite(int newsId, j5.c_2 continuation) {
        X2.v_2 statement = X2.v_2.e("SELECT EXISTS(SELECT 1 FROM favorites WHERE newsId = ?)", 1);
        // Binds newsId to placeholder 1, the only one in the query.
        statement.o(1, newsId);
        CancellationSignal cancellationSignal = new CancellationSignal();
        // QueryBlock kind 0 goes with the getAll query, kind 1 with this EXISTS query and kind 2
        // with queryIds.
        return o0_2.s(this.database, cancellationSignal, new QueryBlock(this, statement, 1), continuation);
    }

    @Override // app.data.dao.AppDatabase2
    public Object insertAll(ArrayList arrayList, j5.c_2 continuation) {
        // Runs the block in a transaction; an enclosing transaction's dispatcher is reused when present.
        TransactionBody body = new TransactionBody(this, 2, arrayList);
        AppDatabase_Impl db = this.database;
        X2.u_2 transactionBlock = new X2.u_2(db, body, null);
        // The element is looked up in the caller's coroutine context with the key X2.x_2.m; when
        // it is absent, dispatcher stays null and the executor path runs.
        X2.x_2 transactionElement = (X2.x_2) continuation.getContext().get(X2.x_2.m);
        ContinuationInterceptor dispatcher;
        if (transactionElement != null) {
            dispatcher = transactionElement.k;
        } else {
            dispatcher = null;
        }
        Object result;
        if (dispatcher != null) {
            result = BuildersKt.withContext(dispatcher, transactionBlock, continuation);
        } else {
            CoroutineContext context = continuation.getContext();
            // The intercepted continuation is wrapped in B5.h_2 and given to the X2.t_2 task with
            // the block; if the executor rejects the task, w receives an IllegalStateException
            // that carries the rejection as its cause.
            B5.h_2 cancellable = new B5.h_2(1, IntrinsicsKt.intercepted(continuation));
            cancellable.r();
            try {
                X2.y_2 executor = db.c;
                // The executor field must be set before insertAll runs; when it is null, the call
                // throws naming internalTransactionExecutor.
                if (executor == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalTransactionExecutor");
                    throw null;
                }
                executor.execute(new X2.t_2(context, cancellable, db, transactionBlock, 0));
            } catch (RejectedExecutionException e) {
                cancellable.w(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
            }
            // result is whatever p on the wrapper returns, passed back to the caller unchanged.
            result = cancellable.p();
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return result;
    }

    public Object insert(FavoriteEntity entity, kotlin.coroutines.Continuation continuation) {
        // insert runs the same c, p, j order as the Callables, with insertAdapter doing the write
        // inside it and no CancellationSignal.
        return o0_2.s(this.database, null, () -> {
            this.database.c();
            try {
                this.insertAdapter.insert(entity);
                this.database.p();
                return kotlin.Unit.INSTANCE;
            } finally {
                this.database.j();
            }
        }, continuation);
    }

    public Object delete(int newsId, kotlin.coroutines.Continuation continuation) {
        // Passes null for the signal, as do deleteAll and queryIds; only getAll and isFavorite
        // create a CancellationSignal.
        return o0_2.s(this.database, null, new FavoriteDeleteCallable(this, newsId), continuation);
    }

    public Object deleteAll(kotlin.coroutines.Continuation continuation) {
        // Kind 0 selects DeleteAllCallable's FavoriteDaoImpl branch, which runs clearAdapter's
        // statement.
        return o0_2.s(this.database, null, new DeleteAllCallable(0, this), continuation);
    }

    public Object queryIds(kotlin.coroutines.Continuation continuation) {
        X2.v_2 statement = X2.v_2.e("SELECT newsId FROM favorites", 0);
        return o0_2.s(this.database, null, new QueryBlock(this, statement, 2), continuation);
    }
}
