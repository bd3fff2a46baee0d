package components;

/** Stand-in for components.FavoriteMapper. */
public class FavoriteMapper {
    public static Object SectionHeader(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static Object EntryRow(Object p0, Object p1, Object p2, Object p3) { return null; }
}
