package A0;

/** Stand-in for A0.L. */
public class L {
}
