// Stand-in for SupportSQLiteDatabase under its renamed name: p runs SQL, e compiles a statement, q tells whether a
// transaction is open. Hands on to the real database.
package M1

import androidx.sqlite.db.SupportSQLiteDatabase

class b_2(@JvmField val database: SupportSQLiteDatabase) : SupportSQLiteDatabase by database {
    fun p(sql: String) = database.execSQL(sql)

    fun e(sql: String) = i_2(database.compileStatement(sql))

    fun q(): Boolean = database.inTransaction()
}
