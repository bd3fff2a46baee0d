package androidx.work.impl;

/** Stand-in for androidx.work.impl.WorkDatabase_Impl. */
public class WorkDatabase_Impl extends X2.r_2 {
}
