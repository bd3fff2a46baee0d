package C0;

/** Stand-in for ComposeUiNode's companion holder (C0.l_2). */
public class l_2 {
    public static Object a = new Object();
}
