package compose;

/** Stand-in for compose.ComposerGroups. */
public class ComposerGroups {
    /** Ends the open group, opens the group of the key and returns its remembered value (as A1.a_2.g). */
    public static Object nextGroup(Object p0, Object p1, Object p2) { return A1.a_2.g(p0, p1, p2); }
}
