package collect;

/** Stand-in for Guava's CollectPreconditions.checkEntryNotNull. */
public class EntryChecks {
    public static Object checkEntry(Object p0, Object p1) {
        if (p0 == null) throw new NullPointerException("null key in entry: null=" + p1);
        if (p1 == null) throw new NullPointerException("null value in entry: " + p0 + "=null");
        return null;
    }
}
