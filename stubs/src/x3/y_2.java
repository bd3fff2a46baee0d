package x3;

/** Stand-in for x3.y_2. */
public class y_2 {
    public x3.z_2 a;
    public boolean c;
    public Options b;

    /** Coil's decode options: the context in a. */
    public static class Options {
        public android.content.Context a;
    }
    public android.graphics.ImageDecoder.Source b(Object p0) { return null; }
}
