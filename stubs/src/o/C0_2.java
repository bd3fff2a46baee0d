package o;

/** Stand-in for o.C0_2. */
public class C0_2 {
    public static o.B0_2 h;
}
