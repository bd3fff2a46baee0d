package e5;

/** Stand-in for e5.q_2. */
public class q_2 {
    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int Z(Object p0, Object p1) {
        return p0 instanceof java.util.Collection ? ((java.util.Collection) p0).size() : (Integer) p1;
    }
}
