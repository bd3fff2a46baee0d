/*
 * Resume frame for AnimeRepository.loadCollection; invokeSuspend records the result, sets label's
 * top bit and re-enters loadCollection with this frame.
 */
package app.anime.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeSliceContinuation extends ContinuationImpl {
    public Object result;
    public final AnimeRepository owner;
    public int label;

    public ResumeSliceContinuation(AnimeRepository animeRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = animeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label 2 becomes -2147483646; the low bits stay.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadCollection(0, 0, null, this);
    }
}
