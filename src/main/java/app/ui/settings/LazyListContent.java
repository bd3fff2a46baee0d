/*
 * Item-emitting lambda for lazy lists, where variant chooses one of three layouts over the same
 * captured items and per-item content. Each branch builds a key adapter, an item getter and an
 * item-content wrapper over items. It then registers them with one scope.items call sized to the
 * list. Variants 0 and 1 expect a LazyRow scope, and every other value expects a LazyColumn scope.
 */
package app.ui.settings;

import java.util.List;

import app.anime.AnimeItemContent;
import app.anime.ItemGetter;
import app.ui.rows.RowItemContent;
import app.ui.transform.CaseFunction;
import app.ui.transform.SelectorFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableBlock;
import lazylist.LazyItemsScope;
import lists.ListKeyAdapter;

public final class LazyListContent implements Function1 {
    public final int variant;
    public final List items;
    public final Function1 content;

    public LazyListContent(List items, Function1 content, int variant) {
        this.variant = variant;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // Row of entries keyed through CaseFunction and rendered through AnimeItemContent.
            case 0:
                LazyItemsScope scope = (LazyItemsScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                CaseFunction keyFunction = new CaseFunction(26);
                List list = this.items;
                // The count passed to items is the list size at the moment of this call.
                int size = list.size();
                ListKeyAdapter keys = new ListKeyAdapter(keyFunction, 5, list);
                ItemGetter getter = new ItemGetter(6, list);
                AnimeItemContent itemContent = new AnimeItemContent(list, 4, this.content);
                scope.items(size, keys, getter, new ComposableBlock(-632812321, itemContent, true));
                return Unit.INSTANCE;
            // Same shape as variant 0, but keys come from ScreenMappers and the content wrapper
            // gets a different tag.
            case 1:
                LazyItemsScope scope2 = (LazyItemsScope) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$LazyRow");
                ScreenMappers keyMapper = new ScreenMappers(5);
                List list2 = this.items;
                int size2 = list2.size();
                ListKeyAdapter keys2 = new ListKeyAdapter(keyMapper, 8, list2);
                ItemGetter getter2 = new ItemGetter(7, list2);
                AnimeItemContent itemContent2 = new AnimeItemContent(list2, 6, this.content);
                scope2.items(size2, keys2, getter2, new ComposableBlock(-632812321, itemContent2, true));
                return Unit.INSTANCE;
            // Every variant other than 0 and 1 lands here; content goes through RowItemContent,
            // which receives the list twice along with content.
            default:
                LazyItemsScope scope3 = (LazyItemsScope) obj;
                Intrinsics.checkNotNullParameter(scope3, "$this$LazyColumn");
                SelectorFunction selector = new SelectorFunction(7);
                List list3 = this.items;
                int size3 = list3.size();
                ListKeyAdapter keys3 = new ListKeyAdapter(selector, 9, list3);
                ItemGetter getter3 = new ItemGetter(8, list3);
                RowItemContent rowContent = new RowItemContent(list3, this.content, list3, 3);
                scope3.items(size3, keys3, getter3, new ComposableBlock(-1091073711, rowContent, true));
                return Unit.INSTANCE;
        }
    }
}
