/*
 * Behaves as StatementAdapter; UserListDao builds it with kind 5, the by-url UPDATE.
 */
package app.data.dao;

/** StatementAdapter under the name UpdateEntryTask uses for the user list's update statement. */
public final class StatementHolder extends StatementAdapter {
    public StatementHolder(X2.r_2 database, int kind) {
        super(database, kind);
    }
}
