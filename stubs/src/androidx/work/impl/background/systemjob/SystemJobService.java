package androidx.work.impl.background.systemjob;

/** Stand-in for WorkManager's SystemJobService, the job service the manifest registers; work runs through WorkScheduler here. */
public class SystemJobService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
