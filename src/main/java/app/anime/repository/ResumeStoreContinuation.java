/*
 * Resume frame for AuthRepositoryImpl.restoreSession. The final outer repository is re-entered on
 * resume, owner is a writable slot left unset here, and label gets bit 31.
 */
package app.anime.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeStoreContinuation extends ContinuationImpl {
    public Object result;
    public final AuthRepositoryImpl outer;
    public AuthRepositoryImpl owner;
    public int label;

    public ResumeStoreContinuation(AuthRepositoryImpl authRepositoryImpl, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = authRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.restoreSession(this);
    }
}
