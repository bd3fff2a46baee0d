package K5;

/** Stand-in for okhttp3.Response (obfuscated K5.D_2): wraps the real response. */
public class D_2 implements java.io.Closeable {
    public final okhttp3.Response response;
    /** body */
    public K5.G_2 q;

    public D_2(okhttp3.Response response) {
        this.response = response;
        this.q = response.body() != null ? new G_2(response.body()) : null;
    }

    /** isSuccessful */
    public boolean b() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
