package text;

/** Stand-in for Compose UI's TextFieldValue under another readable name (see S0.w_2). */
public class TextFieldValue extends S0.TextFieldValue {
    public TextFieldValue() { }

    /** TextFieldValue(text, selection, defaults): bit 0 gives "", bit 1 selection 0. */
    public TextFieldValue(Object p0, Object p1, Object p2) {
        super((((Number) p2).intValue() & 1) != 0 || p0 == null ? "" : p0.toString(),
                (((Number) p2).intValue() & 2) != 0 ? 0L : ((Number) p1).longValue());
    }
}
