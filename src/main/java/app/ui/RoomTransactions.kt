package app.ui

import roomdb.RoomDatabase
import roomdb.withTransaction

/** Runs a write in one transaction; the block is the code's Java lambda of the continuation (withTransaction). */
suspend fun RoomDatabase.runInTransaction(block: functions.UnaryFunction<Any?, Any?>): Any? = withTransaction(block)
