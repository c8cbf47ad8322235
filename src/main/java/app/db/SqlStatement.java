/*
 * Pairs SQL text with a step that binds its arguments onto a StatementBinder.
 */
package app.db;

public interface SqlStatement {
    String getSql();

    void bindTo(StatementBinder statementBinder);
}
