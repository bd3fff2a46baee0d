package M3;

/** Stand-in for okhttp3.Request.Builder (obfuscated M3.v_2): builds a real request. */
public class v_2 {
    public final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    /** url(String) */
    public v_2 E(String url) {
        builder.url(url);
        return this;
    }

    /** addHeader(name, value) */
    public v_2 w(String name, String value) {
        builder.addHeader(name, value);
        return this;
    }

    /** build() */
    public F4.q_2 j() {
        return new F4.q_2(builder.build());
    }
}
