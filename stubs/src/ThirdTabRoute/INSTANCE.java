package ThirdTabRoute;

/** Stand-in for ThirdTabRoute.INSTANCE. */
public class INSTANCE {
    public static java.lang.String route;
}
