// Stand-in for SupportSQLiteStatement under its renamed name: k binds a string, y a long and r a double (value first),
// t null; b executes an insert, d an update or delete. Hands on to the real statement.
package M1

import androidx.sqlite.db.SupportSQLiteStatement

class i_2(@JvmField val statement: SupportSQLiteStatement) : sqlite.SqlStatement, SupportSQLiteStatement by statement {
    fun k(index: Int, value: String) = statement.bindString(index, value)

    fun y(value: Long, index: Int) = statement.bindLong(index, value)

    fun r(value: Double, index: Int) = statement.bindDouble(index, value)

    fun t(index: Int) = statement.bindNull(index)

    fun b(): Long = statement.executeInsert()

    fun d(): Int = statement.executeUpdateDelete()
}
