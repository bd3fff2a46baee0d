package N0;

/** Stand-in for Compose UI's AnnotatedString (N0.g): its text `b` and its style ranges. */
public class g {
    public java.lang.String b;
    public java.util.List ranges;

    public g() {
        this("", java.util.Collections.emptyList());
    }

    public g(Object p0, Object p1) {
        this.b = (java.lang.String) p0;
        this.ranges = (java.util.List) p1;
    }

    @Override
    public java.lang.String toString() {
        return b;
    }
}
