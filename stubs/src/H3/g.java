package H3;

/** Stand-in for Coil's Size (H3.g): a width and a height; c is Size.ORIGINAL (both undefined). */
public final class g {
    public static final g c = new g(b_2.j, b_2.j);

    public final Dimension a;
    public final Dimension b;

    public g(Dimension width, Dimension height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && ((g) other).a.equals(this.a) && ((g) other).b.equals(this.b);
    }

    @Override
    public int hashCode() {
        return 31 * this.a.hashCode() + this.b.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + this.a + ", height=" + this.b + ")";
    }
}
