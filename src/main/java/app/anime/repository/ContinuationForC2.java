/*
 * Holds the paused state of ApiRepository.fetchTopList: the repository it belongs to, the value it
 * was last resumed with, and the step label used when the call is entered again.
 */
package app.anime.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationForC2 extends ContinuationImpl {

    public Object result;
    public int label;
    public final ApiRepository repository;

    public ContinuationForC2(ApiRepository apiRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = apiRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the top bit of label tells fetchTopList that this continuation is being resumed.
        // The stored result then holds the value it resumed with.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchTopList(this);
    }
}
