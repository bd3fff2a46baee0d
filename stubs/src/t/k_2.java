package t;

/** Stand-in for t.k_2. */
public class k_2 {
}
