package app.screens;

/** Stand-in for WorkManager's WorkSpec (app.screens.ScheduleViewModel): what one piece of work is and when it runs. */
public class ScheduleViewModel {
    public static final java.lang.String TAG = "WorkSpec";
    public final String id;
    public final String workerClassName;
    public long intervalDuration;
    public long flexDuration;
    public app.loader.WorkConstraints constraints;

    public ScheduleViewModel(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    public boolean isPeriodic() { return this.intervalDuration != 0L; }
}
