package functions;

/** Stand-in for Kotlin's Function2 under the readable name the files use; implementers write invoke. */
public interface Function2 extends q5.e_2 {
    @Override
    Object invoke(Object p0, Object p1);

    @Override
    default Object k(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
