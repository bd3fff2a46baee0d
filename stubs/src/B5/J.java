package B5;

/** Stand-in for B5.J. */
public class J {
    public static I5.e_2 a;
}
