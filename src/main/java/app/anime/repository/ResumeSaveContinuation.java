/*
 * Resume frame for AuthRepositoryImpl.storeUrl with url and value slots; resuming stores the
 * result, sets bit 31 of label and calls storeUrl on the outer repository with this frame.
 */
package app.anime.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeSaveContinuation extends ContinuationImpl {
    public Object result;
    public final AuthRepositoryImpl outer;
    public AuthRepositoryImpl owner;
    public int label;
    public Object value;
    public String url;

    public ResumeSaveContinuation(AuthRepositoryImpl authRepositoryImpl, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = authRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.storeUrl(null, null, this);
    }
}
