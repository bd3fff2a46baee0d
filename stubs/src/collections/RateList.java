package collections;

/** Stand-in for collections.RateList. */
public class RateList {
    /** Kotlin's toSet: a copy of the elements in their order. */
    public static java.util.Set toSet(Object p0) { return new java.util.LinkedHashSet((java.util.Collection) p0); }
}
