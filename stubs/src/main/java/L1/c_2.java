// Stand-in for androidx.sqlite's SupportSQLiteQuery under its renamed name.
package L1;

public interface c_2 extends androidx.sqlite.db.SupportSQLiteQuery {
}
