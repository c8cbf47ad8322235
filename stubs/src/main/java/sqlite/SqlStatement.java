// Stand-in for androidx.sqlite's SupportSQLiteStatement under an invented name.
package sqlite;

public interface SqlStatement extends androidx.sqlite.db.SupportSQLiteStatement {
}
