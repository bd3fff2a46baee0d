package X5;

/** Stand-in for okhttp3.logging.HttpLoggingInterceptor (obfuscated X5.b_2): hands on to the real one. */
public class b_2 implements okhttp3.Interceptor {
    public final okhttp3.logging.HttpLoggingInterceptor delegate = new okhttp3.logging.HttpLoggingInterceptor();

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        return delegate.intercept(chain);
    }
}
