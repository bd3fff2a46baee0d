/*
 * Holds the paused state of ApiRepository.fetchRandomLink. That is the repository, the last value
 * passed in on resume, and the step label that says where to carry on.
 */
package app.anime.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationForD extends ContinuationImpl {

    public Object result;
    public int label;
    public final ApiRepository repository;

    public ContinuationForD(ApiRepository apiRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = apiRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The high bit goes on before fetchRandomLink is called again with this same object. This
        // lets the call tell a resume from a fresh entry.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchRandomLink(this);
    }
}
