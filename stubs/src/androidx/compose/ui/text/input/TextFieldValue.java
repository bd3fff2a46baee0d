package androidx.compose.ui.text.input;

/** Stand-in for Compose UI's TextFieldValue under its real name, for the Kotlin files (see S0.w_2). */
public class TextFieldValue extends text.TextFieldValue {
    public TextFieldValue() { }

    public TextFieldValue(Object p0, Object p1, Object p2) {
        super(p0, p1, p2);
    }
}
