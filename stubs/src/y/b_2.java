package y;

/** Stand-in for y.b_2. */
public class b_2 {
}
