/*
 * Holds the paused state of a BranchingSuspendFunction.invoke call. It stores the function object,
 * the value invoke was last resumed with, and the step label for entering the call again.
 */
package app.anime.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationForEFromI extends ContinuationImpl {

    public Object result;
    public int label;
    public final BranchingSuspendFunction owner;

    public ContinuationForEFromI(BranchingSuspendFunction branchingSuspendFunction, Continuation continuation) {
        super(continuation);
        this.owner = branchingSuspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The high bit of label is set before invoke is entered again with this object, which is
        // how the resumed call is told apart from a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
