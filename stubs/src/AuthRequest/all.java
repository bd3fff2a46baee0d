package AuthRequest;

/** Stand-in for AuthRequest.all. */
public class all {
    public static java.util.Iterator iterator() { return null; }
}
