package SecondTabRoute;

/** Stand-in for SecondTabRoute.INSTANCE. */
public class INSTANCE {
    public static java.lang.String route;
}
