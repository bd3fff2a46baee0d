package D;

/** Stand-in for D.o0_2. */
public class o0_2 {
}
