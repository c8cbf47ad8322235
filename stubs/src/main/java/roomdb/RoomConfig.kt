// Stand-in for Room's DatabaseConfiguration under an invented name: what the app's build step gives the database;
// queries run on the shared IO executor.
package roomdb

import android.content.Context
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.sqlite.db.SupportSQLiteOpenHelper
import java.util.concurrent.Executor

class RoomConfig(
    @JvmField val context: Context,
    @JvmField val sqliteOpenHelperFactory: SupportSQLiteOpenHelper.Factory,
    @JvmField val migrationContainer: Any?,
    @JvmField val callbacks: List<Any>?,
    @JvmField val journalMode: Int,
    @JvmField val migrationNotRequiredFrom: Set<Any>?,
    @JvmField val typeConverters: List<Any>,
    @JvmField val autoMigrationSpecs: List<Any>,
) {
    /**
     * This executor is fixed here, whereas in Room a query executor set on the builder replaces
     * the IO default.
     */
    @JvmField
    val queryExecutor: Executor = ArchTaskExecutor.getIOThreadExecutor()
}
