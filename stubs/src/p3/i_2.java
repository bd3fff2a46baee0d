package p3;

/** Stand-in for p3.i_2. */
public class i_2 {
}
