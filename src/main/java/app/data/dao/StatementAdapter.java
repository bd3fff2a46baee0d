/*
 * Supplies only SQL through createQuery and binds nothing itself. Callers take a statement from
 * a(), bind its placeholders, and pass it to l() afterwards, as UserListDao.delete does.
 */
package app.data.dao;

/**
 * Room's shared write statements of the DAOs, picked by kind: 0 deletes one favorite, 1 clears
 * favorites, 2 deletes one episode from history, 3 clears the user list, 4 deletes one user list
 * entry, 5 updates a user list entry's title, poster and id by its url.
 */
public class StatementAdapter extends F4.f_2 {
    public final int kind;

    public StatementAdapter(X2.r_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM favorites WHERE newsId = ?";
            case 1:
                return "DELETE FROM favorites";
            case 2:
                // Two placeholders: animeId first, episodeVideoId second.
                return "DELETE FROM history WHERE animeId = ? AND episodeVideoId = ?";
            case 3:
                return "DELETE FROM user_list";
            case 4:
                return "DELETE FROM user_list WHERE animeUrl = ?";
            // Every kind above 4 lands here; the placeholders run title, posterUrl, animeId, with
            // animeUrl last.
            default:
                return "UPDATE user_list SET title = ?, posterUrl = ?, animeId = ? WHERE animeUrl = ?";
        }
    }
}
