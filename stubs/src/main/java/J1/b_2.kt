// Stand-in for Room's TableInfo.ForeignKey under its renamed name; holds the real foreign key.
package J1

import androidx.room.util.TableInfo

class b_2(referenceTable: String, onDelete: String, onUpdate: String, columnNames: List<String>, referenceColumnNames: List<String>) {
    @JvmField
    val foreignKey = TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames)
}
