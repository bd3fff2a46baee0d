package n;

/** Stand-in for n.j_2. */
public class j_2 {
}
