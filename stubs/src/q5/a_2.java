package q5;

/** Stand-in for Kotlin's function type of arity 0 under the name the files use; it is a real kotlin.jvm.functions.Function0, so Kotlin lambdas and Java classes meet. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, d5.c_2, function.Callback {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
