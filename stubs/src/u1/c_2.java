package u1;

/** Stand-in for u1.c_2: DataStore's State.Data, a value read or written (b). */
public final class c_2 extends Y_2 {
    public final Object b;

    public c_2(Object value, int version) {
        super(version);
        this.b = value;
    }
}
