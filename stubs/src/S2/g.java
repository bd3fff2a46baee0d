package S2;

/** Stand-in for Navigation's NavGraph/NavDestination helpers (S2.g). */
public class g {
    /** NavDestination.hierarchy: the destination and its parents, innermost first. */
    public static java.util.List<S2.y_2> c(Object destination) {
        java.util.List<S2.y_2> chain = new java.util.ArrayList<>();
        for (S2.y_2 d = (S2.y_2) destination; d != null; d = d.parent) {
            chain.add(d);
        }
        return chain;
    }

    /** NavGraph.findStartDestination: the graph's start destination. */
    public static S2.y_2 a(Object graph) {
        S2.C_2 navGraph = (S2.C_2) graph;
        S2.w_2 match = navGraph.match(navGraph.startRoute);
        // Looks only one level down and gives the graph itself when no route matches, unlike
        // Navigation, which descends into nested graphs.
        return match != null ? match.k : navGraph;
    }
}
