package N0;

/** Stand-in for Compose UI's AnnotatedString under its readable name (see N0.g): `text` is `b`. */
public class AnnotatedString extends N0.g {
    public java.lang.String text;

    public AnnotatedString() {
        this("");
    }

    public AnnotatedString(String text) {
        super(text, java.util.Collections.emptyList());
        this.text = text;
    }
}
