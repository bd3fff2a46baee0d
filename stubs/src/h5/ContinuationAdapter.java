package h5;

/** Stand-in glue: a continuation kotlinx hands in (launch's coroutine, a suspend-function wrapper), seen as h5.Continuation. */
public final class ContinuationAdapter implements h5.Continuation, kotlin.coroutines.Continuation<Object> {
    public final kotlin.coroutines.Continuation<Object> delegate;

    public ContinuationAdapter(kotlin.coroutines.Continuation<Object> delegate) { this.delegate = delegate; }

    @Override public kotlin.coroutines.CoroutineContext getContext() { return this.delegate.getContext(); }
    @Override public void resumeWith(Object result) { this.delegate.resumeWith(result); }
}
