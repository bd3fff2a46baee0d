package A0;

/** Stand-in for A0.S_2. */
public class S_2 {
}
