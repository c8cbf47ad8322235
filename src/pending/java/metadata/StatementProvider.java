/*
 * Serves two roles selected by constructor: it collects annotations into storage under a
 * signature, or it hands out compiled statements from a LocalDatabase. A third constructor gives a
 * kind whose toString reports table info. The three untyped fields are cast differently in each
 * role, so a method only works for instances built by the matching constructor.
 */
package metadata;

import com.brasalio.easyorder.core.data.local.LocalDatabase;

import F8.h_2;
import F8.q_2;
import F8.s_2;
import F8.v_2;

import Y7.k_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import n8.O_2;

public abstract class StatementProvider implements s_2 {
    public final Object database;
    public final int kind;
    public final Object owner;
    public final Object pending;

    @Override
    public q_2 T(M8.b_2 classId, s8.a_2 source) {
        return ((h_2) ((B9.c_2) this.owner).j).u(classId, source, (ArrayList) this.pending);
    }

    /**
     * Calls database.a() first. If the shared statement is free, the flag flips to true and the
     * shared statement is returned. If another caller holds it, a new statement is compiled
     * instead.
     */
    public M1.i_2 acquireStatement() {
        ((LocalDatabase) this.database).a();
        return ((AtomicBoolean) this.pending).compareAndSet(false, true) ? (M1.i_2) ((L7.m_2) this.owner).getValue() : createStatement();
    }

    /**
     * Compilation is refused with IllegalStateException when q() is false and j holds a value.
     * Otherwise the SQL from getSqlQuery is compiled on the database.
     */
    public M1.i_2 createStatement() {
        String sqlQuery = getSqlQuery();
        LocalDatabase localDatabase = (LocalDatabase) this.database;
        localDatabase.getClass();
        localDatabase.a();
        if (localDatabase.g().U().q() || localDatabase.j.get() == null) {
            return localDatabase.g().U().e(sqlQuery);
        }
        throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.".toString());
    }

    /**
     * Stores the collected list under the signature only when it is non-empty, so members with no
     * annotations leave no entry.
     */
    @Override
    public void e() {
        Collection collection = (ArrayList) this.pending;
        if (!collection.isEmpty()) {
            ((HashMap) ((B9.c_2) this.owner).k).put((v_2) this.database, collection);
        }
    }

    public abstract String getSqlQuery();

    public abstract M8.c_2 getTableInfo();

    /**
     * Must be paired with acquireStatement. Releasing the shared statement clears the flag, while
     * releasing a separately created one changes nothing. Without the release, every later acquire
     * compiles a new statement.
     */
    public void releaseStatement(M1.i_2 statement) {
        k_2.f("statement", statement);
        if (statement == (M1.i_2) ((L7.m_2) this.owner).getValue()) {
            ((AtomicBoolean) this.pending).set(false);
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 2:
                return getClass().getSimpleName() + ": " + getTableInfo();
            default:
                return super.toString();
        }
    }

    public StatementProvider(J8.f_2 database, J8.g pending, O_2 owner) {
        this.kind = 2;
        this.database = database;
        this.pending = pending;
        this.owner = owner;
    }

    public StatementProvider(B9.c_2 storage, v_2 signature) {
        this.kind = 0;
        this.owner = storage;
        this.database = signature;
        // Annotation-collecting role: pending is the list that T fills and e() publishes.
        this.pending = new ArrayList<>();
    }

    public StatementProvider(LocalDatabase localDatabase) {
        this.kind = 1;
        k_2.f("database", localDatabase);
        this.database = localDatabase;
        // Statement role: the flag starts false, so the first acquire gets the shared statement.
        this.pending = new AtomicBoolean(false);
        this.owner = S6.b_2.J(new A8.e_2(8, this));
    }
}
