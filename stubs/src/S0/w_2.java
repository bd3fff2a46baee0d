package S0;

/**
 * Stand-in for Compose UI's TextFieldValue (S0.w_2): the text `a` (an AnnotatedString) and the
 * selection `b` (a TextRange packed into a long: start in the high half, end in the low half).
 * S0.TextFieldValue, text.TextFieldValue and androidx.compose.ui.text.input.TextFieldValue are
 * its other names; every value made here is of the last, so it is each of them. input.InputValue
 * is a further name (its `annotated` is `a`).
 */
public class w_2 extends input.InputValue {
    public long b;
    public N0.g a;
    /** a under its readable name (the same object). */
    public N0.AnnotatedString annotatedString;

    public w_2() {
        this("", 0L);
    }

    public w_2(String text, long selection) {
        this.a = this.annotatedString = this.annotated = new N0.AnnotatedString(text);
        // The selection is stored as given. Compose's TextFieldValue clamps it to the text's
        // length.
        this.b = selection;
    }

    /** The plain text. */
    public final String text() {
        return a == null || a.b == null ? "" : a.b;
    }

    /** TextRange(start, end). */
    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** A new value with the text and selection. */
    public static S0.w_2 of(String text, long selection) {
        return new androidx.compose.ui.text.input.TextFieldValue(text, selection, 0);
    }

    /** copy$default(value, text, selection, defaults): bit 0 keeps the text, bit 1 the selection. */
    public static Object b(Object p0, Object p1, Object p2, Object p3) {
        S0.w_2 value = (S0.w_2) p0;
        int defaults = ((Number) p3).intValue();
        String text = (defaults & 1) != 0 ? value.text() : p1 == null ? "" : p1.toString();
        long selection = (defaults & 2) != 0 ? value.b : ((Number) p2).longValue();
        return of(text, selection);
    }

    @Override
    public boolean equals(Object other) {
        // Compares only the plain text and the selection. Compose's TextFieldValue also compares
        // the composition range and the annotated string's styles.
        return other instanceof S0.w_2 && ((S0.w_2) other).b == b && ((S0.w_2) other).text().equals(text());
    }

    @Override
    public int hashCode() {
        return text().hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text=" + text() + ", selection=" + (b >> 32) + ".." + (int) b + ")";
    }
}
