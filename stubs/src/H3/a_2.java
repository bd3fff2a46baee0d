package H3;

/** Stand-in for Coil's Dimension.Pixels (H3.a_2): a size in pixels. */
public final class a_2 extends Dimension {
    public final int a;

    public a_2(int px) {
        if (px <= 0) throw new IllegalArgumentException("px must be > 0.");
        this.a = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }

    @Override
    public String toString() {
        return String.valueOf(this.a);
    }
}
