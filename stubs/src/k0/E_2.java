package k0;

/** Stand-in for k0.E_2. */
public class E_2 {
    public static b2.c_2 a;
    /** Color(argb): the color packed as Compose packs an sRGB color (the ARGB bits in the upper 32). */
    public static long d(Object p0) { return ((Number) p0).longValue() << 32; }
}
