package d5;

/** Stand-in for d5.Unit. */
public class Unit {
    public static d5.Unit a;
    public static Object INSTANCE;
}
