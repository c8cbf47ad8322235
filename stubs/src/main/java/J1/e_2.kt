// Stand-in for Room's TableInfo under its renamed name: the expected table, or the one a(db, name) reads from the
// database; compares and prints as the real TableInfo.
package J1

import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase

class e_2(@JvmField val info: TableInfo) {
    constructor(name: String, columns: Map<String, a_2>, foreignKeys: Set<b_2>, indices: Set<Any>) : this(
        TableInfo(name, columns.mapValues { it.value.column }, foreignKeys.mapTo(HashSet()) { it.foreignKey },
            indices.mapTo(HashSet()) { it as TableInfo.Index })
    )

    override fun equals(other: Any?) = other is e_2 && info == other.info

    override fun hashCode() = info.hashCode()

    override fun toString() = info.toString()

    companion object {
        @JvmStatic
        fun a(database: SupportSQLiteDatabase, tableName: String) = e_2(TableInfo.read(database, tableName))
    }
}
