package tasks;

/**
 * Stand-in for WorkManager's enqueue lambda (kind 16: enqueueUniquelyNamedPeriodic). The unique
 * name is the one in the trace label the operation runs under ("enqueueUniquePeriodic_" + name).
 */
public class EnqueueAction {
    public final scheduler.WorkScheduler scheduler;
    public final int kind;
    public final Object request;

    public EnqueueAction(Object p0, Object p1, Object p2) {
        this.scheduler = (scheduler.WorkScheduler) p0;
        this.kind = ((Number) p1).intValue();
        this.request = p2;
    }

    public void run(String label) {
        String prefix = "enqueueUniquePeriodic_";
        String name = label.startsWith(prefix) ? label.substring(prefix.length()) : label;
        this.scheduler.enqueueUniquePeriodic(name, (app.loader.PeriodicRequest) this.request);
    }
}
