package material;

/** Stand-in for material.TypographyLocals. */
public class TypographyLocals {
    public static runtime.LocalKey typography;
}
