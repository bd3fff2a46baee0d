/*
 * Holds the paused state of HistoryRepository.getHistory. It keeps the repository in outer, plus
 * an owner slot, the last resumed value and the step label.
 */
package app.anime.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationForC extends ContinuationImpl {

    public HistoryRepository owner;

    public Object result;
    public int label;
    public final HistoryRepository outer;
    public ContinuationForC(HistoryRepository outer, ContinuationImpl continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit is set on label first, so that getHistory, when called back with this
        // object, sees a resume of the same frame.
        this.label |= Integer.MIN_VALUE;
        return this.outer.getHistory(this);
    }
}
