// Stand-in for Room's RoomSQLiteQuery under an invented name: acquire(argCount, sql) takes one from Room's pool
// (I1.s_2).
package app.db;

public final class SqlQuery {
    private SqlQuery() {
    }

    public static I1.s_2 acquire(int argCount, String sql) {
        return I1.s_2.b(argCount, sql);
    }
}
