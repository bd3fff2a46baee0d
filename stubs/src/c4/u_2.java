package c4;

/** Stand-in for c4.u_2. */
public class u_2 {
}
