/*
 * Builds the INSERT statement for one of five tables and binds an entity into it, with both
 * choices made by kind. createQuery returns the SQL for that kind. insert and insertAll take a
 * statement from a(), fill every position through bind, execute it, and pass it to l() in a
 * finally, which runs even when binding or executing throws. The DAOs call insert inside
 * runInTransaction.
 */
package app.data.dao;

import database.YummyMapping;

/**
 * Room's insertion adapter for one table, picked by kind: 0 favorites, 1 history, 2 skip times,
 * 3 user list, 5 id mapping. Rows with the same primary key are replaced.
 */
public class InsertAdapter extends F4.f_2 {
    /**
     * Values other than 0 to 3 take the default branch in both switches, so kind 5, like any other
     * such value, means yummy_mapping.
     */
    public final int kind;

    public InsertAdapter(X2.r_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `favorites` (`newsId`,`title`,`titleOriginal`,`posterUrl`,`episodeInfo`,`url`,`addedAt`) VALUES (?,?,?,?,?,?,?)";
            case 1:
                // History uses INSERT OR ABORT, so a conflicting row makes the insert fail instead
                // of replacing the old one. nullif(?, 0) sends NULL in place of a bound 0: an
                // entity with id 0 gets its id from the database, while one with id 42 is stored
                // as 42.
                return "INSERT OR ABORT INTO `history` (`id`,`animeId`,`title`,`titleOriginal`,`posterUrl`,`episodeInfo`,`url`,`episodeName`,`episodeVideoId`,`watchedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `skip_times` (`animeId`,`episode`,`type`,`startMs`,`endMs`) VALUES (?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `user_list` (`animeUrl`,`animeId`,`title`,`posterUrl`,`status`,`updatedAt`) VALUES (?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `yummy_mapping` (`animeId`,`yummyId`,`updatedAt`) VALUES (?,?,?)";
        }
    }

    public void bind(d3.i_2 statement, Object entity) {
        switch (this.kind) {
            case 0: {
                // The cast fails with ClassCastException when the entity type does not match the
                // kind; nothing else checks it.
                FavoriteEntity favorite = (FavoriteEntity) entity;
                // Each branch binds every column of its createQuery text in order; o takes the
                // position first, and x takes it second.
                statement.o(1, favorite.newsId);
                statement.x(favorite.title, 2);
                statement.x(favorite.titleOriginal, 3);
                statement.x(favorite.posterUrl, 4);
                statement.x(favorite.episodeInfo, 5);
                statement.x(favorite.url, 6);
                statement.o(7, favorite.addedAt);
                return;
            }
            case 1: {
                WatchedEntity watched = (WatchedEntity) entity;
                statement.o(1, watched.id);
                statement.o(2, watched.animeId);
                statement.x(watched.title, 3);
                statement.x(watched.titleOriginal, 4);
                statement.x(watched.posterUrl, 5);
                statement.x(watched.episodeInfo, 6);
                statement.x(watched.url, 7);
                statement.x(watched.episodeName, 8);
                statement.x(watched.episodeVideoId, 9);
                statement.o(10, watched.watchedAt);
                return;
            }
            case 2: {
                SkipTimeEntity skip = (SkipTimeEntity) entity;
                statement.o(1, skip.animeId);
                statement.o(2, skip.episode);
                statement.x(skip.type, 3);
                statement.o(4, skip.startMs);
                statement.o(5, skip.endMs);
                return;
            }
            case 3: {
                UserListEntity item = (UserListEntity) entity;
                statement.x(item.animeUrl, 1);
                statement.o(2, item.animeId);
                statement.x(item.title, 3);
                statement.x(item.posterUrl, 4);
                statement.x(item.status, 5);
                statement.o(6, item.updatedAt);
                return;
            }
            default: {
                YummyMapping mapping = (YummyMapping) entity;
                // This type is read through getters, while the other entities are read through
                // fields.
                statement.o(1, mapping.getAnimeId());
                statement.o(2, mapping.getYummyId());
                statement.o(3, mapping.getUpdatedAt());
                return;
            }
        }
    }

    public void insert(Object entity) {
        d3.i_2 statement = a();
        try {
            bind(statement, entity);
            statement.executeInsert();
        } finally {
            l(statement);
        }
    }

    /**
     * One statement serves every entity, and because each bind fills all positions, no value
     * carries over from the previous row. An empty iterable executes nothing, and the statement
     * still reaches l().
     */
    public void insertAll(Iterable entities) {
        d3.i_2 statement = a();
        try {
            for (Object entity : entities) {
                bind(statement, entity);
                statement.executeInsert();
            }
        } finally {
            l(statement);
        }
    }
}
