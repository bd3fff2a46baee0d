package N;

/** Stand-in for Material 3 TextFieldDefaults (N.p3_2): colors() gives a TextFieldColors; nothing is drawn. */
public class p3_2 {
    public static N.p3_2 a = new N.p3_2();
    /**
     * Arguments are ignored, unlike Material 3.
     */
    public static N.j3_2 c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { return new N.j3_2(); }
}
