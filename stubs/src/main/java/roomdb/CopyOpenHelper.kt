// Stand-in for Room's SQLiteCopyOpenHelper under an invented name; only its class is named (no database is copied).
package roomdb

import androidx.sqlite.db.SupportSQLiteOpenHelper

abstract class CopyOpenHelper : SupportSQLiteOpenHelper
