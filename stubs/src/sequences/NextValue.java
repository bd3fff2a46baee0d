package sequences;

/** Stand-in for the registry's request-code generator: a random code from 65536 up (kind 1). */
public class NextValue {
    public final int kind;
    public final int arity;

    public NextValue() { this(1, 2); }
    public NextValue(Object p0, Object p1) {
        this.kind = ((Number) p0).intValue();
        this.arity = ((Number) p1).intValue();
    }

    public Object next(Object seed) {
        return ((results.RandomCodes) seed).nextInt(2147418112) + 65536;
    }
}
