/*
 * Draws one cell of a lazy list or grid, choosing among eight behaviours by variant. Cases 0 to 6
 * read the element at the given index from items. They draw it as a card, a row with a divider, a
 * nested row list, a progress card or a library entry, and wire onClick in through a click action
 * kept in the composer's remembered slot. Each composable case follows the same order: fold the
 * change flags, ask the composer whether to run, open replace groups, remember the action, draw,
 * then close the groups in reverse. The default case skips the composer entirely and turns its
 * four numeric arguments into an autofill request.
 */
package app.anime;

import actions.ItemClickAction;

import android.view.autofill.AutofillManager;

import core.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function4;
import graphics.Colors;
import grid.GridItemScope;
import jvm.Lambda;
import lazy.ItemScope;
import material.Dividers;
import material.ThemeColors;
import material.ThemeLocals;
import app.model.EntryMeta;
import node.RemoveFavoriteBlock;
import platform.AutofillBridge;
import runtime.Composer;
import runtime.ComposerDefaults;
import app.screens.AppScreensKt;
import app.ui.settings.ContinueWatchingItem;
import app.ui.settings.LibraryItem;
import ui.EmptyModifier;
import util.ResultUtils;

import java.util.List;

public final class AnimeItemContent extends Lambda implements Function4 {
    public final int variant;
    /**
     * Holds a List for variants 0 to 6; in variant 2 its elements are themselves Lists. The
     * default branch needs an AutofillBridge instead, and every branch's cast depends on the
     * constructor pairing the right object with the variant.
     */
    public final Object items;
    /**
     * In variants 0 to 6 this is used as a Function1, passed into click actions or to
     * AnimeRowList. The default branch needs a RemoveFavoriteBlock, whose id becomes the autofill
     * virtual id.
     */
    public final Object onClick;

    public AnimeItemContent(Object list, int variant, Object callback) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.onClick = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Function0 onItemClick;
        switch (this.variant) {
            case 0:
                GridItemScope itemScope = (GridItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // The incoming flags carry a change state for each argument: the bits in mask 6
                // describe the scope and the bits in mask 48 describe the index. When a group is
                // 0, the composer is asked: 4 or 32 means changed, and 2 or 16 means unchanged.
                int flags = intValue2;
                if ((intValue2 & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    flags |= composer.changedInt(intValue) ? 32 : 16;
                }
                // The second argument is false only when flags & 147 equals 146, which means bits
                // 2, 16 and 128 are set and bit 1 is clear. Example: incoming 0 with both
                // arguments unchanged gives 2|16 = 18, and 18 & 147 = 18, so the argument is true.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // An index outside items throws from List.get before any group is opened.
                    EntryMeta entry = (EntryMeta) ((List) items).get(intValue);
                    // Two groups are opened. The inner one closes right after the remember step
                    // and the outer one after drawing, and the two end(false) calls must keep this
                    // nesting balanced.
                    composer.startReplaceGroup(211432702);
                    composer.startReplaceGroup(-685913250);
                    // The non-short-circuit | makes the second check run even when the first
                    // already reports a change.
                    boolean changed = composer.changed(onClick) | composer.changedInstance(entry);
                    Object remembered = composer.rememberedValue();
                    // A new TitleClickAction is built only when onClick or the entry changed, or
                    // nothing was remembered yet (EMPTY). Otherwise the instance from the previous
                    // pass is reused, so the card receives the same callback object across passes.
                    if (changed || remembered == ComposerDefaults.EMPTY) {
                        remembered = new TitleClickAction((Function1) onClick, entry, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    onItemClick = (Function0) remembered;
                    composer.end(false);
                    ResultUtils.entryCard(entry, onItemClick, androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0f), null, composer, 384, 8);
                    composer.end(false);
                } else {
                    // When the composer reports no work, the cell skips to its group end without
                    // reading items or touching onClick.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same steps as case 0 for a list item scope; only the group keys, the click action's
            // variant and the modifier argument differ.
            case 1:
                ItemScope itemScope2 = (ItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int flags2 = intValue4;
                if ((intValue4 & 6) == 0) {
                    flags2 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    flags2 |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 147) != 146)) {
                    EntryMeta entry2 = (EntryMeta) ((List) items).get(intValue3);
                    composer2.startReplaceGroup(-258561597);
                    composer2.startReplaceGroup(822945880);
                    boolean changed2 = composer2.changed(onClick) | composer2.changedInstance(entry2);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == ComposerDefaults.EMPTY) {
                        remembered2 = new TitleClickAction((Function1) onClick, entry2, 1);
                        composer2.updateRememberedValue(remembered2);
                    }
                    onItemClick = (Function0) remembered2;
                    composer2.end(false);
                    ResultUtils.entryCard(entry2, onItemClick, androidx.compose.foundation.layout.c_2.n(EmptyModifier.INSTANCE, 130), null, composer2, 384, 8);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Each element here is a whole row list, handed with onClick to AnimeRowList. No click
            // action is remembered, so only one group is opened and closed.
            case 2:
                ItemScope itemScope3 = (ItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int flags3 = intValue6;
                if ((intValue6 & 6) == 0) {
                    flags3 |= composer3.changed(itemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    flags3 |= composer3.changedInt(intValue5) ? 32 : 16;
                }
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 147) != 146)) {
                    List rowItems = (List) ((List) items).get(intValue5);
                    composer3.startReplaceGroup(-902901739);
                    AppScreensKt.AnimeRowList(rowItems, (Function1) onClick, composer3, 0);
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Draws the entry as a row, followed by a horizontal divider coloured with the theme's
            // outline colour at 0.4 alpha, read from ThemeLocals through the composer.
            case 3:
                ItemScope itemScope4 = (ItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                int flags4 = intValue8;
                if ((intValue8 & 6) == 0) {
                    flags4 |= composer4.changed(itemScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    flags4 |= composer4.changedInt(intValue7) ? 32 : 16;
                }
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 147) != 146)) {
                    EntryMeta entry3 = (EntryMeta) ((List) items).get(intValue7);
                    composer4.startReplaceGroup(85535781);
                    composer4.startReplaceGroup(-689976276);
                    boolean changed3 = composer4.changed(onClick) | composer4.changedInstance(entry3);
                    Object remembered3 = composer4.rememberedValue();
                    if (changed3 || remembered3 == ComposerDefaults.EMPTY) {
                        remembered3 = new TitleClickAction((Function1) onClick, entry3, 2);
                        composer4.updateRememberedValue(remembered3);
                    }
                    onItemClick = (Function0) remembered3;
                    composer4.end(false);
                    ResultUtils.entryRow(entry3, onItemClick, null, null, composer4, 0);
                    Dividers.horizontalDivider(androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE, 84, 0.0f, 16, 0.0f, 10), 0.0f, Colors.withAlpha(0.4f, ((ThemeColors) composer4.consume(ThemeLocals.colors)).outline), composer4, 6, 2);
                    composer4.end(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Elements are ContinueWatchingItem. The remembered ItemClickAction (variant 2)
            // captures the whole item, and the action is keyed on onClick and that item.
            case 4:
                ItemScope itemScope5 = (ItemScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                int flags5 = intValue10;
                if ((intValue10 & 6) == 0) {
                    flags5 |= composer5.changed(itemScope5) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    flags5 |= composer5.changedInt(intValue9) ? 32 : 16;
                }
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 147) != 146)) {
                    ContinueWatchingItem continueWatchingItem = (ContinueWatchingItem) ((List) items).get(intValue9);
                    composer5.startReplaceGroup(745966738);
                    composer5.startReplaceGroup(2102276041);
                    boolean changed4 = composer5.changed(onClick) | composer5.changedInstance(continueWatchingItem);
                    Object remembered4 = composer5.rememberedValue();
                    if (changed4 || remembered4 == ComposerDefaults.EMPTY) {
                        remembered4 = new ItemClickAction((Function1) onClick, continueWatchingItem, 2);
                        composer5.updateRememberedValue(remembered4);
                    }
                    Function0 continueAction = (Function0) remembered4;
                    composer5.end(false);
                    AppScreensKt.WatchProgressCard(continueWatchingItem, continueAction, composer5, 0);
                    composer5.end(false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Grid counterpart for LibraryItem elements, using a GridItemScope as case 0 does, an
            // ItemClickAction of variant 3, and AnimeListItem for drawing.
            case 5:
                GridItemScope itemScope6 = (GridItemScope) obj;
                int intValue11 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int intValue12 = ((Number) obj4).intValue();
                int flags6 = intValue12;
                if ((intValue12 & 6) == 0) {
                    flags6 |= composer6.changed(itemScope6) ? 4 : 2;
                }
                if ((intValue12 & 48) == 0) {
                    flags6 |= composer6.changedInt(intValue11) ? 32 : 16;
                }
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 147) != 146)) {
                    LibraryItem libraryItem = (LibraryItem) ((List) items).get(intValue11);
                    composer6.startReplaceGroup(1472451950);
                    composer6.startReplaceGroup(-922330414);
                    boolean changed5 = composer6.changed(onClick) | composer6.changedInstance(libraryItem);
                    Object remembered5 = composer6.rememberedValue();
                    if (changed5 || remembered5 == ComposerDefaults.EMPTY) {
                        remembered5 = new ItemClickAction((Function1) onClick, libraryItem, 3);
                        composer6.updateRememberedValue(remembered5);
                    }
                    Function0 libraryAction = (Function0) remembered5;
                    composer6.end(false);
                    AppScreensKt.AnimeListItem(libraryItem, libraryAction, null, composer6, 0);
                    composer6.end(false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Like case 1, with a different modifier argument and TitleClickAction variant 3.
            case 6:
                ItemScope itemScope7 = (ItemScope) obj;
                int intValue13 = ((Number) obj2).intValue();
                Composer composer7 = (Composer) obj3;
                int intValue14 = ((Number) obj4).intValue();
                int flags7 = intValue14;
                if ((intValue14 & 6) == 0) {
                    flags7 |= composer7.changed(itemScope7) ? 4 : 2;
                }
                if ((intValue14 & 48) == 0) {
                    flags7 |= composer7.changedInt(intValue13) ? 32 : 16;
                }
                if (composer7.shouldExecute(flags7 & 1, (flags7 & 147) != 146)) {
                    EntryMeta entry4 = (EntryMeta) ((List) items).get(intValue13);
                    composer7.startReplaceGroup(-1261846036);
                    composer7.startReplaceGroup(2037507313);
                    boolean changed6 = composer7.changed(onClick) | composer7.changedInstance(entry4);
                    Object remembered6 = composer7.rememberedValue();
                    if (changed6 || remembered6 == ComposerDefaults.EMPTY) {
                        remembered6 = new TitleClickAction((Function1) onClick, entry4, 3);
                        composer7.updateRememberedValue(remembered6);
                    }
                    onItemClick = (Function0) remembered6;
                    composer7.end(false);
                    ResultUtils.entryCard(entry4, onItemClick, androidx.compose.foundation.layout.c_2.n(EmptyModifier.INSTANCE, 110), null, composer7, 384, 8);
                    composer7.end(false);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Not composable: the four arguments arrive as numbers in left, top, right, bottom
            // order, and no flags or groups are involved.
            default:
                int left = ((Number) obj).intValue();
                int top = ((Number) obj2).intValue();
                int right = ((Number) obj3).intValue();
                int bottom = ((Number) obj4).intValue();
                AutofillBridge bridge = (AutofillBridge) items;
                // The bridge's bounds object is overwritten in place and then passed to
                // requestAutofill, so it holds the most recent rectangle requested.
                bridge.bounds.set(left, top, right, bottom);
                ((AutofillManager) bridge.host.manager).requestAutofill(bridge.view, ((RemoveFavoriteBlock) onClick).id, bridge.bounds);
                return Unit.INSTANCE;
        }
    }
}
