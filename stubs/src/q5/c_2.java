package q5;

/** Stand-in for Kotlin's function type of arity 1 under the name the files use; it is a real kotlin.jvm.functions.Function1, so Kotlin lambdas and Java classes meet. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, d5.c_2, function.ValueCallback {
    Object a(Object p0);

    /** A continuation from kotlinx is handed on as h5.d_2. */
    @Override
    default Object invoke(Object p0) {
        return a(h5.d_2.adapt(p0));
    }
}
