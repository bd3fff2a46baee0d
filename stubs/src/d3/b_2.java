package d3;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for SupportSQLiteDatabase (d3.b_2), over Android's SQLiteDatabase. */
public class b_2 {
    public final SQLiteDatabase database;

    public b_2(SQLiteDatabase database) {
        this.database = database;
    }

    public void execSQL(String sql) {
        this.database.execSQL(sql);
    }
}
