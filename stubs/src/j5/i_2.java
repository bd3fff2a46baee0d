package j5;

/**
 * Stand-in for Kotlin's SuspendLambda under the name j5.i_2: the base of a suspend lambda's state machine. A
 * subclass keeps its label and locals in fields; create builds a fresh instance for one call and invokeSuspend
 * runs it up to its next suspension. Where it suspends inside real kotlinx code, its frame (a real
 * ContinuationImpl, so kotlinx intercepts and dispatches it as usual) resumes invokeSuspend and hands the final
 * result or failure to the completion.
 */
public abstract class i_2 implements h5.Continuation {
    private final h5.d_2 completion;
    private Frame frame;

    public i_2(int arity, h5.d_2 completion) {
        this.completion = completion;
    }

    public h5.d_2 create(Object value, h5.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        // With no completion this gives the empty context, where Kotlin's ContinuationImpl fails
        // on a missing context.
        return this.completion != null ? this.completion.getContext() : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    /** Continues the state machine on its context's dispatcher. */
    @Override
    public void resumeWith(Object result) {
        // Kotlin runs invokeSuspend at once on the calling thread; here the frame is intercepted
        // first, so its dispatcher may run it later.
        kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(frame()).resumeWith(result);
    }

    /** The Kotlin continuation of this state machine, made once. */
    public final kotlin.coroutines.Continuation<Object> frame() {
        if (this.frame == null) {
            this.frame = new Frame(this);
        }
        return this.frame;
    }

    /** A real Kotlin continuation frame whose body is the state machine of the j5.i_2 it belongs to. */
    private static final class Frame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
        private final i_2 machine;

        @SuppressWarnings("unchecked")
        Frame(i_2 machine) {
            super(machine.completion != null ? h5.d_2.unwrap(machine.completion) : null, machine.getContext());
            this.machine = machine;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            return this.machine.invokeSuspend(result);
        }
    }

    @Override
    public String toString() { return "Continuation at " + getClass().getName(); }
}
