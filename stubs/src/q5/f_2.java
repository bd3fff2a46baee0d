package q5;

/** Stand-in for Kotlin's function type of arity 3 under the name the files use; it is a real kotlin.jvm.functions.Function3, so Kotlin lambdas and Java classes meet. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, d5.c_2 {
    Object j(Object p0, Object p1, Object p2);

    /** A continuation from kotlinx is handed on as h5.d_2. */
    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return j(p0, p1, h5.d_2.adapt(p2));
    }
}
