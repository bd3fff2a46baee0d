package r3;

/** Stand-in for retrofit2.Retrofit.Builder (obfuscated r3.g): builds a real Retrofit. */
public class g {
    /** base URL */
    public String baseUrl;
    /** callFactory (the OkHttp client) */
    public Object k;
    /** converter factories */
    public Object m = new java.util.ArrayList();

    public g() { }

    /** The int is the obfuscated builder's kind; 10 is the Retrofit builder. */
    public g(int kind) { }

    /** baseUrl(String) */
    public g e(String url) {
        // Only stored: Retrofit rejects a bad URL here at once, while this stub waits until build.
        this.baseUrl = url;
        return this;
    }

    /** build() */
    public g6.S_2 m() {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().baseUrl(baseUrl);
        if (k != null) {
            builder.client((okhttp3.OkHttpClient) k);
        }
        for (Object factory : (java.util.List) m) {
            builder.addConverterFactory((retrofit2.Converter.Factory) factory);
        }
        return new g6.S_2(builder.build());
    }
}
