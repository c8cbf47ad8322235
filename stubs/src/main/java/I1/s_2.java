// Stand-in for Room's RoomSQLiteQuery under its renamed name: b acquires one from Room's pool, k (bindString) binds a
// string, t binds null; hands on to the real RoomSQLiteQuery.
package I1;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;

public final class s_2 implements sql.SqlQuery {
    public final RoomSQLiteQuery query;

    private s_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static s_2 b(int argCount, String sql) {
        return new s_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void k(int index, String value) {
        query.bindString(index, value);
    }

    public void bindString(int index, String value) {
        k(index, value);
    }

    public void t(int index) {
        query.bindNull(index);
    }

    @Override
    public void release() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }
}
