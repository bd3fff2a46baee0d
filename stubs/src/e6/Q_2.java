package e6;

/** Stand-in for e6.Q_2. */
public class Q_2 {
    public Q_2() { }
    public Q_2(Object p0) { }
    public boolean e;
    public e6.a_2 a;
    /** The tokeniser's current state. */
    public State c;

    /** Stand-in for jsoup's TokeniserState: d reads from the input in this state. */
    public interface State {
        void d(e6.Q_2 tokeniser, e6.a_2 reader);
    }
    public java.lang.StringBuilder g;
    public e6.I l;
    public java.lang.String f;
    public N1.d_2 d;
}
