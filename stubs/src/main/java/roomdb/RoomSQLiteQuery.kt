// Stand-in for Room's RoomSQLiteQuery under its real simple name, for the database stand-in: acquire(sql, argCount)
// takes one from Room's pool (I1.s_2).
package roomdb

object RoomSQLiteQuery {
    @JvmStatic
    fun acquire(sql: String, argCount: Int): I1.s_2 = I1.s_2.b(argCount, sql)
}
