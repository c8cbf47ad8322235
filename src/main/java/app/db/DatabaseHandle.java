/*
 * Closeable handle that gives out the write database and toggles write-ahead logging.
 */
package app.db;

import java.io.Closeable;

public interface DatabaseHandle extends Closeable {
    M1.b_2 getWriteDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
