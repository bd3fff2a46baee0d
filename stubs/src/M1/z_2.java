package M1;

/** Stand-in for M1.z_2. */
public class z_2 {
    public static int a;
}
