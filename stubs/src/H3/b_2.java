package H3;

/** Stand-in for Coil's Dimension.Undefined (H3.b_2, the one instance j): no bound on that side. */
public final class b_2 extends Dimension {
    public static final b_2 j = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
