package compose;

/** Stand-in for compose.ComposerGroups. */
public class ComposerGroups {
    public static Object nextGroup(Object p0, Object p1, Object p2) { return null; }
}
