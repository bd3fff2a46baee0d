package q5;

/** Stand-in for Kotlin's function type of arity 2 under the name the files use; it is a real kotlin.jvm.functions.Function2, so Kotlin lambdas and Java classes meet. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, d5.c_2 {
    Object k(Object p0, Object p1);

    /** A suspend lambda's scope and continuation from kotlinx are handed on as B5.y_2 and h5.d_2. */
    @Override
    default Object invoke(Object p0, Object p1) {
        if (p1 instanceof kotlin.coroutines.Continuation) {
            return k(B5.y_2.adapt(p0), h5.d_2.adapt(p1));
        }
        return k(p0, p1);
    }
}
