package keys;

/** Stand-in for keys.KeyFunction: a lazy grid's item key by index, the same kind of lambda as d1.ContentType (the function applied to the list's item). */
public class KeyFunction extends d1.ContentType {
    public KeyFunction() { }
    public KeyFunction(Object p0, Object p1, Object p2) {
        super(p0, p1, p2);
    }
}
