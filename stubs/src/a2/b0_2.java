package a2;

/** Stand-in for a2.b0_2. */
public class b0_2 {
}
