package D2;

/** Stand-in for D2.k_2. */
public class k_2 {
}
