/*
 * Closeable binder for statement arguments by index; bindDouble and bindString take the value
 * first and the index second, unlike the other three methods.
 */
package app.sqlite;

import java.io.Closeable;

public interface StatementBinder extends Closeable {
    void bindLong(int index, long value);
    void bindDouble(double value, int index);
    void bindBlob(int index, byte[] value);
    void bindNull(int index);
    void bindString(String value, int index);
}
