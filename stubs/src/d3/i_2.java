package d3;

/** Stand-in for SupportSQLiteStatement (d3.i_2): o = bindLong, x = bindString (value first), b = executeUpdateDelete. */
public class i_2 extends sqlite.SupportStatement {
    public i_2(X2.r_2 database, String sql) {
        super(database, sql);
    }

    public void o(int index, long value) {
        bindLong(index, value);
    }

    public void x(String value, int index) {
        bindString(value, index);
    }

    public int b() {
        return executeUpdateDelete();
    }
}
