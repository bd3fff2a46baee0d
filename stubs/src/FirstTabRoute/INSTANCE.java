package FirstTabRoute;

/** Stand-in for FirstTabRoute.INSTANCE. */
public class INSTANCE {
    public static java.lang.String route;
}
