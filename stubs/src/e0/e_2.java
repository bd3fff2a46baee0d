package e0;

/** Stand-in for e0.e_2. */
public class e_2 {
}
