/*
 * Draws one of three pieces of a complaint dialog, picked by which constructor built the instance.
 * Kind 0 draws a submit button. Kind 1 draws an instruction text, a spacer and a rounded box
 * holding a hint and the text field. Any other kind draws a themed surface, and only while the
 * boolean flag is set. Each constructor fixes kind together with the types stored in content and
 * state, and invoke casts those two fields to match. Every branch first checks the composer's skip
 * condition and, when skipping, only calls skipToGroupEnd.
 */
package app.anime.ui;

import app.auth.UiLambda;
import checks.Checks;
import core.Unit;
import draw.DrawHelpers;
import field.TextFields;
import function.Callback;
import function.ComposableFunction2;
import function.ValueCallback;
import graphics.BasicShapes;
import graphics.SolidBrush;
import helpers.NodeHelpers;
import input.InputValue;
import lambda.ComposableBlock;
import lambda.ComposableBlocks;
import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnPolicy;
import layouts.Spacers;
import material.ButtonComponent;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.SurfaceComponent;
import material.TextComponent;
import material.Typography;
import material.TypographyLocals;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodes;
import panel.PanelModel;
import panel.PanelState;
import runtime.Composer;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.Updater;
import shape.RoundedShapes;
import style.TextAppearance;
import text.Strings;
import theme.AppColors;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

public final /* synthetic */ class DialogContent implements ComposableFunction2 {

    /**
     * Set only by the constructors to 0, 1 or 2; invoke sends every value other than 0 and 1 to
     * the surface branch.
     */
    public final /* synthetic */ int kind;
    /**
     * Holds a Callback for kind 0, a ValueCallback for kind 1 and a PanelModel for kind 2.
     */
    public final /* synthetic */ Object content;
    /**
     * Holds an InputValue for kinds 0 and 1 and a PanelState for kind 2.
     */
    public final /* synthetic */ Object state;
    /**
     * For kinds 0 and 1, true disables the button and the text field; for kind 2, true is the only
     * case in which anything is drawn.
     */
    public final /* synthetic */ boolean expanded;

    public /* synthetic */ DialogContent(Callback onClick, InputValue value, boolean expanded) {
        kind = 0;
        content = onClick;
        state = value;
        this.expanded = expanded;
    }

    public /* synthetic */ DialogContent(InputValue value, boolean expanded, ValueCallback onValueChange) {
        kind = 1;
        state = value;
        this.expanded = expanded;
        content = onValueChange;
    }

    public /* synthetic */ DialogContent(boolean expanded, PanelModel model, PanelState panelState) {
        kind = 2;
        state = panelState;
        content = model;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The group is skipped only when the low two bits of the second argument equal 2
                // and the composer allows it. For example 6 gives 6 & 3 = 2, so the previous
                // output can be kept; 1 gives 1, so the button is emitted again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    InputValue inputValue = (InputValue) state;
                    // The button is enabled only for non-blank text with the flag false. Text of
                    // only spaces, or a set flag, leaves it disabled.
                    boolean enabled = !Strings.isBlank(inputValue.annotated.text) && !expanded;
                    // The label block is created with the same flag and passed through remember
                    // under a fixed key.
                    ComposableBlock label = ComposableBlocks.remember(38850808, new TextButtonLabel(3, expanded), composer);
                    ButtonComponent.button((Callback) content, null, enabled, null, null, null, null, null, null, label, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.canSkip()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Column node: description text, spacer and the input box
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The column stacks its children from the top and aligns them to the start
                    // edge.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer2, 0);
                    int columnHash = composer2.compoundKeyHash;
                    LocalMap columnLocals = composer2.currentLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer2, modifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodes.constructor;
                    // A new node is created from the factory only while the composer is inserting.
                    // Otherwise the node already at this position is reused, and the setters below
                    // update it in place.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, columnPolicy, UiNodes.setMeasurePolicy);
                    Updater.set(composer2, columnLocals, UiNodes.setLocalMap);
                    NodeSetter setKeyHash = UiNodes.setKeyHash;
                    // The key hash is written on first insertion or when the remembered value
                    // differs from the current compound key hash, not on every pass.
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(columnHash))) {
                        NodeHelpers.updateKeyHash(columnHash, composer2, columnHash, setKeyHash);
                    }
                    Updater.set(composer2, columnModifier, UiNodes.setModifier);
                    long textColor = AppColors.foreground;
                    LocalKey typographyKey = TypographyLocals.typography;
                    TextComponent.render("Коротко опиши нарушение. Жалоба уйдет администрации NortaDex.", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(typographyKey)).bodyStyle, composer2, 6, 0, 65530);
                    // A spacer of 10 separates the instruction text from the input box.
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                    Modifier fieldSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 92, 0.0f, 2);
                    float f = 12;
                    // The clip with corner radius 12 is applied first. The clipped modifier is
                    // then passed on with the field background color and a rectangle shape, and
                    // the same 12 goes to the outer call.
                    Modifier fieldBox = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(DrawHelpers.clip(fieldSize, RoundedShapes.rounded(f)), AppColors.fieldBackground, BasicShapes.rectangle), f);
                    // Box node holding the hint and the text field
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int boxHash = composer2.compoundKeyHash;
                    LocalMap boxLocals = composer2.currentLocalMap();
                    Modifier boxModifier = ModifierMaterializer.materialize(composer2, fieldBox);
                    // Opens the box as a second node inside the still-open column, following the
                    // same create-or-reuse and setter sequence as the column.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, boxPolicy, UiNodes.setMeasurePolicy);
                    Updater.set(composer2, boxLocals, UiNodes.setLocalMap);
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(boxHash))) {
                        NodeHelpers.updateKeyHash(boxHash, composer2, boxHash, setKeyHash);
                    }
                    Updater.set(composer2, boxModifier, UiNodes.setModifier);
                    // The conditional hint sits in its own replace group. Showing or hiding it
                    // then does not shift the slots of the text field that follows.
                    composer2.startReplaceGroup(-573625921);
                    InputValue inputValue2 = (InputValue) state;
                    // The hint appears only while the text is blank. Once a non-space character is
                    // typed it is no longer emitted.
                    if (Strings.isBlank(inputValue2.annotated.text)) {
                        TextComponent.render("Причина жалобы", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(typographyKey)).labelStyle, composer2, 6, 0, 65530);
                    }
                    composer2.endGroup(false);
                    // The field accepts edits only while the flag is false, the same flag that
                    // disables the button in kind 0.
                    boolean fieldEnabled = !expanded;
                    Modifier fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    // The field text uses the label style with its color replaced by the field
                    // text color.
                    TextAppearance fieldStyle = TextAppearance.copy(((Typography) composer2.consume(typographyKey)).labelStyle, AppColors.fieldText, 0L, null, null, 0L, null, 0L, null, null, 16777214);
                    SolidBrush cursorBrush = new SolidBrush(AppColors.accent);
                    TextFields.basicTextField(inputValue2, (ValueCallback) content, fieldModifier, fieldEnabled, false, fieldStyle, null, null, false, 0, 0, null, null, null, cursorBrush, null, composer2, 384, 0, 49104);
                    // The two endGroup(true) calls close the box node and then the column node, in
                    // reverse order of their startReusableNode calls. Dropping either leaves the
                    // node tree unbalanced.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.canSkip()) {
                    composer3.skipToGroupEnd();
                } else if (expanded) {
                    // The surface takes its color from the current color scheme. Its content is a
                    // remembered block built from the panel model, the number 7 and the panel
                    // state.
                    SurfaceComponent.render(null, ((ColorScheme) composer3.consume(ColorSchemeLocals.colorScheme)).surface, 0L, 0, null, ComposableBlocks.remember(799437054, new UiLambda((PanelModel) content, 7, (PanelState) state), composer3), composer3, 199680);
                }
                return Unit.INSTANCE;
        }
    }
}
