/*
 * Holds the paused state of ApiRepository.fetchRating: the repository it belongs to, the value it
 * was last resumed with, and the step label read on re-entry.
 */
package app.anime.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationForF extends ContinuationImpl {

    public Object result;
    public int label;
    public final ApiRepository repository;

    public ContinuationForF(ApiRepository apiRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = apiRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit tells fetchRating that it is being resumed. The two zeros go along with
        // this same continuation object.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchRating(0, 0, this);
    }
}
