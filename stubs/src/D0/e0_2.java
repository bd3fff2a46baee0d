package D0;

/** Stand-in for D0.e0_2: the platform text-input session of a view (k); a runs one request until cancelled. */
public class e0_2 {
    public final android.view.View k;

    public e0_2(android.view.View view) {
        this.k = view;
    }

    /** startInputMethod(request): the request stays active until the session's coroutine is cancelled. */
    public Object a(Object request, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(h5.d_2.unwrap(continuation));
    }
}
