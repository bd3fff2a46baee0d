package keys;

/** Stand-in for keys.KeyFunction. */
public class KeyFunction {
    public KeyFunction() { }
    public KeyFunction(Object p0, Object p1, Object p2) { }
}
