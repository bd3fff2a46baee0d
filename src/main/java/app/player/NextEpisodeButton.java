/*
 * Renders the content of an animated-visibility block as a tappable row holding an icon, a spacer
 * and a label, or nothing when no segment is set. The row's click handler is a SkipAction that the
 * composer remembers and rebuilds only when the mode flag, view model, player or segment changes.
 * In next-episode mode the icon comes from a helper. Otherwise it is a fast-forward vector, built
 * on first use and cached in a static field. The label is one of three texts, chosen from the mode
 * and the segment type.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import animation.AnimatedVisibilityScope;

import components.Indicators;

import core.Unit;

import font.FontWeight;

import functions.Function0;
import functions.Function3;

import graphics.ColorKt;
import graphics.Colors;
import graphics.SolidColor;

import handlers.SkipAction;

import helpers.ComposeHelpers;

import internal.Intrinsics;

import layout.Arrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;

import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import app.model.SegmentType;
import model.SkipSegment;

import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;

import paths.PathBuilder;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.Updater;

import shapes.RoundedCornerShapeKt;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorKt;

public final class NextEpisodeButton implements Function3 {
    public final SkipSegment chapter;
    public final boolean isNextEpisode;
    public final PlayerViewModel owner;
    public final ExoPlayer player;

    public NextEpisodeButton(SkipSegment skipSegment, boolean isNextEpisode, PlayerViewModel playerViewModel, ExoPlayer exoPlayer) {
        this.chapter = skipSegment;
        this.isNextEpisode = isNextEpisode;
        this.owner = playerViewModel;
        this.player = exoPlayer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ImageVector icon;
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        SkipSegment segment = this.chapter;
        // A null segment skips all output, even in next-episode mode, so the block renders empty.
        if (segment != null) {
            boolean nextEpisode = this.isNextEpisode;
            VerticalAlignment centerVertically = Alignment.centerVertically;
            ModifierCompanion companion = ModifierCompanion.companion;
            // Built from the white color and a 6-unit rounded shape; the remembered click handler
            // is layered onto it below.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(companion, Colors.white, RoundedCornerShapeKt.RoundedCornerShape(6));
            composer.startReplaceGroup(114270841);
            boolean modeChanged = composer.changed(nextEpisode);
            PlayerViewModel owner = this.owner;
            boolean ownerChanged = modeChanged | composer.changedInstance(owner);
            ExoPlayer player = this.player;
            // The plain | rather than || makes every changed/changedInstance call run, so each key
            // is compared and recorded in the slot table in the same order on every pass.
            boolean keysChanged = ownerChanged | composer.changedInstance(player) | composer.changedInstance(segment);
            Object remembered = composer.rememberedValue();
            // The action is rebuilt when any key changed or the slot is still empty on first
            // composition. Otherwise the previous instance is reused, so the row modifier stays
            // stable.
            if (keysChanged || remembered == ComposerCompanion.empty) {
                remembered = new SkipAction(2, owner, player, segment, nextEpisode);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(backgroundModifier, false, null, onClick, 7), 16, 10);
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            // The key hash, composition locals and materialized modifier are captured before the
            // node starts, then written into it by the setters below.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(composer, rowModifier);
            ComposeUiNode.companion.getClass();
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            composer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            Updater.set(composer, localMap, NodeSetters.setCompositionLocalMap);
            KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            Updater.set(composer, materializedModifier, NodeSetters.setModifier);
            if (nextEpisode) {
                icon = android.support.v4.media.session.b_2.x();
            } else {
                // Built once and cached
                icon = Indicators.fastForward;
                // The static field is null until the first render outside next-episode mode. The
                // built vector is stored back, so later renders skip the path construction.
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FastForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorKt.defaultFillType;
                    SolidColor fill = new SolidColor(Colors.black);
                    PathBuilder path = new PathBuilder(3);
                    // First triangle: from (4,18) the relative line (8.5,-6) reaches (12.5,12),
                    // then the path goes to (4,6), then 12 down back to (4,18), all in the 24x24
                    // viewport.
                    path.moveTo(4.0f, 18.0f);
                    path.lineToRelative(8.5f, -6.0f);
                    path.lineTo(4.0f, 6.0f);
                    path.verticalLineToRelative(12.0f);
                    path.close();
                    // The second triangle is the first shifted right: (13,6) down to (13,18),
                    // across to (21.5,12), back to (13,6).
                    path.moveTo(13.0f, 6.0f);
                    path.verticalLineToRelative(12.0f);
                    path.lineToRelative(8.5f, -6.0f);
                    path.lineTo(13.0f, 6.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    Indicators.fastForward = icon;
                }
            }
            IconKt.Icon(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 18), ColorKt.Color(4279308561L), composer, 3504, 0);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.j(companion, 8));
            // Next-episode mode takes precedence for the label; otherwise a segment of type OP
            // gets the intro text and every other type gets the ending text.
            TextKt.Text(nextEpisode ? "Следующая серия" : segment.type == SegmentType.OP ? "Пропустить интро" : "Пропустить концовку", null, ColorKt.Color(4279308561L), 0L, null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.localTypography)).label, composer, 196992, 0, 65498);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
