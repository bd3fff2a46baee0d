package a;

/** Stand-in for a.a_2. */
public class a_2 {
    public static q0.f_2 x() { return null; }
    /** A section header (title, modifier, action label, onAction, composer, changed): the title; every caller passes no action. */
    public static Object i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        N.z3_2.b(p0, p1, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p4, 0, 0, 131070);
        return null;
    }
    public static q0.ImageVector c;
    public static q0.f_2 b;
    public static java.util.List C(Object p0) { return null; }
    public static Object b(Object p0, Object p1, Object p2, Object p3) { return null; }
    /** Room's DBUtil.query: runs the query on the database and returns its cursor. */
    public static android.database.Cursor D(X2.r_2 db, X2.v_2 query) { return db.query(query); }
}
