package Z4;

/** Stand-in for Z4.c_2. */
public interface c_2 {
}
