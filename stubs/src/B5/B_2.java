package B5;

/** Stand-in for B5.B_2. */
public class B_2 {
    /** launch$default: mask bit 0 defaults the context, bit 1 the start; block is a suspend (CoroutineScope) -> Unit. */
    @SuppressWarnings("unchecked")
    public static B5.t0_2 v(Object scope, Object context, Object start, Object block, int mask) {
        kotlin.coroutines.CoroutineContext coroutineContext = (mask & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        kotlinx.coroutines.CoroutineStart coroutineStart = (mask & 2) != 0 || start == null
                ? kotlinx.coroutines.CoroutineStart.DEFAULT : (kotlinx.coroutines.CoroutineStart) start;
        return new B5.t0_2(kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, coroutineContext,
                coroutineStart, (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block));
    }
    /** delay(timeMillis). */
    public static Object i(long timeMillis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, h5.d_2.unwrap(continuation));
    }
    /** Job.join(). */
    public static Object g(Object job, Object continuation) {
        kotlinx.coroutines.Job real = job instanceof B5.l0_2 ? ((B5.l0_2) job).job : (kotlinx.coroutines.Job) job;
        return real.join(h5.d_2.unwrap(continuation));
    }
    /** coroutineScope(block): runs block in a child scope and returns once it and its children finish. */
    @SuppressWarnings("unchecked")
    public static Object h(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super Object>, ?>) block,
                h5.d_2.unwrap(continuation));
    }
    /** awaitCancellation(): suspends until the coroutine is cancelled. */
    public static Object d(Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(h5.d_2.unwrap(continuation));
    }
    /** A fresh supervisor job. */
    public static B5.v0_2 c() { return new B5.v0_2(); }
    /** CoroutineScope(context). */
    public static G5.c_2 a(Object p0) { return new G5.c_2((kotlin.coroutines.CoroutineContext) p0); }
}
