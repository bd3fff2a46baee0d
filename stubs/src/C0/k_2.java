package C0;

/** Stand-in for ComposeUiNode.Companion's constructor and property setters (C0.k_2). */
public class k_2 {
    public static C0.j_2 b = new C0.j_2();
    public static C0.i_2 f = new C0.i_2("measurePolicy");
    /**
     * Ignores its value; Compose stores it on the node.
     */
    public static C0.i_2 e = new C0.i_2("compositionLocalMap");
    public static C0.i_2 g = new C0.i_2("compositeKeyHash");
    public static C0.i_2 d = new C0.i_2("modifier");
    public static C0.j_2 a() { return b; }
    public static C0.i_2 c() { return f; }
    public static C0.i_2 e() { return e; }
    public static C0.i_2 b() { return g; }
    public static C0.i_2 d() { return d; }
}
