package n;

/** Stand-in for n.g. */
public class g {
    public static n.g m;
}
