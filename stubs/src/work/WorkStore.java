package work;

/** Stand-in for work.WorkStore. */
public class WorkStore {
    public final java.util.Map map = new java.util.HashMap();
    public static app.work.jobs.WorkSpec findWork(Object p0) { return null; }
    public static java.util.List getWorkSpecs(Object p0) { return null; }
    public static app.work.jobs.WorkSpec getById(Object p0) { return null; }
}
