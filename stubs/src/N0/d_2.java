package N0;

/** Stand-in for Compose UI's AnnotatedString.Builder (N0.d_2): collects text; styles are not kept. */
public class d_2 {
    private final java.lang.StringBuilder text = new java.lang.StringBuilder();

    /** append(AnnotatedString). */
    public Object a(Object p0) {
        text.append(p0 instanceof N0.g ? ((N0.g) p0).b : java.lang.String.valueOf(p0));
        return null;
    }

    /** append(String). */
    public void append(java.lang.String p0) {
        text.append(p0);
    }

    /** toAnnotatedString(). */
    public N0.g d() {
        return new N0.g(text.toString(), java.util.Collections.emptyList());
    }
}
