package K0;

/** Stand-in for K0.t_2. */
public class t_2 {
    /** contentDescription = value. */
    public static Object d(Object p0, Object p1) { ((K0.j_2) p0).properties.put("contentDescription", p1); return null; }
    /** role = Role(value). */
    public static Object f(Object p0, Object p1) { ((K0.j_2) p0).properties.put("role", p1); return null; }
    /** contentType = value (the autofill content type). */
    public static void e(Object receiver, Object contentType) { ((K0.j_2) receiver).properties.put("contentType", contentType); }
}
