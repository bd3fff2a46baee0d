package v;

/** Stand-in for Compose foundation's BoxScope (v.u_2); the instance is androidx.compose.foundation.layout.b_2.a. */
public interface u_2 {
}
