package i4;

/** Stand-in for i4.n_2. */
public class n_2 {
    public static r3.m_2 o(Object p0, Object p1) { return null; }
}
