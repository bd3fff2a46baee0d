/*
 * Resume frame that re-enters BranchingSuspendFunction.invoke; it keeps the delivered result, sets
 * the top bit of label and hands itself to invoke.
 */
package app.anime.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BranchingSuspendFunction owner;

    public ResumeLoadContinuation(BranchingSuspendFunction branchingSuspendFunction, Continuation continuation) {
        super(continuation);
        this.owner = branchingSuspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label 1 becomes -2147483647, with the low bits kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
