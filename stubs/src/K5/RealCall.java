package K5;

/** Stand-in for okhttp3.Call as the files chain it (x_2.a(request).f()): wraps the real call. */
public class RealCall {
    public final okhttp3.Call call;

    public RealCall(okhttp3.Call call) {
        this.call = call;
    }

    /** execute() */
    public D_2 f() {
        try {
            return new D_2(call.execute());
        } catch (java.io.IOException e) {
            throw RealCall.<RuntimeException>sneaky(e);
        }
    }

    /** Rethrows a checked exception unchanged, as Kotlin code does. */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
