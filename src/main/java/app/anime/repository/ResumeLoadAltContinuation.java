/*
 * Resume frame for BranchingSuspendFunction.invoke; resuming stores the delivered result, ORs
 * Integer.MIN_VALUE into label and calls invoke with this frame.
 */
package app.anime.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeLoadAltContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BranchingSuspendFunction owner;

    public ResumeLoadAltContinuation(BranchingSuspendFunction branchingSuspendFunction, Continuation continuation) {
        super(continuation);
        this.owner = branchingSuspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only bit 31 changes, e.g. label 5 reads as 0x80000005 afterwards.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
