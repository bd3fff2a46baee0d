/*
 * A per-index function over a list: every branch reads the element at the index, discards it and
 * returns null. AnimeGridContent passes it to the grid's items call alongside the key function, so
 * an index outside the list throws there instead of yielding a value.
 */
package app.anime;

import functions.Function1;
import jvm.Lambda;

import java.util.List;

public final class ItemGetter extends Lambda implements Function1 {
    public final int variant;
    public final List animeList;

    public ItemGetter(int variant, List list) {
        super(1);
        this.variant = variant;
        this.animeList = list;
    }

    @Override
    public final Object invoke(Object obj) {
        List list;
        // All nine branches are identical; the variant only distinguishes instances and does not
        // change behaviour.
        switch (variant) {
            case 0:
                int intValue = ((Number) obj).intValue();
                list = this.animeList;
                // The result is discarded, so the call serves only to check that the index is in
                // range.
                list.get(intValue);
                // Null is returned for every index that is in range.
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                list = this.animeList;
                list.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                list = this.animeList;
                list.get(intValue3);
                return null;
            case 3:
                int intValue4 = ((Number) obj).intValue();
                list = this.animeList;
                list.get(intValue4);
                return null;
            case 4:
                int intValue5 = ((Number) obj).intValue();
                list = this.animeList;
                list.get(intValue5);
                return null;
            case 5:
                int intValue6 = ((Number) obj).intValue();
                list = this.animeList;
                list.get(intValue6);
                return null;
            case 6:
                int intValue7 = ((Number) obj).intValue();
                list = this.animeList;
                list.get(intValue7);
                return null;
            case 7:
                int intValue8 = ((Number) obj).intValue();
                list = this.animeList;
                list.get(intValue8);
                return null;
            default:
                int intValue9 = ((Number) obj).intValue();
                list = this.animeList;
                list.get(intValue9);
                return null;
        }
    }
}
