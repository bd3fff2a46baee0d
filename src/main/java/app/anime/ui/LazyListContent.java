/*
 * Fills lazy grids and lists and also serves two player-related callbacks, with kind choosing the
 * branch. The three Object fields mean different things for each kind and are cast where they are
 * used: they may hold a list, a UI state, a selection callback, a player or a lifecycle owner. The
 * grid and list branches add items to the scope they receive. Kind 3 stores a float and may apply
 * it as playback speed, and kind 4 adds a lifecycle observer and returns its disposal result.
 */
package app.anime.ui;

import androidx.media3.exoplayer.ExoPlayer;

import r5.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class LazyListContent implements q5.Function1 {
    public final int kind;
    public final Object items;

    public final Object state;

    public final Object extra;

    /**
     * The arguments come in the order items, state, extra, and then kind last, which differs from
     * the field order.
     */
    public LazyListContent(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.items = obj;
        this.state = obj2;
        this.extra = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                y.LazyGridScope LazyVerticalGrid = (y.LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                List list = (List) this.items;
                app.anime.ItemGetter itemGetter = new app.anime.ItemGetter(1, list);
                S0.TextFieldValue textFieldValue = (S0.TextFieldValue) this.state;
                q5.c_2 function1 = (q5.c_2) this.extra;
                // The item count comes from the list, no key is given, and both the item getter
                // and the content lambda index into that same list.
                LazyVerticalGrid.items(list.size(), null, itemGetter, new Z.ComposableLambdaImpl(699646206, new T2.ItemContent(list, textFieldValue, function1, 1), true));
                return d5.Unit.INSTANCE;
            case 1:
                x.LazyListScope LazyRow = (x.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                anime.ui.SectionHeaderItem sectionHeaderItem = new anime.ui.SectionHeaderItem((q5.Function3) this.items, 0);
                // The two fixed leading entries use the keys "ongoing" and "preview" and share one
                // header function, told apart by the second SectionHeaderItem argument.
                x.LazyListScope.item$default(LazyRow, "ongoing", new Z.ComposableLambdaImpl(-60208381, sectionHeaderItem, true), 2);
                anime.ui.SectionHeaderItem sectionHeaderItem2 = new anime.ui.SectionHeaderItem((q5.Function3) this.items, 1);
                x.LazyListScope.item$default(LazyRow, "preview", new Z.ComposableLambdaImpl(1498685868, sectionHeaderItem2, true), 2);
                e5.EnumEntries categoryEntries = U3.Category.ENTRIES;
                ArrayList arrayList = new ArrayList();
                // Every category except UNKNOWN is kept, in enum order, so the row never shows an
                // entry for UNKNOWN.
                for (Object next : categoryEntries) {
                    if (((U3.Category) next) != U3.Category.UNKNOWN) {
                        arrayList.add(next);
                    }
                }
                A0.ListItemFunction listItemFunction = new A0.ListItemFunction(5, arrayList);
                // Here state holds the selected category and extra holds the selection callback,
                // and both go to the content of each item.
                U3.Category category = (U3.Category) this.state;
                q5.c_2 function12 = (q5.c_2) this.extra;
                LazyRow.items(arrayList.size(), null, listItemFunction, new Z.ComposableLambdaImpl(-632812321, new T2.ItemContent(arrayList, category, function12, 2), true));
                return d5.Unit.INSTANCE;
            case 2:
                x.LazyListScope LazyColumn = (x.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                app.ui.transform.CaseFunction caseFunction = new app.ui.transform.CaseFunction(18);
                List list2 = (List) this.items;
                q5.c_2 function13 = (q5.c_2) this.extra;
                LazyColumn.items(list2.size(), new d1.ContentType(caseFunction, 3, list2), new app.anime.ItemGetter(4, list2), new Z.ComposableLambdaImpl(-632812321, new app.anime.AnimeItemContent(list2, 2, function13), true));
                anime.ui.HomeUiState homeUiState = (anime.ui.HomeUiState) this.state;
                // A trailing item keyed "loading_more" is added after all rows, and only while the
                // home state reports that more items are loading.
                if (homeUiState.isLoadingMore) {
                    x.LazyListScope.item$default(LazyColumn, "loading_more", anime.ui.LoadingItems.loadingMore, 2);
                }
                return d5.Unit.INSTANCE;
            case 3:
                float fFloatValue = ((Float) obj).floatValue();
                ((R.MutableFloatState) this.state).setFloatValue(fFloatValue);
                // The new value is always written to the float state. It reaches the player as
                // playback speed only when the flag state is active; otherwise the player is left
                // unchanged.
                if (u0.ResultUtils.isActive((R.MutableState) this.extra)) {
                    ((Q1.ExoPlayerImpl) ((ExoPlayer) this.items)).setPlaybackParameters(new J1.PlaybackParameters(fFloatValue));
                }
                return d5.Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((R.DisposableEffectScope) obj, "$this$DisposableEffect");
                // The observer is built from the player and the mutable state, then added to the
                // lifecycle of the owner held in items.
                c.PlayerListener observer = new c.PlayerListener((ExoPlayer) this.state, 1, (R.MutableState) this.extra);
                E1.LifecycleOwner lifecycleOwner = (E1.LifecycleOwner) this.items;
                lifecycleOwner.getLifecycle().addObserver(observer);
                // Compose calls the returned result when the effect leaves composition, and that
                // result is given the same owner and observer.
                return new D.DisposeEffect(lifecycleOwner, 6, observer);
            default:
                x.LazyListScope LazyColumn2 = (x.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                // Adds two unkeyed items over the same feature state: variant 0 is bound to the
                // state field and variant 1 to the extra field.
                app.ui.settings.BetaFeatureState betaFeatureState = (app.ui.settings.BetaFeatureState) this.items;
                x.LazyListScope.item$default(LazyColumn2, null, new Z.ComposableLambdaImpl(865726362, new app.ui.settings.BetaFeatureItem(betaFeatureState, (R.Y_2) this.state, 0), true), 3);
                x.LazyListScope.item$default(LazyColumn2, null, new Z.ComposableLambdaImpl(762270993, new app.ui.settings.BetaFeatureItem(betaFeatureState, (R.Y_2) this.extra, 1), true), 3);
                return d5.Unit.INSTANCE;
        }
    }
}
