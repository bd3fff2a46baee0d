package S0;

/** Stand-in for Compose UI's TextFieldValue under its readable name (see S0.w_2): annotatedString and selection are a and b. */
public class TextFieldValue extends S0.w_2 {
    public long selection;

    public TextFieldValue() {
        this("", 0L);
    }

    public TextFieldValue(String text, long selection) {
        super(text, selection);
        this.selection = selection;
    }

    /** copy$default(value, text, selection, defaults). */
    public static S0.TextFieldValue copy$default(Object p0, Object p1, Object p2, Object p3) {
        return (S0.TextFieldValue) S0.w_2.b(p0, p1, p2, p3);
    }
}
