package R;

/** Stand-in for the Compose runtime MonotonicFrameClock as R.b_2.r returns it; j is withFrameNanos on the served clock. */
public final class MonotonicFrameClock {
    public final androidx.compose.runtime.MonotonicFrameClock clock;

    public MonotonicFrameClock(androidx.compose.runtime.MonotonicFrameClock clock) {
        this.clock = clock;
    }

    /** withFrameNanos(onFrame): suspends until the next frame and returns onFrame's result. */
    @SuppressWarnings("unchecked")
    public Object j(Object onFrame, Object continuation) {
        return clock.withFrameNanos((kotlin.jvm.functions.Function1<Long, Object>) onFrame, h5.d_2.unwrap(continuation));
    }
}
