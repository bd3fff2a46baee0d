package coroutine;

/** Stand-in for Kotlin's ContinuationImpl under the readable name coroutine.ContinuationImpl; the same class as j5.c_2. */
public class ContinuationImpl extends j5.c_2 {
    public ContinuationImpl() { }
    public ContinuationImpl(kotlin.coroutines.Continuation completion) { super(completion); }
}
