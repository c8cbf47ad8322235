// Stand-in for Room's entity insert / update adapters (SharedSQLiteStatement) under their renamed name: c() is the
// SQL, g binds an entity, a() acquires the statement (one cached, others compiled anew) and f releases it; the
// invented names acquireStatement / bind / releaseStatement are the same.
package I1;

import java.util.concurrent.atomic.AtomicBoolean;

import roomdb.RoomDatabase;
import sqlite.SqlStatement;

public abstract class f_2 {
    public final RoomDatabase database;
    public final int kind;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private M1.i_2 statement;

    public f_2(RoomDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    public f_2(RoomDatabase database) {
        this(database, 0);
    }

    public abstract String c();

    public abstract void g(M1.i_2 statement, Object entity);

    public final M1.i_2 a() {
        database.a();
        if (!lock.compareAndSet(false, true)) {
            return database.compileStatement(c());
        }
        if (statement == null) {
            statement = database.compileStatement(c());
        }
        return statement;
    }

    public final void f(M1.i_2 released) {
        if (released == statement) {
            lock.set(false);
        }
    }

    public final SqlStatement acquireStatement() {
        return a();
    }

    public final void bind(SqlStatement statement, Object entity) {
        g((M1.i_2) statement, entity);
    }

    public final void releaseStatement(SqlStatement statement) {
        f((M1.i_2) statement);
    }
}
