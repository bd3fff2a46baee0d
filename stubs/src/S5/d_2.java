package S5;

/** Stand-in for S5.d_2. */
public class d_2 {
    public static q0.f_2 p() { return null; }
    public static q0.ImageVector a;
    public static q0.f_2 q() { return null; }
    public static q0.f_2 d_3;
    public static Y5.D_2 k(Object p0) { return null; }
}
