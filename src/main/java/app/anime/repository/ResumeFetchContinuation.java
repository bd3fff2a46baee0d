/*
 * Resume frame for AuthRepositoryImpl.fetchPage with extra page, url and value slots;
 * invokeSuspend stores the delivered result, sets label's top bit and re-enters fetchPage with
 * this frame.
 */
package app.anime.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public int page;
    public final AuthRepositoryImpl owner;
    public Object value;
    public String url;

    public ResumeFetchContinuation(AuthRepositoryImpl authRepositoryImpl, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = authRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPage(this);
    }
}
