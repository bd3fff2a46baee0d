/*
 * Draws the inside of a reply card as one column: an optional header row, a text area that is
 * either a formatted preview or an editable field, a panel animated in and out from
 * previewVisible, a divider, and a bottom toolbar. Every input comes from the constructor fields,
 * which j reads on each pass. previewExpanded and previewVisible are read here and also handed to
 * remembered actions on toolbar buttons. Formatting actions are rebuilt whenever value or
 * onTextChange changes, while the two toggle actions are built once. Each layout node is opened,
 * configured and closed in nested order, so those calls must stay balanced.
 */
package app.anime.ui;

import N.G3_2;
import N.H3_2;
import N.U1_2;
import N.z3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import components.PanelContent;
import components.StateIcon;
import components.StateToggle;
import theme.AppColors;
import widgets.ToggleLabel;

public final class ReplyCardContent implements q5.f_2 {
    public final String title;
    /**
     * When this and title are both null, the header row is left out and the top padding grows to
     * 16.
     */
    public final q5.a_2 onClick;
    /**
     * Disables the header button, the text field and submit, but not the preview or panel toggles.
     */
    public final boolean readOnly;
    /**
     * Its Boolean value picks the preview box over the editable field; the toolbar's preview
     * button gets an action and content built from it.
     */
    public final R.Y_2 previewExpanded;
    public final S0.w_2 value;
    public final String previewHint;
    /**
     * While true, it locks the field and disables the preview, panel and submit buttons.
     */
    public final boolean saving;
    public final q5.c_2 onTextChange;
    /**
     * Its Boolean value shows or hides the animated panel under the text area.
     */
    public final R.Y_2 previewVisible;
    /**
     * Runs from the submit button, which is enabled only as computed in canSubmit.
     */
    public final q5.a_2 onSubmit;

    public ReplyCardContent(String title, q5.a_2 onClick, boolean readOnly, R.Y_2 previewExpanded, S0.w_2 value,
            String previewHint, boolean saving, q5.c_2 onTextChange, R.Y_2 previewVisible, q5.a_2 onSubmit) {
        this.title = title;
        this.onClick = onClick;
        this.readOnly = readOnly;
        this.previewExpanded = previewExpanded;
        this.value = value;
        this.previewHint = previewHint;
        this.saving = saving;
        this.onTextChange = onTextChange;
        this.previewVisible = previewVisible;
        this.onSubmit = onSubmit;
    }

    @Override // q5.f_2
    public final Object j(Object obj, Object obj2, Object obj3) {
        v.z_2 scope = (v.z_2) obj;
        R.o_2 composer = (R.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        r5.k_2.f(scope, "$this$Card");
        // The body is skipped when the masked change bits equal 16 and composer.B() returns true;
        // any other combination emits the whole card.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            q5.a_2 onClick = this.onClick;
            String title = this.title;
            // less top padding when a header row is shown
            float topPadding = title == null && onClick == null ? (float) 16 : 10;
            d0.o_2 modifier = d0.o_2.a;
            float padding = 10;
            // Example: title null and onClick null give 16 on top and 10 on the other sides; a
            // title alone gives 10 on every side.
            d0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding, topPadding, padding,
                    padding);
            v.y_2 columnPolicy = v.x_2.a(v.m_2.c, d0.c_2.w, composer, 0);
            // Every node below repeats one order: read the hash, locals and materialized modifier,
            // open the node, then write policy, locals, hash and modifier through the k_2 setters.
            int columnHash = composer.P;
            R.j0_2 columnLocals = composer.m();
            d0.r_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
            C0.l_2.a.getClass();
            C0.j_2 nodeFactory = C0.k_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            C0.i_2 setPolicy = C0.k_2.f;
            R.b_2.x(composer, columnPolicy, setPolicy);
            C0.i_2 setLocals = C0.k_2.e;
            R.b_2.x(composer, columnLocals, setLocals);
            C0.i_2 setHash = C0.k_2.g;
            // The hash setter runs only when composer.O is set or the stored value differs from
            // columnHash; the other three setters are called every time.
            if (composer.O || !r5.k_2.a(composer.L(), columnHash)) {
                e0.a_2.p(columnHash, composer, columnHash, setHash);
            }
            C0.i_2 setModifier = C0.k_2.d;
            R.b_2.x(composer, columnMaterialized, setModifier);
            composer.X(-768860223);
            d0.i_2 centerVertically = d0.c_2.u;
            boolean readOnly = this.readOnly;
            // header row: title and optional action button
            if (title != null || onClick != null) {
                // The header row fills the card width and centres its children vertically.
                d0.r_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                v.l0_2 headerPolicy = v.k0_2.a(v.m_2.a, centerVertically, composer, 48);
                int headerHash = composer.P;
                R.j0_2 headerLocals = composer.m();
                d0.r_2 headerMaterialized = d0.a_2.d(composer, headerModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                R.b_2.x(composer, headerPolicy, setPolicy);
                R.b_2.x(composer, headerLocals, setLocals);
                if (composer.O || !r5.k_2.a(composer.L(), headerHash)) {
                    e0.a_2.p(headerHash, composer, headerHash, setHash);
                }
                R.b_2.x(composer, headerMaterialized, setModifier);
                v.n0_2 rowScope = v.n0_2.a;
                // The title and the blank spacer both get rowScope.a(modifier, true), so the
                // action button keeps the same position whether or not a title is given.
                if (title != null) {
                    composer.X(-1959794577);
                    N0.L titleStyle = ((G3_2) composer.k(H3_2.a)).m;
                    R0.k_2 titleWeight = R0.k_2.o;
                    long titleColor = AppColors.textPrimary;
                    z3_2.b(title, rowScope.a(modifier, true), titleColor, 0L, null, titleWeight, null, 0L, null, null,
                            0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55256);
                    composer.p(false);
                } else {
                    composer.X(-1959335591);
                    v.e_2.d(composer, rowScope.a(modifier, true));
                    composer.p(false);
                }
                composer.X(-1171579454);
                // The button has 8 horizontal and 2 vertical padding, shows cancelLinkButton, and
                // is disabled while readOnly is true.
                if (onClick != null) {
                    float horizontal = 8;
                    float vertical = 2;
                    U1_2.j(onClick, null, !readOnly, null, null, null, null,
                            new v.g0_2(horizontal, vertical, horizontal, vertical), null,
                            CommentComposables.cancelLinkButton, composer, 817889280, 378);
                }
                composer.p(false);
                composer.p(true);
                // This 6-unit gap below the header is emitted only together with the header.
                v.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
            }
            composer.p(false);
            R.Y_2 previewExpanded = this.previewExpanded;
            // Read on every pass, so a change in previewExpanded swaps the preview box for the
            // editing box and back.
            boolean showPreview = (Boolean) previewExpanded.getValue();
            d0.j_2 topStart = d0.c_2.k;
            S0.w_2 value = this.value;
            boolean saving = this.saving;
            q5.c_2 onTextChange = this.onTextChange;
            if (showPreview) {
                composer.X(1936646689);
                // Both branches build the same box modifier, so switching modes keeps the text
                // area's width, height rule and bottom spacing.
                d0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 64, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8, 7);
                A0.L boxPolicy = v.r_2.d(topStart, false);
                int boxHash = composer.P;
                R.j0_2 boxLocals = composer.m();
                d0.r_2 boxMaterialized = d0.a_2.d(composer, boxModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                R.b_2.x(composer, boxPolicy, setPolicy);
                R.b_2.x(composer, boxLocals, setLocals);
                if (composer.O || !r5.k_2.a(composer.L(), boxHash)) {
                    e0.a_2.p(boxHash, composer, boxHash, setHash);
                }
                R.b_2.x(composer, boxMaterialized, setModifier);
                // The empty message is chosen by the same z5.k_2.L test that also keeps the submit
                // button disabled.
                if (z5.k_2.L(value.a.b)) {
                    composer.X(-1958240361);
                    N0.L emptyStyle = ((G3_2) composer.k(H3_2.a)).l;
                    z3_2.b("Нет текста для предпросмотра", null, AppColors.textSecondary, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 6, 0, 65530);
                    composer.p(false);
                } else {
                    composer.X(-1957968119);
                    // Preview text uses the k style recoloured to textPrimary, the same style the
                    // edit field builds, so both modes look alike.
                    FormattedTextKt.FormattedText(value.a.b, null,
                            N0.L.a(((G3_2) composer.k(H3_2.a)).k, AppColors.textPrimary, 0L, null, null, 0L, null,
                                    0L, null, null, 16777214), composer, 0);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(1937489238);
                d0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 64, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8, 7);
                A0.L boxPolicy = v.r_2.d(topStart, false);
                int boxHash = composer.P;
                R.j0_2 boxLocals = composer.m();
                d0.r_2 boxMaterialized = d0.a_2.d(composer, boxModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                R.b_2.x(composer, boxPolicy, setPolicy);
                R.b_2.x(composer, boxLocals, setLocals);
                if (composer.O || !r5.k_2.a(composer.L(), boxHash)) {
                    e0.a_2.p(boxHash, composer, boxHash, setHash);
                }
                R.b_2.x(composer, boxMaterialized, setModifier);
                composer.X(-1171521986);
                // placeholder behind the empty text field
                if (value.a.b.length() == 0) {
                    N0.L hintStyle = ((G3_2) composer.k(H3_2.a)).k;
                    long hintColor = AppColors.textSecondary;
                    z3_2.b(previewHint, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, hintStyle, composer, 0, 0, 65530);
                }
                composer.p(false);
                d0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                N0.L fieldStyle = N0.L.a(((G3_2) composer.k(H3_2.a)).k, AppColors.textPrimary, 0L, null, null, 0L,
                        null, 0L, null, null, 16777214);
                k0.K cursorBrush = new k0.K(AppColors.accent);
                // Example: readOnly false and saving true give editable false, so the text cannot
                // change while saving is true.
                boolean editable = !readOnly && !saving;
                // Edits flow back through onTextChange; the shown text passes through
                // ReplyFormatting.formattingTransformation, and the cursor is painted in accent.
                D.q_2.a(value, onTextChange, fieldModifier, editable, false, fieldStyle, null, null, false, 8, 0,
                        ReplyFormatting.formattingTransformation, null, null, cursorBrush, null, composer, 805306752,
                        48, 46544);
                composer.p(true);
                composer.p(false);
            }
            R.Y_2 previewVisible = this.previewVisible;
            // The panel's visibility follows previewVisible; its content is built from value and
            // onTextChange, the same pair the field uses.
            androidx.compose.animation.b_2.c((Boolean) previewVisible.getValue(), null, n.D_2.b(null, null, 15),
                    n.D_2.g(null, null, 15), null,
                    Z.k_2.d(351268952, new app.auth.UiLambda(value, 2, onTextChange), composer), composer, 1600518);
            // A rule in the divider colour and an 8-unit gap separate the text area from the
            // toolbar.
            U1_2.e(null, 0.0F, AppColors.divider, composer, 0, 3);
            float spacing = 8;
            v.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            // bottom toolbar
            d0.r_2 toolbarModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            v.l0_2 toolbarPolicy = v.k0_2.a(v.m_2.a, centerVertically, composer, 48);
            int toolbarHash = composer.P;
            R.j0_2 toolbarLocals = composer.m();
            d0.r_2 toolbarMaterialized = d0.a_2.d(composer, toolbarModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, toolbarPolicy, setPolicy);
            R.b_2.x(composer, toolbarLocals, setLocals);
            if (composer.O || !r5.k_2.a(composer.L(), toolbarHash)) {
                e0.a_2.p(toolbarHash, composer, toolbarHash, setHash);
            }
            R.b_2.x(composer, toolbarMaterialized, setModifier);
            // formatting applies only to a non-empty selection
            boolean hasSelection;
            // hasSelection drives three things: the enabled flag of B and S, whether the spoiler
            // box is clickable, and the spoiler icon and label colours.
            if (N0.K.c(value.b) > 0) {
                hasSelection = true;
            } else {
                hasSelection = false;
            }
            // The B, S and spoiler controls sit together in one group drawn on toolbarBackground,
            // with smallPadding between children.
            d0.r_2 formatBackground = androidx.compose.foundation.a_2.b(modifier, AppColors.toolbarBackground,
                    C.e_2.a(spacing));
            float smallPadding = 2;
            d0.r_2 formatModifier = androidx.compose.foundation.layout.a_2.l(formatBackground, 4, smallPadding);
            v.l0_2 formatPolicy = v.k0_2.a(new v.j_2(smallPadding), centerVertically, composer, 54);
            int formatHash = composer.P;
            R.j0_2 formatLocals = composer.m();
            d0.r_2 formatMaterialized = d0.a_2.d(composer, formatModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, formatPolicy, setPolicy);
            R.b_2.x(composer, formatLocals, setLocals);
            if (composer.O || !r5.k_2.a(composer.L(), formatHash)) {
                e0.a_2.p(formatHash, composer, formatHash, setHash);
            }
            R.b_2.x(composer, formatMaterialized, setModifier);
            R0.k_2 boldWeight = R0.k_2.p;
            composer.X(1025235323);
            // The | operator, not ||, makes both composer.g calls run on every pass; a true result
            // or an empty slot rebuilds the action and stores it in place of the old one.
            boolean boldChanged = composer.g(value) | composer.g(onTextChange);
            Object boldAction = composer.L();
            R.T_2 empty = R.k_2.a;
            if (boldChanged || boldAction == empty) {
                // Index 0 is the action for the B label, S uses 1 and the spoiler uses 2, all
                // built from the same value and onTextChange.
                boldAction = new WrapSelectionAction(0, value, onTextChange);
                composer.i0(boldAction);
            }
            q5.a_2 onBold = (q5.a_2) boldAction;
            composer.p(false);
            // B is drawn with boldWeight and S with lineThrough; both are enabled only while
            // hasSelection is true.
            DetailScreensKt.StyledLabel("B", boldWeight, null, hasSelection, onBold, composer, 54, 4);
            Y0.l_2 lineThrough = Y0.l_2.d;
            composer.X(1025243163);
            boolean strikeChanged = composer.g(value) | composer.g(onTextChange);
            Object strikeAction = composer.L();
            if (strikeChanged || strikeAction == empty) {
                strikeAction = new WrapSelectionAction(1, value, onTextChange);
                composer.i0(strikeAction);
            }
            q5.a_2 onStrike = (q5.a_2) strikeAction;
            composer.p(false);
            DetailScreensKt.StyledLabel("S", null, lineThrough, hasSelection, onStrike, composer, 390, 2);
            d0.r_2 spoilerHeight = androidx.compose.foundation.layout.c_2.e(modifier, 32);
            float spoilerPadding = 6;
            d0.r_2 spoilerClip = b6.b_2.o(spoilerHeight, C.e_2.a(spoilerPadding));
            composer.X(1025250842);
            d0.r_2 spoilerClick;
            // Without a selection the spoiler action is neither looked up nor built, and the box
            // gets the plain modifier, so taps on it do nothing.
            if (hasSelection) {
                composer.X(1025251975);
                boolean spoilerChanged = composer.g(value) | composer.g(onTextChange);
                Object spoilerAction = composer.L();
                if (spoilerChanged || spoilerAction == empty) {
                    spoilerAction = new WrapSelectionAction(2, value, onTextChange);
                    composer.i0(spoilerAction);
                }
                q5.a_2 onSpoiler = (q5.a_2) spoilerAction;
                composer.p(false);
                spoilerClick = androidx.compose.foundation.a_2.e(modifier, false, null, onSpoiler, 7);
            } else {
                spoilerClick = modifier;
            }
            composer.p(false);
            // The spoiler box is 32 high, clipped with a 6-unit corner shape, and takes the click
            // before a horizontal padding of 6.
            d0.r_2 spoilerModifier = androidx.compose.foundation.layout.a_2.m(spoilerClip.d(spoilerClick),
                    spoilerPadding, 0.0F, 2);
            A0.L spoilerBoxPolicy = v.r_2.d(d0.c_2.o, false);
            int spoilerBoxHash = composer.P;
            R.j0_2 spoilerBoxLocals = composer.m();
            d0.r_2 spoilerBoxMaterialized = d0.a_2.d(composer, spoilerModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, spoilerBoxPolicy, setPolicy);
            R.b_2.x(composer, spoilerBoxLocals, setLocals);
            if (composer.O || !r5.k_2.a(composer.L(), spoilerBoxHash)) {
                e0.a_2.p(spoilerBoxHash, composer, spoilerBoxHash, setHash);
            }
            R.b_2.x(composer, spoilerBoxMaterialized, setModifier);
            v.l0_2 spoilerRowPolicy = v.k0_2.a(new v.j_2(3), centerVertically, composer, 54);
            int spoilerRowHash = composer.P;
            R.j0_2 spoilerRowLocals = composer.m();
            d0.r_2 spoilerRowMaterialized = d0.a_2.d(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, spoilerRowPolicy, setPolicy);
            R.b_2.x(composer, spoilerRowLocals, setLocals);
            if (composer.O || !r5.k_2.a(composer.L(), spoilerRowHash)) {
                e0.a_2.p(spoilerRowHash, composer, spoilerRowHash, setHash);
            }
            R.b_2.x(composer, spoilerRowMaterialized, setModifier);
            q0.f_2 spoilerIcon = u0.c_2.L();
            // With no selection, both icon and label switch from textSecondary to what k0.p_2.b
            // returns for 0.35F and textSecondary.
            long spoilerTint = hasSelection ? AppColors.textSecondary : k0.p_2.b(0.35F, AppColors.textSecondary);
            N.H0_2.a(spoilerIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 14), spoilerTint, composer,
                    432, 0);
            N0.L spoilerStyle = ((G3_2) composer.k(H3_2.a)).o;
            z3_2.b("Спойлер", null,
                    hasSelection ? AppColors.textSecondary : k0.p_2.b(0.35F, AppColors.textSecondary), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, spoilerStyle, composer, 6, 0, 65530);
            // These three true calls close, innermost first, the spoiler row, the spoiler box and
            // the formatting group; adding or removing a node means keeping this count in step.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // flexible spacer pushing the remaining buttons to the end
            v.e_2.d(composer, new LayoutWeightElement(app.loader.M_2.e(1.0F, Float.MAX_VALUE), true));
            v.g0_2 buttonPadding = new v.g0_2(spacing, smallPadding, spacing, smallPadding);
            // Depends on saving alone, so in read-only mode the preview and panel buttons still
            // respond.
            boolean enabled = !saving;
            composer.X(-1171365636);
            // Unlike the formatting actions, the toggle actions are built only when the slot is
            // empty and are never compared with previewExpanded or previewVisible again.
            Object togglePreview = composer.L();
            if (togglePreview == empty) {
                togglePreview = new app.auth.StateActionLambda(previewExpanded, 5);
                composer.i0(togglePreview);
            }
            q5.a_2 onTogglePreview = (q5.a_2) togglePreview;
            composer.p(false);
            U1_2.j(onTogglePreview, null, enabled, null, null, null, null, buttonPadding, null,
                    Z.k_2.d(1051686895, new app.anime.TopBarLambda(previewExpanded, 1), composer), composer, 817889286, 378);
            float iconButtonSize = 36;
            d0.r_2 panelButtonModifier = androidx.compose.foundation.layout.c_2.j(modifier, iconButtonSize);
            composer.X(-1171349660);
            Object togglePanel = composer.L();
            if (togglePanel == empty) {
                togglePanel = new app.auth.StateActionLambda(previewVisible, 6);
                composer.i0(togglePanel);
            }
            q5.a_2 onTogglePanel = (q5.a_2) togglePanel;
            composer.p(false);
            U1_2.f(onTogglePanel, panelButtonModifier, enabled, null, null,
                    Z.k_2.d(-975093425, new app.auth.ContentLambda(previewVisible, 3), composer), composer, 196662, 24);
            boolean canSubmit;
            // Example: text "hi", readOnly false and saving false give canSubmit true; setting
            // saving to true, or text for which z5.k_2.L holds, disables the button.
            if (!z5.k_2.L(value.a.b) && (!readOnly && !saving)) {
                canSubmit = true;
            } else {
                canSubmit = false;
            }
            d0.r_2 submitModifier = androidx.compose.foundation.layout.c_2.j(modifier, iconButtonSize);
            // SendButtonContent gets readOnly, saving and value, the same inputs behind canSubmit.
            Z.e_2 submitContent = Z.k_2.d(-267629320, new SendButtonContent(readOnly, saving, value), composer);
            U1_2.f(onSubmit, submitModifier, canSubmit, null, null, submitContent, composer, 196656, 24);
            // These close the toolbar row and then the outer column opened at the start.
            composer.p(true);
            composer.p(true);
        }
        return d5.p_2.a;
    }
}
