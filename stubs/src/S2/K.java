package S2;

/** Stand-in for Navigation's NavType.StringType (S2.K). */
public class K extends S2.M_2 {
    @Override
    public Object a(Object key, Object bundle) {
        return ((android.os.Bundle) bundle).getString((String) key);
    }
}
