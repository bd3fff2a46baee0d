package g6;

/** Stand-in for retrofit2.Retrofit (obfuscated g6.S_2): holds the real Retrofit. */
public class S_2 {
    public final retrofit2.Retrofit retrofit;

    public S_2(retrofit2.Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /** create(service) */
    public <T> T b(Class<T> service) {
        return retrofit.create(service);
    }
}
