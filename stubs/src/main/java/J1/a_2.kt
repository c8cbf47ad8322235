// Stand-in for Room's TableInfo.Column under its renamed name; holds the real column.
package J1

import androidx.room.util.TableInfo

class a_2(name: String, type: String, notNull: Boolean, primaryKeyPosition: Int, defaultValue: String?, createdFrom: Int) {
    @JvmField
    val column = TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom)
}
