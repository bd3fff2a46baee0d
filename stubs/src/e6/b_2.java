package e6;

/** Stand-in for e6.b_2. */
public class b_2 {
    public d6.g d;
    public Object a;
    public Object h;
    public e6.a_2 b;
    public e6.Q_2 c;
    public java.util.ArrayList e;
    public Object i;
    public N1.d_2 g;
    public Object j;
    public Object f;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public Object v;
    public Object F() { return null; }
    /** Processes one token. */
    public boolean I(N1.d_2 token) { return false; }
}
