package androidx.profileinstaller;

/** Stand-in for androidx.profileinstaller.ProfileInstallReceiver. */
public class ProfileInstallReceiver {
    /**
     * Does nothing here; BroadcastReceiver's setResultCode sets the broadcast's result code.
     */
    public static Object setResultCode(Object p0) { return null; }
}
