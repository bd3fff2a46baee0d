package node;

/** Stand-in for ComposeUiNode under a readable name (C0.l_2): only its companion, which the files touch. */
public class UiNode {
    public static Object companion = C0.l_2.a;
}
