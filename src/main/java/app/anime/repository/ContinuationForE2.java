/*
 * Holds the paused state of ApiRepository.searchByName: the repository it belongs to, the value it
 * was last resumed with, and the step label the re-entered search reads.
 */
package app.anime.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationForE2 extends ContinuationImpl {

    public Object result;
    public int label;
    public final ApiRepository repository;

    public ContinuationForE2(ApiRepository apiRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = apiRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The top bit set here tells searchByName that it is being resumed. The zero and null
        // arguments go along with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.searchByName(0, null, this);
    }
}
