package e0;

/** Stand-in for e0.a_2: the composer's compound-hash setter and the hash and string helpers R8 merged with it. */
public class a_2 {
    /** Sets a node's compound key hash (hash, composer, hash, setter): remembers it and applies the setter. */
    public static Object p(Object p0, Object p1, Object p2, Object p3) {
        R.o_2 composer = (R.o_2) p1;
        composer.i0(p0);
        return R.b_2.x(composer, p2, p3);
    }
    /** String concatenation helper: p0 + p1. */
    public static java.lang.String u(Object p0, Object p1) { return String.valueOf(p0) + p1; }
    /** Data-class hash step: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int f(Object p0, Object p1, Object p2) { return (((Number) p0).intValue() + Boolean.hashCode((Boolean) p2)) * ((Number) p1).intValue(); }
    /** Data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int e(Object p0, Object p1, Object p2) { return (((Number) p0).intValue() + java.util.Objects.hashCode(p2)) * ((Number) p1).intValue(); }
    public static Object m(Object p0) { return null; }
    /** Data-class hash step: (hash + value) * multiplier, for an int value p0. */
    public static int c(Object p0, Object p1, Object p2) { return (((Number) p1).intValue() + ((Number) p0).intValue()) * ((Number) p2).intValue(); }
}
