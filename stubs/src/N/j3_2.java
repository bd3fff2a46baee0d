package N;

/** Stand-in for N.j3_2. */
public class j3_2 {
}
