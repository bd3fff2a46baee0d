package A0;

/** Stand-in for A0.X_2. */
public class X_2 {
}
