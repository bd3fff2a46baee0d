/*
 * Merges favorites, watch history and user-list entries into one library item per episode key,
 * then derives the library screen state from those items. invoke receives the five upstream
 * values, stores them on a fresh instance and runs invokeSuspend, so no state carries over between
 * calls. invokeSuspend indexes history and lists by key and builds items in three passes:
 * favorites, then history, then lists. It then counts statuses and favorites, resolves rows for
 * the given keys, and filters and sorts the items using the control state from LibraryViewModel.
 */
package app.ui.settings;

import app.model.EntryMeta;
import app.anime.model.FavoriteEntry;
import app.anime.model.HistoryEntry;
import app.anime.model.ListEntry;
import U3.AuthRequest;
import app.model.SortField;
import app.compare.ComparatorAdapter;
import app.util.MapLookup;
import d5.Unit;
import e5.EmptyList;
import f5.SetBuilder;
import h5.Continuation;
import j5.SuspendLambda;
import k5.EnumEntries;
import q5.Function6;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LibraryItemsCombiner extends SuspendLambda implements Function6 {
    /**
     * Inputs of one invocation; invoke sets them just before invokeSuspend reads them.
     */
    public List favorites;
    public List history;
    public List userLists;
    public List keys;
    public ControlState state;
    public final LibraryViewModel owner;

    public LibraryItemsCombiner(LibraryViewModel owner, Continuation continuation) {
        super(6, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object favoritesArg, Object historyArg, Object userListsArg, Object keysArg, Object stateArg, Object continuation) {
        List fa = (List) favoritesArg, hi = (List) historyArg, ul = (List) userListsArg, ke = (List) keysArg;
        ControlState st = (ControlState) stateArg;
        // A new instance per call keeps each call's inputs in its own fields, so one call never
        // overwrites another's.
        LibraryItemsCombiner cont = new LibraryItemsCombiner(owner, (Continuation) continuation);
        cont.favorites = fa; cont.history = hi; cont.userLists = ul;
        cont.keys = ke; cont.state = st;
        return cont.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        u0.c_2.Y($result);
        final Iterable favorites = this.favorites;
        final Iterable history = this.history;
        final Iterable userLists = this.userLists;
        final List keys = this.keys;
        final ControlState state = this.state;
        final LibraryViewModel owner = this.owner;

        // Keys come from episodeKey. When two history entries share a key, the later one replaces
        // the earlier one in the map; the same holds for lists below.
        int historyCapacity = e5.B_2.K(e5.q_2.Z(history, 10));
        LinkedHashMap historyByKey = new LinkedHashMap<>(historyCapacity < 16 ? 16 : historyCapacity);
        for (Object entry : history) {
            EntryMeta meta = ((HistoryEntry) entry).meta;
            historyByKey.put(LibraryViewModel.episodeKey(meta.url, meta.id), entry);
        }
        int listsCapacity = e5.B_2.K(e5.q_2.Z(userLists, 10));
        LinkedHashMap listsByKey = new LinkedHashMap<>(listsCapacity < 16 ? 16 : listsCapacity);
        for (Object entry : userLists) {
            EntryMeta meta = ((ListEntry) entry).meta;
            listsByKey.put(LibraryViewModel.episodeKey(meta.url, meta.id), entry);
        }

        // Favorites first, then history and list entries are merged into the same keys.
        LinkedHashMap itemsByKey = new LinkedHashMap<>();
        for (FavoriteEntry favorite : (Iterable<FavoriteEntry>) favorites) {
            EntryMeta meta = favorite.meta;
            String key = LibraryViewModel.episodeKey(meta.url, meta.id);
            HistoryEntry historyEntry = (HistoryEntry) historyByKey.get(key);
            ListEntry listEntry = (ListEntry) listsByKey.get(key);
            // A missing match is passed as null. Since history comes before the list entry,
            // history fields fill blanks first.
            EntryMeta[] others = {historyEntry != null ? historyEntry.meta : null, listEntry != null ? listEntry.meta : null};
            EntryMeta merged = LibraryViewModel.mergeItems(favorite.meta, others);
            SetBuilder sourceBuilder = new SetBuilder();
            sourceBuilder.add(LibrarySource.FAVORITES);
            if (historyEntry != null) {
                sourceBuilder.add(LibrarySource.HISTORY);
            }
            if (listEntry != null) {
                sourceBuilder.add(LibrarySource.LISTS);
            }
            SetBuilder sources = b6.b_2.h(sourceBuilder);
            // The time is the latest of addedAt, the matching watchedAt and updatedAt, with 0 for
            // missing ones. For example, addedAt 100, watchedAt 250 and no list entry give 250.
            long historyTime = historyEntry != null ? historyEntry.watchedAt : 0L;
            long listTime = listEntry != null ? listEntry.updatedAt : 0L;
            long[] times = {historyTime, listTime, 0L};
            long latest = favorite.addedAt;
            for (int index = 0; index < 3; index++) {
                latest = Math.max(latest, times[index]);
            }
            AuthRequest status = listEntry != null ? listEntry.status : null;
            // Favorite items are built with the last argument true and all other new items with
            // false; favoriteCount later counts isFavorite.
            itemsByKey.put(key, new LibraryItem(merged, sources, latest, status, true));
        }
        for (HistoryEntry historyEntry : (Iterable<HistoryEntry>) history) {
            EntryMeta meta = historyEntry.meta;
            String key = LibraryViewModel.episodeKey(meta.url, meta.id);
            LibraryItem existing = (LibraryItem) itemsByKey.get(key);
            EntryMeta historyMeta = historyEntry.meta;
            long watchedAt = historyEntry.watchedAt;
            // The item already exists from the favorites pass. Its metadata, sources and activity
            // time are updated, and null is passed for the status.
            if (existing != null) {
                EntryMeta merged = LibraryViewModel.mergeItems(existing.anime, historyMeta);
                itemsByKey.put(key, LibraryItem.copy$default(existing, merged, e5.F_2.A0(existing.sources, LibrarySource.HISTORY), Math.max(existing.lastActivityAt, watchedAt), null, 24));
                continue;
            }
            // A history-only item picks up a matching list entry here, so the list pass below
            // finds it as existing.
            ListEntry listEntry = (ListEntry) listsByKey.get(key);
            EntryMeta merged = LibraryViewModel.mergeItems(historyMeta, listEntry != null ? listEntry.meta : null);
            SetBuilder sourceBuilder = new SetBuilder();
            sourceBuilder.add(LibrarySource.HISTORY);
            if (listEntry != null) {
                sourceBuilder.add(LibrarySource.LISTS);
            }
            SetBuilder sources = b6.b_2.h(sourceBuilder);
            long latest = Math.max(watchedAt, listEntry != null ? listEntry.updatedAt : 0L);
            AuthRequest status = listEntry != null ? listEntry.status : null;
            itemsByKey.put(key, new LibraryItem(merged, sources, latest, status, false));
        }
        for (ListEntry listEntry : (Iterable<ListEntry>) userLists) {
            EntryMeta meta = listEntry.meta;
            String key = LibraryViewModel.episodeKey(meta.url, meta.id);
            LibraryItem existing = (LibraryItem) itemsByKey.get(key);
            AuthRequest status = listEntry.status;
            EntryMeta listMeta = listEntry.meta;
            // An existing item, whether it came from favorites or history, is copied with this
            // entry's status and the later of its time and updatedAt.
            if (existing != null) {
                EntryMeta merged = LibraryViewModel.mergeItems(existing.anime, listMeta);
                itemsByKey.put(key, LibraryItem.copy$default(existing, merged, e5.F_2.A0(existing.sources, LibrarySource.LISTS), Math.max(existing.lastActivityAt, listEntry.updatedAt), status, 16));
                continue;
            }
            // An entry found only on a user list becomes an item with just the LISTS source and
            // updatedAt as its time.
            Set sources = b6.b_2.w0(LibrarySource.LISTS);
            itemsByKey.put(key, new LibraryItem(listMeta, sources, listEntry.updatedAt, status, false));
        }
        // The map keeps insertion order: favorites first, then history-only items, then list-only
        // items. Replacing a key keeps its position.
        Collection valuesCollection = itemsByKey.values();
        final List items = e5.o_2.A0((Iterable) valuesCollection);

        // Number of items per list status; only non-zero counts are kept.
        EnumEntries statuses = AuthRequest.$ENTRIES;
        int statusCapacity = e5.B_2.K(e5.q_2.Z(statuses, 10));
        LinkedHashMap countsByStatus = new LinkedHashMap<>(statusCapacity < 16 ? 16 : statusCapacity);
        e5.c_2 statusIterator = new e5.c_2(0, statuses);
        while (statusIterator.hasNext()) {
            Object next = statusIterator.next();
            AuthRequest status = (AuthRequest) next;
            int count;
            if (items.isEmpty()) {
                count = 0;
            } else {
                Iterator iterator = items.iterator();
                count = 0;
                while (iterator.hasNext()) {
                    // The guard throws ArithmeticException if the int count wraps to a negative
                    // value.
                    if (((LibraryItem) iterator.next()).listStatus == status && ++count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            countsByStatus.put(next, Integer.valueOf(count));
        }
        // Statuses with no items are dropped, so an empty library yields an empty map.
        AbstractMap statusCounts = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) countsByStatus.entrySet()) {
            if (((Number) entry.getValue()).intValue() > 0) {
                statusCounts.put(entry.getKey(), entry.getValue());
            }
        }
        // Counts items flagged isFavorite, which are exactly those built in the favorites pass.
        int favoriteCount;
        if (items.isEmpty()) {
            favoriteCount = 0;
        } else {
            Iterator iterator = items.iterator();
            favoriteCount = 0;
            while (iterator.hasNext()) {
                if (((LibraryItem) iterator.next()).isFavorite && ++favoriteCount < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }

        final List rows;
        // With no keys there are no rows, and the id index is not built.
        if (keys.isEmpty()) {
            rows = EmptyList.INSTANCE;
        } else {
            int idCapacity = e5.B_2.K(e5.q_2.Z(items, 10));
            // Items are indexed by anime.id; a later item with the same id replaces the earlier
            // one.
            Map itemsById = new LinkedHashMap<>(idCapacity < 16 ? 16 : idCapacity);
            for (Object item : items) {
                itemsById.put(((LibraryItem) item).anime.id, item);
            }
            e5.n_2 keySequence = e5.o_2.e0(keys);
            LibraryFunctions keyPredicate = new LibraryFunctions(4);
            // Keys are run through keyPredicate and looked up in itemsById through MapLookup, and
            // the results are then ordered by LibraryOrdering(0).
            y5.i_2 lookedUp = y5.m_2.v(new y5.i_2(keySequence, true, keyPredicate), new MapLookup(7, itemsById));
            LibraryOrdering rowOrdering = new LibraryOrdering(0);
            y5.j_2 orderedRows = new y5.j_2(lookedUp, rowOrdering);
            rows = y5.m_2.w((Object) orderedRows instanceof y5.f_2 ? ((y5.f_2) (Object) orderedRows).b() : new y5.s(orderedRows));
        }

        e5.n_2 itemSequence = e5.o_2.e0(items);
        // The query filter (mode 0) and the selection filter (mode 1) both read the same control
        // state and are chained one after the other.
        ItemFilter queryFilter = new ItemFilter(owner, 0, state);
        y5.i_2 byQuery = new y5.i_2(itemSequence, true, queryFilter);
        ItemFilter selectionFilter = new ItemFilter(owner, 1, state);
        y5.i_2 filtered = new y5.i_2(byQuery, true, selectionFilter);
        SortField sort = state.sort;
        Comparator comparator;
        // SortFieldMappings maps the sort field's ordinal to a case. Case 1 orders by
        // LibraryOrdering(1), and every other case by LibraryOrdering(2).
        switch (SortFieldMappings.BY_ORDINAL[sort.ordinal()]) {
            case 1:
                {
                    LibraryOrdering selector = new LibraryOrdering(1);
                    comparator = new ComparatorAdapter(selector, 2);
                    break;
                }
            default:
                {
                    LibraryOrdering selector = new LibraryOrdering(2);
                    comparator = new ComparatorAdapter(selector, 3);
                    break;
                }
        }
        // Descending order is the default, because ControlState starts with sortAscending false.
        if (!state.sortAscending) {
            comparator = comparator.reversed();
        }
        final List visibleItems = y5.m_2.w(new y5.j_2(filtered, comparator));
        // The total counts all merged items, not just those left after filtering. The false first
        // argument differs from the true used in LibraryViewModel's initial state.
        return new LibraryUiState(
                false,
                state.query,
                visibleItems,
                items.size(),
                rows,
                statusCounts,
                favoriteCount,
                state.sort,
                state.sortAscending,
                state.selectedFilter
        );
    }
}
