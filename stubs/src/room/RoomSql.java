package room;

/**
 * Stand-in for Room's RoomSQLiteQuery under its readable name: SQL text plus the arguments bound to
 * its placeholders (1-based), handed to SQLite as parameters.
 */
public class RoomSql implements app.sqlite.BindableStatement {
    public final String sql;
    public final int argCount;
    public final Object[] bindings;

    public RoomSql(String sql, int argCount) {
        this.sql = sql;
        this.argCount = argCount;
        this.bindings = new Object[argCount + 1];
    }

    public static RoomSql acquire(String sql, int argCount) {
        return new RoomSql(sql, argCount);
    }

    public String getSql() {
        return this.sql;
    }

    public void bindLong(int index, long value) {
        this.bindings[index] = value;
    }

    /**
     * The value comes before the index here, while RoomSQLiteQuery.bindString takes the index
     * first.
     */
    public void bindString(String value, int index) {
        this.bindings[index] = value;
    }

    public void bindNull(int index) {
        this.bindings[index] = null;
    }

    public void bindTo(app.sqlite.StatementBinder binder) {
        for (int index = 1; index <= this.argCount; index++) {
            Object value = this.bindings[index];
            if (value == null) {
                binder.bindNull(index);
            } else if (value instanceof Long) {
                binder.bindLong(index, (Long) value);
            } else if (value instanceof Double) {
                binder.bindDouble((Double) value, index);
            } else if (value instanceof byte[]) {
                binder.bindBlob(index, (byte[]) value);
            } else {
                binder.bindString((String) value, index);
            }
        }
    }

    /** Room returns the query to a pool; here nothing is pooled, so the bindings are just dropped. */
    public void release() {
        java.util.Arrays.fill(this.bindings, null);
    }
}
