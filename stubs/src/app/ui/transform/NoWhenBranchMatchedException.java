package app.ui.transform;

/** Stand-in for kotlin.NoWhenBranchMatchedException; it is the real exception. */
public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
