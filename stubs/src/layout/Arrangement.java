package layout;

/** Stand-in for layout.Arrangement. */
public class Arrangement {
    public static Object start;
}
