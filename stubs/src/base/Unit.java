package base;

/** Stand-in for base.Unit. */
public class Unit {
    public static Object INSTANCE;
}
