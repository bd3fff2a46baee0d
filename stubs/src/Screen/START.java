package Screen;

/** Stand-in for Screen.START. */
public class START {
    public static java.lang.String route;
}
