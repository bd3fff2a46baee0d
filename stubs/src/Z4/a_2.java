package Z4;

/** Stand-in for Z4.a_2. */
public interface a_2 {
}
