package material;

/** Stand-in for material.TypeScale. */
public class TypeScale {
    public static styles.TextStyleSpec titleStyle;
    public static styles.TextStyleSpec labelStyle;
    public static text.TextAppearance labelLarge;
}
