package c2;

/** Stand-in for c2.c_2. */
public interface c_2 {
}
