package d0;

/** Stand-in for d0.j_2. */
public class j_2 {
}
