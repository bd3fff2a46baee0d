package animation;

/** Stand-in for Compose animation's AnimatedVisibilityScope under a readable name (see n.u_2). */
public interface AnimatedVisibilityScope extends n.u_2 {
}
