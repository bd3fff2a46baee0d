package r5;

/** Stand-in for r5.r_2. */
public class r_2 {
}
