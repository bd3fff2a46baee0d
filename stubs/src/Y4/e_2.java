package Y4;

/** Stand-in for Y4.e_2. */
public interface e_2 {
}
