package B5;

/** Stand-in for B5.NoWhenBranchMatchedException. */
public class NoWhenBranchMatchedException extends java.lang.RuntimeException {
}
