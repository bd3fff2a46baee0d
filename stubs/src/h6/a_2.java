package h6;

/** Stand-in for retrofit2.converter.gson.GsonConverterFactory (obfuscated h6.a_2): hands on to the real one. */
public class a_2 extends retrofit2.Converter.Factory {
    public final retrofit2.converter.gson.GsonConverterFactory delegate;

    public a_2() {
        this(new N4.m_2());
    }

    public a_2(N4.m_2 gson) {
        this.delegate = retrofit2.converter.gson.GsonConverterFactory.create(gson.gson);
    }

    @Override
    public retrofit2.Converter<okhttp3.ResponseBody, ?> responseBodyConverter(java.lang.reflect.Type type,
            java.lang.annotation.Annotation[] annotations, retrofit2.Retrofit retrofit) {
        return delegate.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public retrofit2.Converter<?, okhttp3.RequestBody> requestBodyConverter(java.lang.reflect.Type type,
            java.lang.annotation.Annotation[] parameterAnnotations, java.lang.annotation.Annotation[] methodAnnotations,
            retrofit2.Retrofit retrofit) {
        return delegate.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
