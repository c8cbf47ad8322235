// Stand-in for room-ktx's CoroutinesRoom.execute under invented names: executeQuery runs a query callable and
// executeInTransaction a write callable (in a transaction), through the database stand-in's execute; also
// kotlin's Throwable.stackTraceToString under this package.
@file:JvmName("RoomQueries")

package shared

import android.os.CancellationSignal
import java.util.concurrent.Callable
import roomdb.RoomDatabase
import roomdb.execute

suspend fun <R> executeQuery(database: RoomDatabase, inTransaction: Boolean, signal: CancellationSignal?, callable: Callable<R>): R =
    execute(database, inTransaction, signal, callable)

suspend fun <R> executeInTransaction(database: RoomDatabase, callable: Callable<R>): R = execute(database, true, null, callable)

fun stackTraceToString(throwable: Throwable): String = throwable.stackTraceToString()
