// Stand-in for Room's RoomSQLiteQuery under an invented name: a query that is released back after use.
package sql;

public interface SqlQuery extends L1.c_2 {
    void release();
}
