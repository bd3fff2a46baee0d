package I5;

/** Stand-in for kotlinx.coroutines.Dispatchers under the name the files use: `m` is the IO dispatcher. */
public class d_2 {
    public static I5.d_2 m = new I5.d_2(kotlinx.coroutines.Dispatchers.getIO());

    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public d_2(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
