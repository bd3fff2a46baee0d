/*
 * Holds the paused state of ApiRepository.loadByQuery: the repository it belongs to, the value it
 * was last resumed with, and a step label, so that the call can be entered again.
 */
package app.anime.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationForA extends ContinuationImpl {

    public Object result;
    public int label;
    public final ApiRepository repository;

    public ContinuationForA(ApiRepository apiRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = apiRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The top bit of label is set before the call re-enters loadByQuery with this object, so
        // the call is read as resuming this frame rather than as a new call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadByQuery(null, this);
    }
}
