package n;

/** Stand-in for n.o_2: AnimatedContent's transition scope, the initial and target state of its transition. */
public class o_2 implements androidx.compose.animation.AnimatedContentTransitionScope<Object> {
    public o_2() { }
    public o_2(Object p0, Object p1) {
        this.a = (o.v0_2) p0;
        this.b = p1;
    }
    public Object b;
    public o.v0_2 a;

    @Override
    public Object getInitialState() { return a.a.c(); }
    @Override
    public Object getTargetState() { return a.d.getValue(); }
}
