/*
 * Runnable that replaces a stored work spec with a new one and rewrites its tags. run merges the
 * new spec with several fields kept from the old one and passes it through i4.n_2.o with the
 * scheduler list. It then saves the result in one transaction, deletes the spec's old tag rows and
 * inserts the given tags. When needsReschedule is false, it ends with two more writes keyed by the
 * same id.
 */
package j3;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.util.List;
import java.util.Set;

public final class u_2 implements Runnable {
    public final WorkDatabase k;
    public final boolean q;
    public final r3.m_2 m;
    public final List n;
    public final Set p;
    public final String o;
    public final r3.m_2 l;

    public u_2(WorkDatabase database, r3.m_2 workSpec, r3.m_2 newWorkSpec, List schedulers, String workSpecId, Set tags, boolean needsReschedule) {
        this.k = database;
        this.l = workSpec;
        this.m = newWorkSpec;
        this.n = schedulers;
        this.o = workSpecId;
        this.p = tags;
        this.q = needsReschedule;
    }

    @Override
    public final void run() {
        WorkDatabase workDatabase = this.k;
        r3.n_2 workSpecDao = workDatabase.w();
        r3.p_2 workTagDao = workDatabase.x();
        r3.m_2 oldWorkSpec = this.l;
        r3.m_2 newWorkSpec = this.m;
        // Fields b, k, n, s, u and v carry over from the old spec, and t goes up by one, so an old
        // t of 2 becomes 3.
        r3.m_2 updatedWorkSpec = r3.m_2.b(newWorkSpec, null, oldWorkSpec.b, null, null, oldWorkSpec.k, oldWorkSpec.n, oldWorkSpec.s, oldWorkSpec.t + 1, oldWorkSpec.u, oldWorkSpec.v, 12835837);
        // When the new spec's v is 1, its u replaces the copied one and v is raised past the old
        // value, for example from 4 to 5.
        if (newWorkSpec.v == 1) {
            updatedWorkSpec.u = newWorkSpec.u;
            updatedWorkSpec.v++;
        }
        r3.m_2 wrappedWorkSpec = i4.n_2.o(this.n, updatedWorkSpec);
        // Store the updated spec in one transaction
        X2.r_2 specDatabase = workSpecDao.a_3;
        specDatabase.b();
        specDatabase.c();
        // The statement is released even if the update throws; j() runs on every path, while p()
        // is reached only after a successful write.
        try {
            M3.t_2 updateAdapter = workSpecDao.c;
            d3.i_2 statement = updateAdapter.a();
            try {
                updateAdapter.n(statement, wrappedWorkSpec);
                statement.b();
            } finally {
                updateAdapter.l(statement);
            }
            specDatabase.p();
        } finally {
            specDatabase.j();
        }
        // Remove the old tags before the new ones are written
        X2.r_2 tagDatabase = (WorkDatabase_Impl) workTagDao.l;
        tagDatabase.b();
        F4.f_2 deleteQuery = (M3.g) workTagDao.n;
        d3.i_2 deleteStatement = deleteQuery.a();
        String workSpecId = this.o;
        deleteStatement.x(workSpecId, 1);
        try {
            tagDatabase.c();
            try {
                deleteStatement.b();
                tagDatabase.p();
            } finally {
                tagDatabase.j();
            }
        } finally {
            deleteQuery.l(deleteStatement);
        }
        workTagDao.r(workSpecId, this.p);
        if (!this.q) {
            workSpecDao.j(workSpecId, -1L);
            workDatabase.v().e(workSpecId);
        }
    }
}
