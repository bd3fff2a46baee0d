package material;

/** Stand-in for material.TypeScaleLocal. */
public class TypeScaleLocal {
    public static runtime.LocalKey LOCAL;
    public static Object key;
}
