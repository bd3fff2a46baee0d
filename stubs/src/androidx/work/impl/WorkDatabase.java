package androidx.work.impl;

/** Stand-in for androidx.work.impl.WorkDatabase. */
public class WorkDatabase {
    public r3.n_2 w() { return null; }
    public r3.p_2 x() { return null; }
    private final androidx.work.impl.model.WorkProgressDao progressDao = new androidx.work.impl.model.WorkProgressDao();

    /** workProgressDao(). */
    public androidx.work.impl.model.WorkProgressDao v() { return this.progressDao; }
}
