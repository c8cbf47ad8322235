// Stand-in for Room's AutoClosingRoomOpenHelper under an invented name; only its class is named (no auto-close).
package roomdb

import androidx.sqlite.db.SupportSQLiteOpenHelper

abstract class AutoClosingOpenHelper : SupportSQLiteOpenHelper
