package B5;

/** Stand-in for B5.q_2. */
public class q_2 extends java.lang.RuntimeException {
}
