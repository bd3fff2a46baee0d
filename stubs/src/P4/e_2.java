package P4;

/** Stand-in for P4.e_2. */
public class e_2 {
    public static Object B(Object p0) { return null; }
}
