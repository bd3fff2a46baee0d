package FourthTabRoute;

/** Stand-in for FourthTabRoute.INSTANCE. */
public class INSTANCE {
    public static java.lang.String route;
}
