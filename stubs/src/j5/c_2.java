package j5;

/** Stand-in for j5.c_2: Kotlin's ContinuationImpl (the continuation of a suspend function). */
public class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /**
     * Kotlin's invokeSuspend is abstract; this one returns null.
     */
    public Object invokeSuspend(Object p0) { return null; }
    public c_2() { super(null); }
    public c_2(kotlin.coroutines.Continuation completion) { super(completion); }
}
