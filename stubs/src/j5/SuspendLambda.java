package j5;

/** Stand-in for Kotlin's SuspendLambda under the readable name j5.SuspendLambda; the same class as j5.i_2. */
public abstract class SuspendLambda extends j5.i_2 {
    public SuspendLambda(int arity, h5.d_2 completion) { super(arity, completion); }
}
