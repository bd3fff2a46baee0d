package UiNode;

/** Stand-in for UiNode.companion. */
public class companion {
}
