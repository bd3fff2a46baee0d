package F4;

/** Stand-in for okhttp3.Request (obfuscated F4.q_2): wraps the real request. */
public class q_2 {
    public final okhttp3.Request request;

    public q_2(okhttp3.Request request) {
        this.request = request;
    }
}
