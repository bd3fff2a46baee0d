package n;

/** Stand-in for Compose animation's AnimatedVisibilityScope (n.u_2); the instance is androidx.compose.animation.b_2.SCOPE. */
public interface u_2 {
}
