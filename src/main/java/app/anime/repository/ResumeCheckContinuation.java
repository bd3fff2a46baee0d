/*
 * Resume frame for BranchingSuspendFunction.invoke: each resumption records the result, marks
 * label's top bit and calls invoke again with this frame.
 */
package app.anime.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeCheckContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BranchingSuspendFunction owner;

    public ResumeCheckContinuation(BranchingSuspendFunction branchingSuspendFunction, Continuation continuation) {
        super(continuation);
        this.owner = branchingSuspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label 1 becomes -2147483647 here; the step number in the low bits is untouched.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
