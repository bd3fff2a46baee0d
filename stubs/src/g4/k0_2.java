package g4;

/** Stand-in for g4.k0_2. */
public class k0_2 {
}
