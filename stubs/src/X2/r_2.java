package X2;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for Room's RoomDatabase (obfuscated X2.r_2), over Android's own SQLite. c/p/j/b are
 * beginTransaction, setTransactionSuccessful, endTransaction and assertNotMainThread. Writes note
 * the table they touch; observers of that table (the Room flows) are told once the outermost
 * transaction ends, or at once outside a transaction.
 */
public class r_2 {
    /**
     * Only statements that go through onStatementWritten and begin with INSERT, REPLACE, UPDATE or
     * DELETE are noticed, unlike Room, whose triggers see every write to a table, including raw
     * SQL and writes made by other triggers.
     */
    private static final Pattern WRITTEN_TABLE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    /** The transaction executor (Room's internalTransactionExecutor). */
    public y_2 c;
    public Executor queryExecutor;
    public SQLiteOpenHelper openHelper;
    private final Set<String> pendingTables = new HashSet<>();
    private final List<Observer> observers = new CopyOnWriteArrayList<>();

    /** One table observer: runs onChange when one of its tables was written. */
    public static final class Observer {
        public final Set<String> tables;
        public final Runnable onChange;

        public Observer(String[] tables, Runnable onChange) {
            this.tables = new HashSet<>();
            for (String table : tables) {
                this.tables.add(table.toLowerCase());
            }
            this.onChange = onChange;
        }
    }

    /** The version of the schema the subclass creates. */
    protected int schemaVersion() {
        return 1;
    }

    /** Creates every table of the current schema in an empty database. */
    protected void createAllTables(SQLiteDatabase db) {
    }

    /** Opens (or creates and migrates) the database file; a null name keeps it in memory. */
    public void init(Context context, String name, final List<room.Migration> migrations) {
        this.openHelper = new SQLiteOpenHelper(context, name, null, schemaVersion()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                createAllTables(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                int version = oldVersion;
                while (version < newVersion) {
                    room.Migration step = null;
                    for (room.Migration migration : migrations) {
                        // When several migrations start at the current version, the last one added
                        // wins, whether or not it passes newVersion; Room picks the one that
                        // reaches furthest without passing the target.
                        if (migration.startVersion == version) {
                            step = migration;
                        }
                    }
                    if (step == null) {
                        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
                    }
                    step.migrate(new d3.b_2(db));
                    version = step.endVersion;
                }
            }
        };
        this.queryExecutor = Executors.newCachedThreadPool();
        this.c = new y_2(this.queryExecutor);
    }

    public SQLiteDatabase getDb() {
        return this.openHelper.getWritableDatabase();
    }

    /** assertNotMainThread: Android's SQLite works from any thread, so nothing is checked. */
    public void b() {
    }

    public void c() {
        getDb().beginTransaction();
    }

    public void p() {
        getDb().setTransactionSuccessful();
    }

    public void j() {
        SQLiteDatabase db = getDb();
        db.endTransaction();
        if (!db.inTransaction()) {
            // Tables written in a rolled-back transaction are still reported, unlike Room, where
            // the rollback also undoes the trigger records.
            notifyPending();
        }
    }

    public boolean inTransaction() {
        return getDb().inTransaction();
    }

    /** Compiles one statement of a DAO. */
    public d3.i_2 compileStatement(String sql) {
        return new d3.i_2(this, sql);
    }

    /** Runs a query with its arguments bound as parameters. */
    public Cursor query(room.RoomSql query) {
        return getDb().rawQueryWithFactory((db, masterQuery, editTable, sqliteQuery) -> {
            query.bindTo(new SQLiteProgramBinder(sqliteQuery));
            return new android.database.sqlite.SQLiteCursor(masterQuery, editTable, sqliteQuery);
        }, query.getSql(), new String[0], null);
    }

    /** Called by a statement after it wrote: remembers the table and tells observers when no transaction is open. */
    public void onStatementWritten(String sql) {
        Matcher matcher = WRITTEN_TABLE.matcher(sql);
        if (matcher.find()) {
            synchronized (this.pendingTables) {
                this.pendingTables.add(matcher.group(1).toLowerCase());
            }
        }
        if (!getDb().inTransaction()) {
            notifyPending();
        }
    }

    private void notifyPending() {
        Set<String> changed;
        synchronized (this.pendingTables) {
            if (this.pendingTables.isEmpty()) {
                return;
            }
            changed = new HashSet<>(this.pendingTables);
            this.pendingTables.clear();
        }
        for (Observer observer : new ArrayList<>(this.observers)) {
            for (String table : changed) {
                if (observer.tables.contains(table)) {
                    observer.onChange.run();
                    break;
                }
            }
        }
    }

    public Observer addObserver(String[] tables, Runnable onChange) {
        Observer observer = new Observer(tables, onChange);
        this.observers.add(observer);
        return observer;
    }

    public void removeObserver(Observer observer) {
        this.observers.remove(observer);
    }

    public void close() {
        if (this.openHelper != null) {
            this.openHelper.close();
        }
    }

    /** Hands a query's bindings to Android's SQLiteProgram. */
    static final class SQLiteProgramBinder implements app.sqlite.StatementBinder {
        private final android.database.sqlite.SQLiteProgram program;

        SQLiteProgramBinder(android.database.sqlite.SQLiteProgram program) {
            this.program = program;
        }

        public void bindLong(int index, long value) { program.bindLong(index, value); }
        public void bindDouble(double value, int index) { program.bindDouble(index, value); }
        public void bindBlob(int index, byte[] value) { program.bindBlob(index, value); }
        public void bindNull(int index) { program.bindNull(index); }
        public void bindString(String value, int index) { program.bindString(index, value); }
        public void close() { }
    }
}
