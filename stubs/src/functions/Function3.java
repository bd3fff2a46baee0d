package functions;

/** Stand-in for Kotlin's Function3 under the readable name the files use; implementers write invoke. */
public interface Function3 extends q5.f_2 {
    @Override
    Object invoke(Object p0, Object p1, Object p2);

    @Override
    default Object j(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
