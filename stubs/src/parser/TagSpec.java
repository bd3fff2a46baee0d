package parser;

/** Stand-in for parser.TagSpec. */
public class TagSpec {
    public static Object of(Object p0, Object p1, Object p2) { return null; }
}
