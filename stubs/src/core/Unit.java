package core;

/** Stand-in for core.Unit. */
public class Unit {
    public static core.Unit INSTANCE;
}
