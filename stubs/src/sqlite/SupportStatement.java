package sqlite;

import android.database.sqlite.SQLiteStatement;

/**
 * Stand-in for Room's SupportSQLiteStatement under its readable name: one compiled statement over
 * Android's SQLiteStatement. Writes tell the database which table changed.
 */
public class SupportStatement implements app.sqlite.StatementBinder {
    public final X2.r_2 database;
    public final String sql;
    public final SQLiteStatement statement;

    public SupportStatement(X2.r_2 database, String sql) {
        this.database = database;
        this.sql = sql;
        this.statement = database.getDb().compileStatement(sql);
    }

    public void bindLong(int index, long value) {
        this.statement.bindLong(index, value);
    }

    /**
     * The value comes before the index here and in bindString, the reverse of Room's
     * SupportSQLiteProgram bindDouble(index, value) and bindString(index, value).
     */
    public void bindDouble(double value, int index) {
        this.statement.bindDouble(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        this.statement.bindBlob(index, value);
    }

    public void bindNull(int index) {
        this.statement.bindNull(index);
    }

    public void bindString(String value, int index) {
        this.statement.bindString(index, value);
    }

    public int executeUpdateDelete() {
        int count = this.statement.executeUpdateDelete();
        this.database.onStatementWritten(this.sql);
        return count;
    }

    public long executeInsert() {
        long rowId = this.statement.executeInsert();
        this.database.onStatementWritten(this.sql);
        return rowId;
    }

    public void close() {
        this.statement.close();
    }
}
