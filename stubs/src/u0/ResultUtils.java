package u0;

/** Stand-in for u0.ResultUtils. */
public class ResultUtils {
    public static boolean isActive(Object p0) { return false; }
}
