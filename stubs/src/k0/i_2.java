package k0;

/** Stand-in for k0.i_2. */
public class i_2 {
    public static k0.g a() { return null; }
}
