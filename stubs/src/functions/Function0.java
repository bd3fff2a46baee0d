package functions;

/** Stand-in for Kotlin's Function0 under the readable name the files use; implementers write invoke. */
public interface Function0 extends q5.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
