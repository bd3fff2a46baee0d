package h1;

/** Stand-in for androidx.core.content.FileProvider.SimplePathStrategy (h1.a_2): the authority and its named roots. */
public class a_2 {
    /** The provider authority. */
    public String a;
    /** Root name to root directory. */
    public java.util.HashMap<String, java.io.File> b = new java.util.HashMap<>();

    public a_2() { }

    public a_2(String authority) {
        this.a = authority;
    }

    /** belongsToRoot(path, rootPath): the canonical path lies inside the root. */
    public static boolean a(Object p0, Object p1) {
        String path = (String) p0;
        String root = (String) p1;
        String prefix = root.endsWith("/") ? root : root + "/";
        // Unlike FileProvider, which strips a trailing slash from the root first, a root "/a/"
        // here does not match the path "/a".
        return path.equals(root) || path.startsWith(prefix);
    }
}
