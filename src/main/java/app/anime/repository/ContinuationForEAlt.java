/*
 * Holds the paused state of a BranchingSuspendFunction.invoke call. It keeps the function object
 * in owner, the value it was last resumed with, and the step label that invoke reads when it is
 * entered again.
 */
package app.anime.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationForEAlt extends ContinuationImpl {

    public Object result;
    public int label;
    public final BranchingSuspendFunction owner;

    public ContinuationForEAlt(BranchingSuspendFunction branchingSuspendFunction, Continuation continuation) {
        super(continuation);
        this.owner = branchingSuspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit marks a resume, and invoke is then called back with a null value
        // and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
