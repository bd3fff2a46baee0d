package e5;

/** Stand-in for e5.y_2. */
public class y_2 {
    /** EmptySet. */
    public static java.util.Set k = kotlin.collections.SetsKt.emptySet();
}
