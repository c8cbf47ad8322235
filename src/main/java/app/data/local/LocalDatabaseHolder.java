/*
 * Holds a single LocalDatabase, fixed at construction, in a public final field.
 */
package app.data.local;

import com.brasalio.easyorder.core.data.local.LocalDatabase;

public final class LocalDatabaseHolder {

    public final LocalDatabase database;

    public LocalDatabaseHolder(LocalDatabase localDatabase) {
        this.database = localDatabase;
    }
}
