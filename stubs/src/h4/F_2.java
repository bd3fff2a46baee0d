package h4;

/** Stand-in for h4.F_2. */
public class F_2 {
}
