package K5;

/** Stand-in for okhttp3.OkHttpClient (obfuscated K5.x_2): is the real client. */
public class x_2 extends okhttp3.OkHttpClient {
    public x_2() {
        super();
    }

    public x_2(w_2 builder) {
        super(builder.toRealBuilder());
    }

    /** newCall(request) */
    public RealCall a(F4.q_2 request) {
        return new RealCall(newCall(request.request));
    }
}
