package d0;

/** Stand-in for d0.h_2. */
public class h_2 {
}
