package d5;

/** Stand-in for d5.j_2. */
public class j_2 {
}
