package X2;

/** Stand-in for RoomSQLiteQuery (X2.v_2): e = acquire, o = bindLong, i = release. */
public class v_2 extends room.RoomSql {
    public v_2(String sql, int argCount) {
        super(sql, argCount);
    }

    public static v_2 e(String sql, int argCount) {
        // Always builds a new query, where Room reuses pooled ones.
        return new v_2(sql, argCount);
    }

    public void o(int index, long value) {
        bindLong(index, value);
    }

    public void i() {
        release();
    }
}
