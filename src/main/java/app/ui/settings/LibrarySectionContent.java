/*
 * Restartable composable lambda shared by two sections. Variant 0 calls LibrarySection again and
 * any other variant calls FavoriteSection, each with the captured callbacks and the captured
 * changedFlags with the lowest bit set.
 */
package app.ui.settings;

import app.ui.sections.LibrarySectionKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUtils;
import runtime.NodeComposer;
import ui.UiModifier;

public final class LibrarySectionContent implements Function2 {
    public final int variant;
    public final Function0 onAction;
    public final Function1 content;
    public final Function0 onDismiss;
    /**
     * target and modifier are typed Object because their real types depend on variant. invoke
     * casts them back, so the values are only right as the matching constructor stored them.
     */
    public final Object target;
    public final Object modifier;
    public final int changedFlags;

    /**
     * Sets variant 1: target holds the FavoriteMapper and modifier holds a UiModifier.
     */
    public LibrarySectionContent(FavoriteMapper favoriteMapper, Function0 onAction, Function1 content, Function0 onDismiss, UiModifier modifier, int changedFlags) {
        this.variant = 1;
        this.target = favoriteMapper;
        this.onAction = onAction;
        this.content = content;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets variant 0: target holds a fourth callback and modifier holds the SectionState.
     */
    public LibrarySectionContent(Function0 onAction, Function1 content, Function0 onDismiss, Function0 target, SectionState sectionState, int changedFlags) {
        this.variant = 0;
        this.onAction = onAction;
        this.content = content;
        this.onDismiss = onDismiss;
        this.target = target;
        this.modifier = sectionState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                NodeComposer composer = (NodeComposer) obj;
                ((Number) obj2).intValue();
                // Casts to Function0 and SectionState, which match what the variant 0 constructor
                // stored.
                LibrarySectionKt.LibrarySection(this.onAction, this.content, this.onDismiss, (Function0) this.target, (SectionState) this.modifier, composer, ComposeUtils.changedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                NodeComposer composer2 = (NodeComposer) obj;
                ((Number) obj2).intValue();
                LibrarySectionKt.FavoriteSection((FavoriteMapper) this.target, this.onAction, this.content, this.onDismiss, (UiModifier) this.modifier, composer2, ComposeUtils.changedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
