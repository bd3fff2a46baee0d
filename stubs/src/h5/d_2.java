package h5;

/**
 * Stand-in for Kotlin's Continuation under the name h5.d_2, as the files' own state machines (j5.i_2) use it:
 * context and resumeWith. It is not the kotlin.coroutines.Continuation type itself (Kotlin subclasses of
 * j5.i_2 could not then override invokeSuspend(Any?)); adapt and unwrap move between the two.
 */
public interface d_2 {
    kotlin.coroutines.CoroutineContext getContext();

    void resumeWith(Object result);

    /** A Kotlin continuation handed in by kotlinx, seen as an h5.d_2; anything else is returned as it is. */
    @SuppressWarnings("unchecked")
    static Object adapt(Object value) {
        if (value instanceof kotlin.coroutines.Continuation && !(value instanceof h5.d_2)) {
            return new h5.ContinuationAdapter((kotlin.coroutines.Continuation<Object>) value);
        }
        return value;
    }

    /** The Kotlin continuation to hand to a real suspend function: a state machine's frame, or the one adapted. */
    @SuppressWarnings("unchecked")
    static kotlin.coroutines.Continuation<Object> unwrap(Object continuation) {
        if (continuation instanceof j5.i_2) {
            return ((j5.i_2) continuation).frame();
        }
        if (continuation instanceof h5.ContinuationAdapter) {
            return ((h5.ContinuationAdapter) continuation).delegate;
        }
        return (kotlin.coroutines.Continuation<Object>) continuation;
    }
}
