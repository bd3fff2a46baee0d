package S2;

/**
 * Stand-in for Navigation's NavGraphBuilder (S2.C_2), which here is also the graph it builds: the
 * destinations added to it and the start route.
 */
public class C_2 extends S2.y_2 {
    public final java.util.List<S2.y_2> destinations = new java.util.ArrayList<>();
    public final String startRoute;

    public C_2(String startRoute) {
        super(null);
        this.k = "navigation";
        this.startRoute = startRoute;
    }

    /** composable(route, arguments, content): adds a destination. */
    public S2.y_2 addDestination(String route, java.util.List<?> arguments, Object content) {
        S2.y_2 destination = new S2.y_2(route);
        if (arguments != null) {
            for (Object item : arguments) {
                S2.e_2 argument = (S2.e_2) item;
                destination.o.put(argument.name, argument.argument);
            }
        }
        destination.content = content;
        destination.parent = this;
        this.destinations.add(destination);
        return destination;
    }

    /** The destination whose pattern matches the route, with its arguments, or null. */
    public S2.w_2 match(String route) {
        for (S2.y_2 destination : this.destinations) {
            if (route.equals(destination.q)) {
                S2.w_2 match = new S2.w_2();
                match.k = destination;
                match.l = new android.os.Bundle();
                return match;
            }
        }
        for (S2.y_2 destination : this.destinations) {
            S2.w_2 match = destination.i(route);
            if (match != null) {
                return match;
            }
        }
        return null;
    }
}
