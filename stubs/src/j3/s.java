package j3;

/** Stand-in for j3.s. */
public class s {
    public static q0.f_2 r() { return null; }
    public static q0.ImageVector a;
    public static q0.f_2 p() { return null; }
    /** hiltViewModelFactory(owner): the owner's default factory (Hilt's, for the activity and its nav entries). */
    public static Y4.f_2 g(Object p0, Object p1) {
        return p0 instanceof E1.i_2 ? ((E1.i_2) p0).defaultModelFactory() : new Y4.f_2();
    }
    public static q0.f_2 b;
    public static q0.f_2 q() { return null; }
    public static q0.f_2 f;
}
