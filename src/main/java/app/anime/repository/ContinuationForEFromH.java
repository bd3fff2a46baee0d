/*
 * Holds the paused state of a BranchingSuspendFunction.invoke call: the function object as owner,
 * the value it was last resumed with, and the label that records the suspension point.
 */
package app.anime.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationForEFromH extends ContinuationImpl {

    public Object result;
    public int label;
    public final BranchingSuspendFunction owner;

    public ContinuationForEFromH(BranchingSuspendFunction branchingSuspendFunction, Continuation continuation) {
        super(continuation);
        this.owner = branchingSuspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Once the top bit of label is set, invoke receives this continuation again and carries on
        // from the saved step rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
