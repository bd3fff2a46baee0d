package material;

/** Stand-in for material.TypographyKt. */
public class TypographyKt {
    public static Object localTypography;
}
