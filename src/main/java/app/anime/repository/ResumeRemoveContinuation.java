/*
 * Resume frame for AuthRepositoryImpl.removeSession. The final outer repository is the one
 * re-entered, the owner slot is writable and unset here, and each resume stores the result and
 * sets label's top bit.
 */
package app.anime.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeRemoveContinuation extends ContinuationImpl {
    public Object result;
    public final AuthRepositoryImpl outer;
    public AuthRepositoryImpl owner;
    public int label;

    public ResumeRemoveContinuation(AuthRepositoryImpl authRepositoryImpl, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = authRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.removeSession(this);
    }
}
