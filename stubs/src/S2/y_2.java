package S2;

/**
 * Stand-in for Navigation's NavDestination (S2.y_2): a route pattern with `{name}` placeholders,
 * its named arguments, its composable content and its parent graph.
 */
public class y_2 {
    /** The route pattern, e.g. "anime_detail/{url}". */
    public String q;
    /** The navigator name ("composable" for screens, "navigation" for a graph). */
    public String k = "composable";
    /** The id, made from the route as Navigation does. */
    public int p;
    public static int s;
    /** The parent graph, or null for the root graph. */
    public y_2 parent;
    /** Named arguments: name to argument. */
    public final java.util.LinkedHashMap<String, S2.f_2> o = new java.util.LinkedHashMap<>();
    /** The composable content: (animatedScope, entry, composer, changed). */
    public Object content;

    public y_2() { }

    public y_2(String route) {
        this.q = route;
        this.p = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** matchDeepLink(route): the match with the decoded arguments when route fits the pattern, else null. */
    public S2.w_2 i(Object route) {
        if (this.q == null || route == null) {
            return null;
        }
        String[] pattern = this.q.split("/", -1);
        String[] parts = ((String) route).split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        android.os.Bundle args = new android.os.Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String segment = pattern[i];
            if (segment.startsWith("{") && segment.endsWith("}")) {
                if (parts[i].isEmpty()) {
                    return null;
                }
                // Every argument is stored as a string, unlike Navigation, which parses each one
                // by its NavType; query parameters in the pattern are compared literally, not
                // matched.
                args.putString(segment.substring(1, segment.length() - 1), android.net.Uri.decode(parts[i]));
            } else if (!segment.equals(parts[i])) {
                return null;
            }
        }
        S2.w_2 match = new S2.w_2();
        match.k = this;
        match.l = args;
        return match;
    }
}
