package A0;

/** Stand-in for A0.i_2. */
public class i_2 {
    public static A0.S_2 a;
}
