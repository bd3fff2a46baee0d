package o;

/** Stand-in for o.q0_2. */
public class q0_2 {
}
