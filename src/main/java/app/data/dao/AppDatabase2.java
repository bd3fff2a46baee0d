/*
 * Lets Kotlin callers reach the j5.c_2-taking implementations through FavoriteDao's suspend
 * signatures. Each default wraps the caller's Continuation in a DaoContinuation and returns
 * whatever the matching overload returns, whether that is a suspension marker or a value.
 */
package app.data.dao;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The favorites DAO as the database hands it out. FavoriteDaoImpl implements the three calls that
 * take a j5.c_2; the Kotlin callers' suspend calls reach them through the defaults below.
 */
public interface AppDatabase2 extends FavoriteDao {
    Object getAll(j5.c_2 continuation);

    Object isFavorite(int newsId, j5.c_2 continuation);

    Object insertAll(ArrayList arrayList, j5.c_2 continuation);

    @Override
    default Object getAll(Continuation continuation) {
        return getAll(new DaoContinuation(continuation));
    }

    @Override
    default Object isFavorite(int newsId, Continuation continuation) {
        return isFavorite(newsId, new DaoContinuation(continuation));
    }

    @Override
    default Object insertAll(List entities, Continuation continuation) {
        // The list is copied into a new ArrayList to fit the overload's parameter type.
        return insertAll(new ArrayList(entities), new DaoContinuation(continuation));
    }
}
