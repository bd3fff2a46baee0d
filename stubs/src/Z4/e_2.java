package Z4;

/** Stand-in for Z4.e_2. */
public interface e_2 {
}
