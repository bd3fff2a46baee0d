package e0;

/** Stand-in for e0.l_2. */
public class l_2 {
    public static e0.e_2 b;
    public static e0.e_2 c;
    public static e0.e_2 e;
    public static e0.e_2 d;
    public static e0.e_2 f;
}
