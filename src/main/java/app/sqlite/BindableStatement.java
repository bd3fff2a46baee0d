/*
 * Pairs SQL text with the step that binds its arguments through a StatementBinder.
 */
package app.sqlite;

public interface BindableStatement {
    String getSql();
    void bindTo(StatementBinder binder);
}
