package q5;

/** Stand-in for Kotlin's function type of arity 4 under the name the files use; it is a real kotlin.jvm.functions.Function4, so Kotlin lambdas and Java classes meet. */
public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object i(Object p0, Object p1, Object p2, Object p3) { return null; }

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return i(p0, p1, p2, p3);
    }
}
