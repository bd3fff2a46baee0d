package e5;

/** Stand-in for Kotlin's EmptySet (e5.y_2); k is the instance. */
public class y_2 {
    public static java.util.Set k = java.util.Collections.emptySet();
}
