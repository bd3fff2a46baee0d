package app.loader;

/** Stand-in for WorkManager's Constraints. */
public class WorkConstraints {
    public final Object networkRequest;
    /** The required network type, as the ordinal of WorkManager's NetworkType. */
    public final int requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final java.util.Set contentUriTriggers;

    public WorkConstraints(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        this.networkRequest = p0;
        this.requiredNetworkType = ((Number) p1).intValue();
        this.requiresCharging = (Boolean) p2;
        this.requiresDeviceIdle = (Boolean) p3;
        this.requiresBatteryNotLow = (Boolean) p4;
        this.requiresStorageNotLow = (Boolean) p5;
        this.contentTriggerUpdateDelayMillis = ((Number) p6).longValue();
        this.contentTriggerMaxDelayMillis = ((Number) p7).longValue();
        this.contentUriTriggers = (java.util.Set) p8;
    }
}
