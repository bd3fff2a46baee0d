package o;

/** Stand-in for o.B0_2. */
public class B0_2 {
}
