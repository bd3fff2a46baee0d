package n;

/** Stand-in for n.f_2: AnimatedContent's content for one state, composed in place (nothing enters or exits). */
public class f_2 implements q5.e_2 {
    public Object state;
    public Object content;

    public f_2() { }
    public f_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        this.state = p1;
        this.content = p5;
    }

    /** invoke(composer, changed): content(scope, state). */
    @Override
    public Object k(Object p0, Object p1) {
        return ((q5.g) content).i(new n.j_2(), state, p0, 0);
    }
}
