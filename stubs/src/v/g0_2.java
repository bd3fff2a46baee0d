package v;

/** Stand-in for Compose foundation's PaddingValuesImpl (v.g0_2): start, top, end, bottom in dp. */
public class g0_2 extends v.f0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public g0_2() {
        this(0.0f, 0.0f, 0.0f, 0.0f);
    }

    public g0_2(Object p0, Object p1, Object p2, Object p3) {
        this.start = ((Number) p0).floatValue();
        this.top = ((Number) p1).floatValue();
        this.end = ((Number) p2).floatValue();
        this.bottom = ((Number) p3).floatValue();
    }

    @Override
    public Object c() { return bottom; }
}
