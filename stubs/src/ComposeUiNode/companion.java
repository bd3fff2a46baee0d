package ComposeUiNode;

/** Stand-in for ComposeUiNode.companion. */
public class companion {
}
