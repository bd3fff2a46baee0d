package i4;

/** Stand-in for Compose foundation's LazyRow (i) and LazyColumn (h) (i4.j_2): every item is composed (see screen.LazyScope). */
public class j_2 {
    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults). */
    public static Object i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        screen.LazyScope.compose(p10, "LazyRow", p0, p9, p1);
        return null;
    }
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults). */
    public static Object h(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        screen.LazyScope.compose(p10, "LazyColumn", p0, p9, p1);
        return null;
    }
}
