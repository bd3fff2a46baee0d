package S2;

/** Stand-in for Navigation's NavType (S2.M_2); `d` is NavType.StringType. */
public class M_2 {
    /** get(bundle, key) */
    public Object a(Object key, Object bundle) {
        // Reads any value type straight from the bundle, unlike Navigation, where each NavType
        // reads only its own type.
        return ((android.os.Bundle) bundle).get((String) key);
    }

    /** valueEquals */
    public boolean f(Object value, Object other) {
        return java.util.Objects.equals(value, other);
    }

    public static S2.K d = new S2.K();
}
