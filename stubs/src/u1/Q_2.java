package u1;

/** Stand-in for u1.Q_2: DataStore's State.ReadException, the failure (b) of the last read. */
public final class Q_2 extends Y_2 {
    public final Throwable b;

    public Q_2(Throwable readException, int version) {
        super(version);
        this.b = readException;
    }
}
