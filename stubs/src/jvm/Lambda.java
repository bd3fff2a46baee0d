package jvm;

/** Stand-in for jvm.Lambda. */
public class Lambda {
    public Lambda() { }
    /**
     * The argument is ignored, where Kotlin's Lambda keeps it as its arity.
     */
    public Lambda(Object p0) { }
}
