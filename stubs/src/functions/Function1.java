package functions;

/** Stand-in for Kotlin's Function1 under the readable name the files use; implementers write invoke. */
public interface Function1 extends q5.c_2 {
    @Override
    Object invoke(Object p0);

    @Override
    default Object a(Object p0) {
        return invoke(p0);
    }
}
