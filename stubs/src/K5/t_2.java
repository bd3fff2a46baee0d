package K5;

/** Stand-in for K5.t_2. */
public class t_2 {
    public java.nio.charset.Charset a(Object p0) { return null; }
}
