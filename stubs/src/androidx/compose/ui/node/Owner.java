package androidx.compose.ui.node;

/** Stand-in for Compose UI's Owner: the view that hosts a composition's layout nodes. */
public interface Owner {
}
