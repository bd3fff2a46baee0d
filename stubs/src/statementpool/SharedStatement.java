package statementpool;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for Room's SharedSQLiteStatement under its readable name: one compiled statement reused
 * while nobody else holds it; a second caller meanwhile gets a fresh one.
 */
public class SharedStatement {
    public final X2.r_2 database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile d3.i_2 cached;

    public SharedStatement() {
        this(null);
    }

    public SharedStatement(X2.r_2 database) {
        this.database = database;
    }

    /** The SQL of the statement; each subclass gives its own. */
    public String createQuery() {
        // Room's SharedSQLiteStatement declares createQuery abstract; here a subclass that does
        // not override it compiles, and acquire then fails with this exception.
        throw new IllegalStateException("no statement SQL given");
    }

    public d3.i_2 acquire() {
        this.database.b();
        if (this.lock.compareAndSet(false, true)) {
            if (this.cached == null) {
                this.cached = this.database.compileStatement(createQuery());
            }
            return this.cached;
        }
        return this.database.compileStatement(createQuery());
    }

    public void release(sqlite.SupportStatement statement) {
        if (statement == this.cached) {
            this.lock.set(false);
        } else {
            statement.close();
        }
    }
}
