package Y4;

/** Stand-in for Y4.a_2. */
public interface a_2 {
}
