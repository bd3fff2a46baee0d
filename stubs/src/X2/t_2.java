package X2;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Stand-in for the task Room posts to its transaction executor (X2.t_2): runs the transaction block
 * on that thread, and resumes the waiting coroutine with its result.
 */
public class t_2 implements Runnable {
    public final CoroutineContext context;
    public final CancellableContinuation continuation;
    public final r_2 database;
    public final u_2 block;
    public final int kind;

    public t_2(CoroutineContext context, CancellableContinuation continuation, r_2 database, u_2 block, int kind) {
        this.context = context;
        this.continuation = continuation;
        this.database = database;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            CoroutineContext blockContext = this.context.minusKey(ContinuationInterceptor.Key);
            // The block gets no TransactionElement in its context and kind is never read, unlike
            // Room, which adds that element so nested transactions reuse this thread.
            Object result = BuildersKt.runBlocking(blockContext, (kotlin.jvm.functions.Function2) this.block);
            this.continuation.resumeWith(result);
        } catch (Throwable e) {
            this.continuation.resumeWith(ResultKt.createFailure(e));
        }
    }
}
