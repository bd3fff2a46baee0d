/*
 * Composable lambda that draws a header row for the current filter: a weighted column holding the
 * filter title and an item count, followed by an icon button that runs onClick. invoke emits a row
 * node, then a column node nested inside it, fills the column with two texts, closes the column,
 * adds the button and closes the row. The endNode calls must stay paired with the startNode calls
 * in that order.
 */
package app.ui.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.di.MainContent;
import app.screens.AppScreensKt;
import app.ui.transform.UnmatchedBranchException;
import app.util.CommonCalls;
import checks.Requirements;
import fonts.WeightSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import material.ColorSchemeLocal;
import material.IconButtons;
import material.Palette;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocal;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;
import ranges.FloatRanges;
import runtime.ComposeUtils;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.NodeComposer;
import styles.TextStyleSpec;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierTools;
import ui.UiModifier;
import ui.VerticalAlignment;

public final class FilterHeaderContent implements Function2 {
    public final Function0 onClick;
    public final ViewMode filter;
    public final int count;

    public FilterHeaderContent(Function0 onClick, ViewMode filter, int count) {
        this.onClick = onClick;
        this.filter = filter;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NodeComposer composer = (NodeComposer) obj;
        // The low two bits of the changed flags decide skipping. With flags 6, 6 & 3 = 2, so the
        // whole body is skipped if the composer allows it; with flags 1 the body always runs.
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composer.canSkip()) {
                composer.skipRest();
                return Unit.INSTANCE;
            }
        }
        UiModifier padded = androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE, 0.0f, 4, 0.0f, 4, 5);
        VerticalAlignment verticalAlignment = Alignments.centerVertically;
        // Row children are laid out from the start edge and centered vertically.
        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, verticalAlignment, composer, 48);
        int keyHash = composer.keyHash;
        LocalValues localValues = composer.localMap();
        UiModifier rowModifier = ModifierTools.materialize(composer, padded);
        NodeFactory factory = UiNodeOps.factory;
        // On first composition a new node is created from the factory, and later passes reuse the
        // existing node. The update calls below then write the measure policy, locals, key hash
        // and modifier onto it.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.reuseNode();
        }
        NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
        ComposeUtils.update(composer, rowPolicy, setPolicy);
        NodeSetter setLocals = UiNodeOps.setLocalMap;
        ComposeUtils.update(composer, localValues, setLocals);
        NodeSetter setKeyHash = UiNodeOps.setKeyHash;
        // The key hash is written only when the node is new or the remembered value differs from
        // keyHash.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            CommonCalls.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = UiNodeOps.setModifier;
        ComposeUtils.update(composer, rowModifier, setModifier);
        if (!(1.0F > 0.0)) {
            Requirements.fail("invalid weight; must be greater than zero");
        }
        // Weight 1, capped at Float.MAX_VALUE and with fill set, makes the column take the row's
        // remaining width, which leaves the icon button at the end of the row.
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(FloatRanges.atMost(1, Float.MAX_VALUE), true);
        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
        int columnKeyHash = composer.keyHash;
        LocalValues columnLocals = composer.localMap();
        UiModifier columnModifier = ModifierTools.materialize(composer, layoutWeightElement);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.reuseNode();
        }
        ComposeUtils.update(composer, columnPolicy, setPolicy);
        ComposeUtils.update(composer, columnLocals, setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            CommonCalls.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        ComposeUtils.update(composer, columnModifier, setModifier);
        ViewMode filter = this.filter;
        // Title shown for the selected filter.
        String title;
        // The two fixed filters use constant titles, and a Status filter shows its status label.
        // Any other ViewMode throws UnmatchedBranchException, so a new filter kind needs its own
        // branch here.
        if (filter.equals(LibraryFilter.INSTANCE)) {
            title = "\u0412\u0441\u0435 \u0442\u0430\u0439\u0442\u043b\u044b";
        } else if (filter.equals(FavoritesFilter.INSTANCE)) {
            title = "\u0418\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0435";
        } else {
            if (!(filter instanceof Status)) {
                throw new UnmatchedBranchException();
            }
            title = ((Status) filter).status.label;
        }
        LocalKey typeScaleLocal = TypeScaleLocal.LOCAL;
        // Typography and the color scheme are read from composition locals through consume.
        TextStyleSpec titleStyle = ((TypeScale) composer.consume(typeScaleLocal)).titleStyle;
        WeightSpec titleWeight = WeightSpec.titleWeight;
        LocalKey colorSchemeLocal = ColorSchemeLocal.LOCAL;
        Texts.text(title, null, ((Palette) composer.consume(colorSchemeLocal)).primaryText, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
        int count = this.count;
        // For a count of 3 the text is "3 " followed by whatever titleCountSuffix returns for 3.
        String countText = count + " " + AppScreensKt.titleCountSuffix(count);
        TextStyleSpec labelStyle = ((TypeScale) composer.consume(typeScaleLocal)).labelStyle;
        Texts.text(countText, null, ((Palette) composer.consume(colorSchemeLocal)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
        // Closes the column, so the icon button below becomes the row's second child.
        composer.endNode(true);
        // The icon content wraps the current filter in MainContent and is obtained through
        // ComposableBlocks.remember under a fixed key.
        ComposableBlock icon = ComposableBlocks.remember(1477485263, new MainContent(4, filter), composer);
        IconButtons.iconButton(this.onClick, null, false, null, null, icon, composer, 196608, 30);
        // Closes the row opened at the start of invoke.
        composer.endNode(true);
        return Unit.INSTANCE;
    }
}
