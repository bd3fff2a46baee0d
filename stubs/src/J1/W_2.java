package J1;

/** Stand-in for J1.W_2. */
public class W_2 {
}
