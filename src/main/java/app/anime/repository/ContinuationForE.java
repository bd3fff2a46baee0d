/*
 * Holds the paused state of ValueCollector.emit. It keeps the collector in outer, the value emit
 * was last resumed with, and the step label it reads when entered again.
 */
package app.anime.repository;

import app.flow.ValueCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationForE extends ContinuationImpl {

    public Object result;
    public int label;
    public final ValueCollector outer;

    public ContinuationForE(ValueCollector collector, Continuation continuation) {
        super(continuation);
        this.outer = collector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The high bit is set on label, then emit is called again with a null value and this
        // object, so it resumes the paused frame.
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
