package q0;

/** Stand-in for q0.j_2. */
public class j_2 {
    public static Object c;
}
