package v;

/** Stand-in for Compose foundation's Arrangement.spacedBy (v.j_2): the space in dp. */
public class j_2 implements v.d_2, v.f_2, v.g {
    public final float space;

    public j_2() {
        this(0.0f);
    }

    public j_2(Object p0) {
        this.space = ((Number) p0).floatValue();
    }
}
