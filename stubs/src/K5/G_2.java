package K5;

/** Stand-in for okhttp3.ResponseBody (obfuscated K5.G_2): wraps the real body. */
public class G_2 implements java.io.Closeable {
    public okhttp3.ResponseBody body;

    public G_2() { }

    public G_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public K5.E_2 k;
    public Y5.k_2 e() { return null; }
    public K5.t_2 b() { return null; }
    public void close() { if (body != null) body.close(); }
    /** string() */
    public java.lang.String i() {
        try {
            // Throws NullPointerException when body is null, as after the no-argument constructor.
            return body.string();
        } catch (java.io.IOException e) {
            throw RealCall.<RuntimeException>sneaky(e);
        }
    }
}
