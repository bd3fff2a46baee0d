package d0;

/** Stand-in for d0.e_2. */
public class e_2 extends d0.j_2 {
}
