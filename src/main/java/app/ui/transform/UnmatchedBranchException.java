package app.ui.transform;

import kotlin.NoWhenBranchMatchedException;

/**
 * Thrown when a value matches no branch of an exhaustive choice.
 */
public final class UnmatchedBranchException extends NoWhenBranchMatchedException {
}
