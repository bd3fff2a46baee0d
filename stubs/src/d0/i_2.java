package d0;

/** Stand-in for d0.i_2. */
public class i_2 {
}
