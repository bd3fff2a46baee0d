package i3;

/** Stand-in for i3.r_2. */
public class r_2 {
    /** rememberScrollState(composer): nothing scrolls, so a plain state object. */
    public static Object p(Object p0) { return new Object(); }
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, changed1, defaults): every item is composed (see screen.LazyScope). */
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
        screen.LazyScope.compose(p11, "LazyVerticalGrid", p1, p10, p2);
        return null;
    }
    /** verticalScroll(modifier, state): nothing scrolls, so the modifier as it is. */
    public static d0.r_2 s(Object p0, Object p1) { return screen.Emit.modifier(p0); }
}
