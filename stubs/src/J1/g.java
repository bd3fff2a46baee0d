package J1;

/** Stand-in for J1.g. */
public class g {
    public static java.util.UUID a;
}
