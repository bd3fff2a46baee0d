/*
 * Finds a watch status by its stored value with a linear scan over the enum's constants.
 */
package P4;

/** The app's own code: the watch status enum's companion (P4.e_2); B looks a status up by the value stored in lists and tags. */
public class e_2 {
    /** The watch status whose stored value (title) is p0, or null for a value the app does not know. */
    public static Object B(Object p0) {
        for (U3.AuthRequest status : U3.AuthRequest.values()) {
            // The comparison is case-sensitive and p0 sits on the right, so a null p0 matches
            // nothing and yields null.
            if (status.title.equals(p0)) {
                return status;
            }
        }
        return null;
    }
}
