package R;

/** Stand-in for Compose runtime top-level functions (R.b_2): Updater.set, LaunchedEffect, state factories, changed flags. */
public class b_2 {
    private static final int CHANGED_LOW_BITS = 0b10010010010010010010010010010;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    /** updateChangedFlags: turns the "same" and "static" flags a caller passes into the form the callee reads. */
    public static int A(Object p0) {
        int flags = ((Number) p0).intValue();
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** Updater.set(composer, value, setter): applies the setter to the current node. */
    @SuppressWarnings("unchecked")
    public static Object x(Object p0, Object p1, Object p2) {
        screen.Node node = ((R.o_2) p0).currentNode();
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) p2).invoke(node, p1);
        return null;
    }

    /** mutableStateOf(value). */
    public static R.Y_2 t(Object p0) {
        return new R.Y_2(p0);
    }

    /** currentCompositeKeyHash. */
    public static int q(Object p0) {
        return ((R.o_2) p0).P;
    }

    /** LaunchedEffect(key, block): launched on the composition's scope, relaunched when the key changes. */
    public static Object f(Object p0, Object p1, Object p2) {
        R.o_2 composer = (R.o_2) p0;
        composer.X(-1288466761);
        boolean changed = composer.g(p1);
        Object remembered = composer.L();
        if (changed || remembered == R.k_2.a) {
            composer.i0(new screen.LaunchedEffect(composer.composition, p2));
        }
        composer.p(false);
        return null;
    }

    /** DisposableEffect(key, effect): the effect runs when remembered; its result is disposed when the key changes or the group leaves. */
    public static Object d(Object p0, Object p1, Object p2) {
        R.o_2 composer = (R.o_2) p2;
        composer.X(-1371986847);
        boolean changed = composer.g(p0);
        if (composer.L() == R.k_2.a || changed) {
            composer.i0(new screen.DisposableEffect(p1));
        }
        composer.p(false);
        return null;
    }

    /** rememberUpdatedState(value): one state per call site, set to the latest value each pass. */
    public static R.Y_2 w(Object p0, Object p1) {
        R.o_2 composer = (R.o_2) p1;
        Object remembered = composer.L();
        R.Y_2 state;
        if (remembered instanceof R.Y_2) {
            state = (R.Y_2) remembered;
        } else {
            state = new R.Y_2(p0);
            composer.i0(state);
        }
        state.setValue(p0);
        return state;
    }

    /** derivedStateOf(calculation). */
    @SuppressWarnings("unchecked")
    public static R.S0_2 p(Object p0) {
        return new R.S0_2(androidx.compose.runtime.SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0<Object>) p0));
    }

    /** monotonicFrameClock of a coroutine context: the clock frames are awaited on. */
    public static R.MonotonicFrameClock r(Object context) {
        return new R.MonotonicFrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock((kotlin.coroutines.CoroutineContext) context));
    }
}
