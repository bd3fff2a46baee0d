/*
 * Holds the paused state of ApiRepository.loadEpisodeList: the repository it belongs to, the value
 * it was last resumed with, and the step label that the re-entered call reads.
 */
package app.anime.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationForB extends ContinuationImpl {

    public Object result;
    public int label;
    public final ApiRepository repository;

    public ContinuationForB(ApiRepository apiRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = apiRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The top bit marks a resume. Then loadEpisodeList is called again with zero, null and
        // this object, so it carries on from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadEpisodeList(0, null, this);
    }
}
