/*
 * Resume frame for AnimeRepository.deleteComment; resuming stores the result, ORs
 * Integer.MIN_VALUE into label and calls deleteComment again with this frame.
 */
package app.anime.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeSkipContinuation extends ContinuationImpl {
    public Object result;
    public final AnimeRepository owner;
    public int label;

    public ResumeSkipContinuation(AnimeRepository animeRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = animeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label 4 reads as 0x80000004 afterwards.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteComment(0, this);
    }
}
