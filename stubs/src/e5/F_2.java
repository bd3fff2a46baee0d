package e5;

/** Stand-in for e5.F_2. */
public class F_2 {
    /** Set.plus(element): a new insertion-ordered set with the element added. */
    public static java.util.LinkedHashSet A0(java.util.Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(B_2.K(set.size() + 1));
        result.addAll(set);
        result.add(element);
        return result;
    }
}
