package coroutine;

/** Stand-in for Kotlin's SuspendLambda under the readable name coroutine.SuspendLambda; the same class as j5.i_2. */
public abstract class SuspendLambda extends j5.SuspendLambda implements async.Continuation {
    public SuspendLambda(int arity, h5.d_2 completion) { super(arity, completion); }

    /** create under the continuation name these files use. */
    public async.Continuation create(Object value, async.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
