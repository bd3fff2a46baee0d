package n;

/** Stand-in for n.c_2: AnimatedContent's default contentKey, the state itself. */
public class c_2 implements q5.c_2 {
    public static n.c_2 m = new n.c_2();
    public Object a(Object p0) { return p0; }
}
