package N;

/** Stand-in for N.B_2. */
public class B_2 {
}
