package b5;

/** Stand-in for b5.a_2. */
public interface a_2 {
}
