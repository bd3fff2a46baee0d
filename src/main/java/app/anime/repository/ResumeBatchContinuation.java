/*
 * Holds the suspended state of AnimeRepository.loadUserRate; invokeSuspend saves the delivered
 * result, flags label and re-enters loadUserRate with this object as the continuation.
 */
package app.anime.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeBatchContinuation extends ContinuationImpl {
    public Object batch;
    public Object items;
    public int index;
    public int label;
    public final AnimeRepository owner;
    public Object result;

    public ResumeBatchContinuation(AnimeRepository animeRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = animeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only bit 31, so label 3 becomes 0x80000003 and the low
        // bits survive.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadUserRate(0, null, this);
    }
}
