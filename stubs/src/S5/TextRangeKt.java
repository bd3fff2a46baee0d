package S5;

/** Stand-in for S5.TextRangeKt. */
public class TextRangeKt {
    /** Compose UI's TextRange(start, end), packed into a long (see S5.l_2.e). */
    public static Object TextRange(Object p0, Object p1) { return S5.l_2.e(p0, p1); }
}
