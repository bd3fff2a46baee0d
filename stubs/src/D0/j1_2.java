package D0;

/** Stand-in for D0.j1_2. */
public class j1_2 extends D0.C0_2 {
}
