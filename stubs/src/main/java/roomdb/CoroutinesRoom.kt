// Stand-in for room-ktx's CoroutinesRoom under its real simple name, for the database stand-in: execute runs a query
// callable (roomdb.execute).
package roomdb

import android.os.CancellationSignal
import java.util.concurrent.Callable

object CoroutinesRoom {
    suspend fun <R> execute(database: RoomDatabase, inTransaction: Boolean, signal: CancellationSignal?, callable: Callable<R>): R =
        roomdb.execute(database, inTransaction, signal, callable)
}
