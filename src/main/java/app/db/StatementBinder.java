/*
 * Closeable sink for arguments by position; bindDouble and bindLong take the value before the
 * index, unlike the other methods.
 */
package app.db;

import java.io.Closeable;

public interface StatementBinder extends Closeable {
    void bindBlob(int index, byte[] value);

    void bindString(int index, String value);

    void bindDouble(double value, int index);

    void bindNull(int index);

    void bindLong(long value, int index);
}
