package u1;

/** Stand-in for u1.O_2: DataStore's State.UnInitialized, before the first read. */
public final class O_2 extends Y_2 {
    public static final O_2 INSTANCE = new O_2();

    private O_2() {
        super(-1);
    }
}
