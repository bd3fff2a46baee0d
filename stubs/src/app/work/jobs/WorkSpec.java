package app.work.jobs;

/** Stand-in for app.work.jobs.WorkSpec. */
public class WorkSpec {
}
