package q5;

/** Stand-in for Kotlin's function type of arity 6 under the name the files use; it is a real kotlin.jvm.functions.Function6, so Kotlin lambdas and Java classes meet. */
public interface h_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, d5.c_2 {
    Object g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5);

    /** A continuation from kotlinx is handed on as h5.d_2. */
    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return g(p0, p1, p2, p3, p4, h5.d_2.adapt(p5));
    }
}
