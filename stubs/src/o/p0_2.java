package o;

/** Stand-in for o.p0_2. */
public class p0_2 {
}
