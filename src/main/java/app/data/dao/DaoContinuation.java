/*
 * The continuation that AppDatabase2's defaults pass to the j5.c_2 overloads; it resumes the
 * caller's own continuation.
 */
package app.data.dao;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** Passes a suspend call's result straight on to the caller's continuation. */
public final class DaoContinuation extends j5.c_2 {
    public DaoContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown, not returned.
        ResultKt.throwOnFailure(result);
        return result;
    }
}
