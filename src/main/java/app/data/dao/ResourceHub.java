/*
 * Bundles several unrelated cache and lookup roles behind two untyped fields, owner and store,
 * whose real types are fixed by the constructor used. Each method casts those fields to the types
 * its role expects, so calling a method on an instance built for another role throws
 * ClassCastException. Work-store reads lock on store, cookie reads and writes lock on owner, and
 * bitmap size limits are read under the cache's own lock. Other roles parse transport-stream
 * section bytes, count items by key, test view bounds for a layout helper, post results to a
 * Handler, and read and write skip-time rows.
 */
package app.data.dao;

import layout.ItemCollection;
import layout.ResourceCache;
import node.RemoveFavoriteBlock;
import results.PostedResult;
import stream.FavoriteLambda;
import stream.FetchContinuation;
import stream.ToggleContinuation;
import stream.TransferCallback;
import state.LazyValue;
import widget.BoundedCache;
import android.graphics.Bitmap;
import android.os.Handler;
import android.view.View;
import app.screens.WorkId;
import app.ui.transform.CaseFunction;
import app.work.jobs.WorkSpec;
import com.nortadex.app.core.data.db.AppDatabase_Impl;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import collection.ObjectIndex;
import sources.Source;
import sources.SourceFactory;

public final class ResourceHub implements image.ImageCache, FavoriteLambda, okhttp3.CookieJar, ResourceCache {
    /**
     * Role-dependent partner object, such as a database, work store, cookie lock, fallback cache,
     * key mapper, layout helper, Handler or bit buffer, depending on the constructor.
     */
    public final Object owner;
    /**
     * Role-dependent state paired with owner; in the work-store role it serves only as the monitor
     * for lookups.
     */
    public final Object store;

    /**
     * Player-config role: store wraps the config so that getPlayerConfig() can read it back as a
     * LazyValue.
     */
    public ResourceHub(RemoveFavoriteBlock owner, layout.PlayerConfig config) {
        this.owner = owner;
        this.store = state.LazyFactory.create(config);
    }

    /**
     * Skip-time role: owner is the database used by getSkipTimes() and insertSkipTimes(), and
     * store is the inserter that insertSkipTimes() casts to RoomFactory.
     */
    public ResourceHub(AppDatabase_Impl owner) {
        this.owner = owner;
        this.store = new RoomFactory(owner, 2);
    }

    /**
     * Bitmap-cache role: entries up to maxSize go into the LRU cache and larger ones go to the
     * fallback held in owner. The LRU cache receives this hub as its second argument.
     */
    public ResourceHub(int maxSize, secondary.FallbackCache fallback) {
        this.owner = fallback;
        this.store = new image.LruBitmapCache(maxSize, this);
    }

    /**
     * Work-store role: store is a fresh plain object used only as the monitor for the lookups
     * below.
     */
    public ResourceHub(work.WorkStore owner) {
        this.owner = owner;
        this.store = new Object();
    }

    /**
     * Key-counting role used by removeStale() and sameKey(); the index starts empty and is cleared
     * on each removeStale() call.
     */
    public ResourceHub(lazy.KeyMapper owner) {
        this.owner = owner;
        ObjectIndex sharedIndex = collection.SharedHolder.shared;
        this.store = new ObjectIndex();
    }

    /**
     * View-bounds role: one ViewBounds is created here and refilled by every findChild() and
     * isViewVisible() call, so those calls must not overlap.
     */
    public ResourceHub(widget.LayoutHelper owner) {
        this.owner = owner;
        geometry.ViewBounds viewBounds = new geometry.ViewBounds();
        viewBounds.mode = 0;
        this.store = viewBounds;
    }

    /**
     * Result-posting role; owner may be null, in which case postResult() does nothing.
     */
    public ResourceHub(Handler owner, lock.LockHolder store) {
        this.owner = owner;
        this.store = store;
    }

    /**
     * Kind 7 builds the cookie-jar role: an ArrayList of cookies with a separate plain object as
     * its lock. Any other kind pairs an object pool of 14 with a bounded cache of 16.
     */
    public ResourceHub(int kind) {
        switch (kind) {
            case 7:
                this.owner = new Object();
                this.store = new ArrayList<>();
                return;
            default:
                this.owner = new pool.ObjectPool(14);
                this.store = new BoundedCache(16);
                return;
        }
    }

    public ResourceHub(Source source, int[] indices) {
        this.owner = SourceFactory.create(source);
        this.store = indices;
    }

    /**
     * Section-parsing role: the 4-byte buffer holds exactly one table entry at a time for
     * onTsPacket().
     */
    public ResourceHub(FetchContinuation store) {
        this.store = store;
        this.owner = new bits.BitBuffer(4, new byte[4]);
    }

    /**
     * All four work-store lookups synchronize on store, so reads of the store's map through this
     * hub never run at the same time.
     */
    public boolean containsKey(WorkId id) {
        boolean containsKey;
        synchronized (this.store) {
            containsKey = ((work.WorkStore) this.owner).map.containsKey(id);
        }
        return containsKey;
    }

    /**
     * No-op: a transfer start leaves all state unchanged.
     */
    @Override // stream.FavoriteLambda
    public void onTransferStart(media.TransferContext transfer, transport.TransferParams params, TransferCallback callback) {
    }

    @Override // stream.FavoriteLambda
    public void onTsPacket(media.TsPacketReader reader) {
        // A first byte other than 0 ends parsing, so only sections with that leading value are
        // read.
        if (reader.readUnsignedByte() != 0) {
            return;
        }
        // The section is also skipped unless the top bit (128) of the next byte is set.
        if ((reader.readUnsignedByte() & 128) == 0) {
            return;
        }
        // Skips six more header bytes; what remains is read as four-byte entries. Integer division
        // drops any tail shorter than four bytes, so 10 bytes left gives 2 entries and 2 unread
        // bytes.
        reader.skipBytes(6);
        int packetCount = reader.bytesLeft() / 4;
        int index = 0;
        FetchContinuation continuation;
        while (true) {
            continuation = (FetchContinuation) this.store;
            if (index >= packetCount) {
                break;
            }
            bits.BitBuffer buffer = (bits.BitBuffer) this.owner;
            // Each entry is copied into the shared 4-byte buffer and read from bit 0: 16 bits,
            // then 3 skipped bits, then a 13-bit value.
            reader.readBytes(buffer.bytes, 0, 4);
            buffer.setPosition(0);
            int pid = buffer.readBits(16);
            buffer.skipBits(3);
            // When the first 16 bits are 0, the 13-bit field is skipped and no stream is
            // registered for that entry.
            if (pid == 0) {
                buffer.skipBits(13);
            } else {
                int programPid = buffer.readBits(13);
                // A 13-bit value not yet in streams gets a new handler and raises streamCount by
                // one. Repeats are ignored, so two entries carrying 256 register one stream and
                // add 1 in total.
                if (continuation.streams.get(programPid) == null) {
                    continuation.streams.put(programPid, new ToggleContinuation(new section.SectionHandler(continuation, programPid)));
                    continuation.streamCount++;
                }
            }
            index++;
        }
        // Unless the continuation's mode is 2, the stream keyed 0 is dropped after the table is
        // read.
        if (continuation.mode != 2) {
            continuation.streams.remove(0);
        }
    }

    @Override // http.CookieStore
    public List loadForRequest(okhttp3.HttpUrl url) {
        checks.Intrinsics.checkNotNullParameter(url, "url");
        ArrayList list;
        synchronized (this.owner) {
            // Under the lock on owner, first prunes stored cookies with the CaseFunction(7)
            // predicate. It then copies out only those whose okhttp3 matches(url) is true, so
            // callers get a new list that later saves don't change.
            util.CollectionUtil.removeAll((ArrayList) this.store, new CaseFunction(7));
            ArrayList cookies = (ArrayList) this.store;
            list = new ArrayList<>();
            for (Object item : cookies) {
                Object copy;
                Object original = copy = item;
                if (((okhttp3.Cookie) copy).matches(url)) {
                    list.add(original);
                }
            }
        }
        return list;
    }

    @Override // image.ImageCache
    public void putBitmap(image.CacheKey key, Bitmap bitmap, Map map) {
        // The entry size comes from the bitmap and the cache limit is read under the cache's lock.
        // For example, a 150-byte bitmap against a maxSize of 100 goes to the fallback.
        int bytes = mapping.FavoriteMapper.sizeOf(bitmap);
        BoundedCache cache = (image.LruBitmapCache) this.store;
        int maxSize;
        synchronized (cache.lock) {
            maxSize = cache.maxSize;
        }
        // An oversize bitmap first evicts any entry under the same key. getBitmap(), which reads
        // only the LRU cache, then returns null for that key rather than an older bitmap.
        if (bytes <= maxSize) {
            ((image.LruBitmapCache) this.store).put(key, new image.BitmapEntry(bitmap, map, bytes));
        } else {
            ((image.LruBitmapCache) this.store).remove(key);
            ((secondary.FallbackCache) this.owner).put(key, bitmap, map, bytes);
        }
    }

    @Override // image.ImageCache
    public void onTrimMemory(int level) {
        // Levels follow Android's trim-memory scale: 40 and above trim with a target of -1, and 10
        // to 19 halve the current size, so 800 becomes 400. Every other level leaves the cache
        // unchanged.
        if (level >= 40) {
            ((image.LruBitmapCache) this.store).trimTo(-1);
        } else if (10 <= level && level < 20) {
            BoundedCache cache = (image.LruBitmapCache) this.store;
            int size;
            synchronized (cache.lock) {
                size = cache.size;
            }
            cache.trimTo(size / 2);
        }
    }

    @Override // layout.ResourceCache
    public void removeStale(ItemCollection items) {
        // Counts items per key in an ObjectIndex rebuilt from scratch on each call. The iterator
        // must be an ArrayIterator, since it is cast on every pass.
        ObjectIndex index = (ObjectIndex) this.store;
        index.clear();
        Iterator iterator = items.iterator();
        while (true) {
            iteration.ArrayIterator it = (iteration.ArrayIterator) iterator;
            if (!it.hasNext()) {
                return;
            }
            Object element = it.next();
            Object key = ((lazy.KeyMapper) this.owner).toKey(element);
            int idx = index.indexOf(key);
            int count;
            if (idx >= 0) {
                count = index.counts[idx];
            } else {
                count = 0;
            }
            // At most seven items per key survive. Once a key's count reaches 7, each further item
            // with that key is removed in place and the count stays 7, so nine items sharing one
            // key keep the first seven.
            if (count == 7) {
                iterator.remove();
                continue;
            }
            count++;
            // put takes the new count first and the key second.
            index.put(count, key);
        }
    }

    @Override // layout.ResourceCache
    public boolean sameKey(Object first, Object second) {
        lazy.KeyMapper mapper = (lazy.KeyMapper) this.owner;
        // Two items count as the same when the keys the mapper derives from them compare equal,
        // whatever else differs.
        return checks.Intrinsics.areEqual(mapper.toKey(first), mapper.toKey(second));
    }

    @Override // image.ImageCache
    public image.BitmapResult getBitmap(image.CacheKey key) {
        image.BitmapEntry entry = (image.BitmapEntry) ((image.LruBitmapCache) this.store).get(key);
        // A miss in the LRU cache returns null; the fallback cache is not consulted here.
        return entry != null ? new image.BitmapResult(entry.bitmap, entry.map) : null;
    }

    @Override // http.CookieStore
    public void saveFromResponse(okhttp3.HttpUrl url, List cookies) {
        checks.Intrinsics.checkNotNullParameter(url, "url");
        long currentTimeMillis = System.currentTimeMillis();
        // Saves hold the same owner lock that loadForRequest() takes, so a load never sees a
        // half-applied save.
        synchronized (this.owner) {
            for (okhttp3.Cookie cookie : (List<okhttp3.Cookie>) cookies) {
                // Each incoming cookie first removes the stored cookies that CookieMatcher selects
                // for it. It is added only if it expires after now, so an already expired cookie
                // only performs the removal.
                util.CollectionUtil.removeAll((ArrayList) this.store, new cookierules.CookieMatcher(cookie, 1));
                if (cookie.expiresAt() > currentTimeMillis) {
                    ((ArrayList) this.store).add(cookie);
                }
            }
            // A final pass with CookieExpiry and the same timestamp prunes the stored list after
            // all additions.
            util.CollectionUtil.removeAll((ArrayList) this.store, new cookierules.CookieExpiry(1, currentTimeMillis));
        }
    }

    /**
     * Scans positions from 'from' up to but excluding 'to', stepping toward 'to'; from 5 to -1
     * checks 5, 4, 3, 2, 1, 0. A child passing the preferred flags is returned at once, and among
     * children passing only the fallback flags the last one scanned wins. A zero flag set skips
     * that test, and the result is null when nothing matches or from equals to.
     */
    public View findChild(int from, int to, int preferred, int fallback) {
        widget.LayoutHelper helper = (widget.LayoutHelper) this.owner;
        int parentStart = helper.startBound();
        int parentEnd = helper.endBound();
        int step = to > from ? 1 : -1;
        View result = null;
        for (; from != to; from += step) {
            View child;
            // Both orientation branches fetch the child the same way.
            switch (helper.orientation) {
                case 0:
                    child = helper.layoutManager.getChildAt(from);
                    break;
                default:
                    child = helper.layoutManager.getChildAt(from);
                    break;
            }
            int childStart = helper.startOf(child);
            int childEnd = helper.endOf(child);
            geometry.ViewBounds bounds = (geometry.ViewBounds) this.store;
            // The parent bounds are computed once before the loop and copied into the shared
            // ViewBounds together with each child's bounds.
            bounds.parentStart = parentStart;
            bounds.parentEnd = parentEnd;
            bounds.childStart = childStart;
            bounds.childEnd = childEnd;
            if (preferred != 0) {
                bounds.mode = preferred;
                if (bounds.matches()) {
                    return child;
                }
            }
            if (fallback != 0) {
                bounds.mode = fallback;
                if (bounds.matches()) {
                    result = child;
                }
            }
        }
        return result;
    }

    public layout.PlayerConfig getPlayerConfig() {
        // Works only on a hub built with the PlayerConfig constructor, whose store is cast to
        // LazyValue here.
        return (layout.PlayerConfig) ((LazyValue) this.store).getValue();
    }

    public boolean isViewVisible(View view) {
        widget.LayoutHelper helper = (widget.LayoutHelper) this.owner;
        int parentStart = helper.startBound();
        int parentEnd = helper.endBound();
        int childStart = helper.startOf(view);
        int childEnd = helper.endOf(view);
        geometry.ViewBounds bounds = (geometry.ViewBounds) this.store;
        bounds.parentStart = parentStart;
        bounds.parentEnd = parentEnd;
        bounds.childStart = childStart;
        bounds.childEnd = childEnd;
        // Tests with the fixed flag set 24579 rather than caller-chosen flags.
        bounds.mode = 24579;
        return bounds.matches();
    }

    public WorkSpec getWork(WorkId id) {
        checks.Intrinsics.checkNotNullParameter(id, "id");
        WorkSpec spec;
        // Takes the same lock as containsKey(), so lookups don't interleave with one another.
        synchronized (this.store) {
            spec = ((work.WorkStore) this.owner).findWork(id);
        }
        return spec;
    }

    public List getWorkSpecs(String workSpecId) {
        checks.Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        List list;
        synchronized (this.store) {
            list = ((work.WorkStore) this.owner).getWorkSpecs(workSpecId);
        }
        return list;
    }

    public WorkSpec getWorkById(WorkId id) {
        WorkSpec spec;
        synchronized (this.store) {
            spec = ((work.WorkStore) this.owner).getById(id);
        }
        return spec;
    }

    public void postResult(PostedResult result) {
        Handler handler = (Handler) this.owner;
        // With no Handler the result is dropped. Otherwise it runs later on the Handler's looper
        // thread, not inside this call.
        if (handler != null) {
            handler.post(new media.ResultRunnable(this, 13, result));
        }
    }

    /** Skip-time cache role: the stored intervals of one episode, in start order. */
    public List<SkipTimeEntity> getSkipTimes(int animeId, int episode) {
        AppDatabase_Impl db = (AppDatabase_Impl) this.owner;
        // The two placeholders are bound by position: 1 is animeId and 2 is episode, and rows come
        // back sorted by startMs.
        X2.v_2 query = X2.v_2.e("SELECT * FROM skip_times WHERE animeId = ? AND episode = ? ORDER BY startMs", 2);
        query.o(1, animeId);
        query.o(2, episode);
        android.database.Cursor cursor = a.a_2.D(db, query);
        try {
            ArrayList<SkipTimeEntity> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Column positions are looked up by name again for every row and field.
                list.add(new SkipTimeEntity(cursor.getInt(S5.l_2.A(cursor, "animeId")), cursor.getInt(S5.l_2.A(cursor, "episode")), cursor.getString(S5.l_2.A(cursor, "type")), cursor.getLong(S5.l_2.A(cursor, "startMs")), cursor.getLong(S5.l_2.A(cursor, "endMs"))));
            }
            return list;
        } finally {
            // Runs even when reading fails: the cursor is closed and i() is called on the query.
            cursor.close();
            query.i();
        }
    }

    /** Skip-time cache role: stores the intervals, replacing those with the same anime, episode and type. */
    public void insertSkipTimes(List<SkipTimeEntity> entities) {
        AppDatabase_Impl db = (AppDatabase_Impl) this.owner;
        // insertAll runs between db.c() and db.j(). db.p() is reached only when insertAll returns
        // normally, while j() runs in every case.
        db.c();
        try {
            ((RoomFactory) this.store).insertAll(entities);
            db.p();
        } finally {
            db.j();
        }
    }
}
