package v;

/** Stand-in for Compose foundation's Arrangement (v.m_2): arrangements are kept, nothing is placed. */
public class m_2 {
    /** Arrangement.Start. */
    public static v.f_2 c = new v.j_2(0);
    /** Arrangement.SpaceBetween. */
    public static v.g e = new v.j_2(0);
    /** Arrangement.Top. */
    public static v.d_2 a = new v.j_2(0);
    /** Arrangement.Center. */
    public static v.g f = new v.j_2(0);

    /** spacedBy(space). */
    public static v.j_2 g(Object p0) { return new v.j_2(p0); }
}
