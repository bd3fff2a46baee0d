package w3;

/** Stand-in for w3.h_2. */
public class h_2 {
}
