/*
 * One of several resume frames that re-enter BranchingSuspendFunction.invoke; resuming stores the
 * result, sets bit 31 of label and passes this frame back into invoke.
 */
package app.anime.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeFlushContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BranchingSuspendFunction owner;

    public ResumeFlushContinuation(BranchingSuspendFunction branchingSuspendFunction, Continuation continuation) {
        super(continuation);
        this.owner = branchingSuspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label 0 becomes Integer.MIN_VALUE itself.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
