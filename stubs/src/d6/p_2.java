package d6;

/** Stand-in for d6.p_2. */
public class p_2 {
    public d6.p_2 r() { return null; }
}
