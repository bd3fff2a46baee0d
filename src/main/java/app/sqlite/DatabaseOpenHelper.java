/*
 * Closeable handle that toggles write-ahead logging and returns the writable database.
 */
package app.sqlite;

import java.io.Closeable;

public interface DatabaseOpenHelper extends Closeable {

    void setWriteAheadLoggingEnabled(boolean enabled);

    d3.b_2 getWritableDatabase();
}
