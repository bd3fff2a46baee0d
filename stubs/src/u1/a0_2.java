package u1;

/** Stand-in for u1.a0_2: DataStore's State.Final, the store closed with its final exception (b). */
public final class a0_2 extends Y_2 {
    public final Throwable b;

    public a0_2(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.b = finalException;
    }
}
