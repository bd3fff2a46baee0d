package u1;

/** Stand-in for u1.Y_2: DataStore's internal State of its in-memory cache (Data, ReadException, UnInitialized, Final). */
public abstract class Y_2 {
    /** The version of the cached value the state belongs to. */
    public final int a;

    protected Y_2(int version) {
        this.a = version;
    }
}
