package contracts;

/** Stand-in for AndroidX ActivityResultContracts.RequestPermission: asks for one permission. */
public class PermissionContract {
    /** The permission this contract asks for (the app asks only for notifications). */
    public String permission = "android.permission.POST_NOTIFICATIONS";
    public final int kind;

    public PermissionContract() { this(7); }
    public PermissionContract(Object p0) { this.kind = ((Number) p0).intValue(); }
}
