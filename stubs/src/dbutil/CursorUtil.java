package dbutil;

import android.database.Cursor;

/** Stand-in for Room's CursorUtil. */
public class CursorUtil {
    /** The column index by name, also under backticks as Room writes some column names. */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        // Room also tries a column-name suffix match on older Android; this stub does not.
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + java.util.Arrays.toString(cursor.getColumnNames()));
        }
        return index;
    }
}
