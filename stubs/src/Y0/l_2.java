package Y0;

/** Stand-in for Y0.l_2. */
public class l_2 {
    public static Y0.l_2 b;
    public static Y0.l_2 d;
}
