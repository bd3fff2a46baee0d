/*
 * Compose UI pieces shared by the authentication screens: a header that stacks an image, the app
 * name, a title, an optional subtitle and caller-supplied content; a one-line error text; a
 * full-width button; and plain and password text fields. Each function first folds its parameters
 * into a dirty bit set, three bits per parameter. It replaces its body with composer.R() when
 * every recorded slot reads 2 and composer.B() returns true. Otherwise it emits its UI, and in
 * every case it ends by storing a lambda built from its own arguments in the scope returned by
 * composer.t(). Both fields share textFieldColors and FieldCornerRadius, and the password field
 * also remembers a visibility flag.
 */
package app.auth;

import D.q0_2;

import N.G3_2;
import N.H3_2;
import N.U1_2;
import N.X_2;
import N.Z_2;
import N.j3_2;
import N.p3_2;
import N.u3_2;
import N.z3_2;

import N0.L;

import R.T0_2;
import R.T_2;
import R.Y_2;
import R.j0_2;
import R.p0_2;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import common.HeaderRestartLambda;

public abstract class AuthScreensKt {
    /**
     * Corner shape passed to both AuthTextField and AuthPasswordField, while ButtonCornerRadius
     * goes only to AuthButton.
     */
    public static final C.d_2 FieldCornerRadius;
    public static final C.d_2 ButtonCornerRadius;

    /**
     * Tracks message as its one parameter; when present, 12 units from c_2.e come first, then
     * full-width text coloured from theme field w and styled from typography field l.
     */
    public static final void AuthErrorText(String message, R.o_2 composer, int changed) {
        composer.Z(1471400214);
        int dirty;
        // If the caller set no bits for message (mask 6), the slot becomes 4 when
        // composer.g(message) is true and 2 otherwise; e.g. changed = 0 with g false gives dirty =
        // 2, which meets the test below.
        if ((changed & 6) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is replaced by composer.R() only when the message slot's low bits equal 2 and
        // composer.B() is true; any other value runs the full body.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // Nothing is drawn without a message
            if (message == null) {
                // This early return skips the registration at the end of the method, so the scope
                // gets the variant-0 lambda here instead of variant 1; both carry the original
                // changed and message.
                p0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ErrorTextLambda(changed, 0, message);
                }
                return;
            }
            d0.o_2 modifier = d0.o_2.a;
            v.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
            long textColor = ((X_2) composer.k(Z_2.a)).w;
            L textStyle = ((G3_2) composer.k(H3_2.a)).l;
            // Only the message bits (dirty & 0xe) are forwarded, and message is also the first
            // argument of z3_2.b, so the slot positions line up.
            z3_2.b(message, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), textColor, 0L, null, null, null, 0L, null,
                    new Y0.k_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe | 0x30, 0, 65016);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ErrorTextLambda(changed, 1, message);
        }
    }

    /**
     * Builds an outer node with a background, holding a horizontally aligned column: an image, a
     * gap of 20, the app name, a gap of 8, the title, the optional subtitle block, then content
     * called in the column scope.
     */
    public static final void AuthHeader(String title, String subtitle, Z.e_2 content, R.o_2 composer, int changed, int defaults) {
        composer.Z(-1903323926);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks subtitle as omitted; its slot is then forced to 0x30 and
        // subtitleText is set to null inside the body, whatever value was passed.
        int subtitleDefault = defaults & 2;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitleText = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitleText = subtitle;
            dirty |= composer.g(subtitle) ? 32 : 16;
        } else {
            subtitleText = subtitle;
        }
        // Third slot comes from changed when set, else 256 or 128 from composer.i(content); e.g. 2
        // (title) + 16 (subtitle) + 128 (content) = 146, the value the skip test looks for under
        // mask 0x93.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            d0.o_2 modifier = d0.o_2.a;
            d0.r_2 rootModifier = i3.r_2.s(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    U1_2.l(composer).n, k0.E_2.a), i3.r_2.p(composer));
            A0.L boxPolicy = v.r_2.d(d0.c_2.o, false);
            int boxHash = composer.P;
            j0_2 boxLocals = composer.m();
            d0.r_2 boxModifier = d0.a_2.d(composer, rootModifier);
            C0.j_2 nodeConstructor = C0.k_2.b;
            // Node set-up order is b0(), then l(nodeConstructor) when composer.O is true or l0()
            // otherwise, then boxPolicy, boxLocals, boxHash and boxModifier through the C0.k_2
            // setters f, e, g and d; the column below repeats this sequence with its own values.
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            C0.i_2 setPolicy = C0.k_2.f;
            R.b_2.x(composer, boxPolicy, setPolicy);
            C0.i_2 setLocals = C0.k_2.e;
            R.b_2.x(composer, boxLocals, setLocals);
            C0.i_2 setHash = C0.k_2.g;
            // The hash is written only when composer.O is true or r5.k_2.a reports the stored
            // value differs from boxHash.
            if (composer.O || !r5.k_2.a(composer.L(), boxHash)) {
                e0.a_2.p(boxHash, composer, boxHash, setHash);
            }
            C0.i_2 setModifier = C0.k_2.d;
            R.b_2.x(composer, boxModifier, setModifier);
            d0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float verticalSpace = 48;
            // The 48 held in verticalSpace is reused further down as the single gap after the
            // title when there is no subtitle.
            d0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 32, verticalSpace);
            d0.h_2 horizontalAlignment = d0.c_2.x;
            v.y_2 columnPolicy = v.x_2.a(v.m_2.c, horizontalAlignment, composer, 48);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            d0.r_2 columnNodeModifier = d0.a_2.d(composer, columnModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, columnPolicy, setPolicy);
            R.b_2.x(composer, columnLocals, setLocals);
            if (composer.O || !r5.k_2.a(composer.L(), columnHash)) {
                e0.a_2.p(columnHash, composer, columnHash, setHash);
            }
            R.b_2.x(composer, columnNodeModifier, setModifier);
            v.z_2 columnScope = v.z_2.a;
            j.e_2.b(o0_2.B(composer), "NortaDex", androidx.compose.foundation.layout.c_2.j(modifier, 72), null, null, 0.0F, null,
                    composer, 432);
            v.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 20));
            L appNameStyle = L.a(U1_2.m(composer).c, 0L, 0L, R0.k_2.p, null, 0L, null, 0L, null, null, 16777211);
            z3_2.b("NortaDex", null, U1_2.l(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appNameStyle,
                    composer, 6, 0, 65530);
            v.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
            L typography;
            // With no subtitle the title uses typography field j and colour field s; with one it
            // uses field g modified through L.a with R0.k_2.o, and colour field o. Each branch
            // sits in its own X(key)/p(false) pair with a distinct key.
            if (subtitleText == null) {
                composer.X(-740118968);
                typography = U1_2.m(composer).j;
                composer.p(false);
            } else {
                composer.X(-740038368);
                typography = L.a(U1_2.m(composer).g, 0L, 0L, R0.k_2.o, null, 0L, null, 0L, null, null, 16777211);
                composer.p(false);
            }
            long onSurface;
            if (subtitleText == null) {
                composer.X(-739878656);
                onSurface = U1_2.l(composer).s;
                composer.p(false);
            } else {
                composer.X(-739791484);
                onSurface = U1_2.l(composer).o;
                composer.p(false);
            }
            z3_2.b(title, null, onSurface, 0L, null, null, null, 0L, null, new Y0.k_2(3), 0L, 0, false, 0, 0, null, typography, composer,
                    dirtyAll & 0xe, 0, 65018);
            // Gap after the title is 4, then the subtitle, then 40 when a subtitle exists, and a
            // single 48 when it does not.
            if (subtitleText != null) {
                composer.X(-739608088);
                v.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                L subtitleStyle = U1_2.m(composer).k;
                z3_2.b(subtitleText, null, U1_2.l(composer).s, 0L, null, null, null, 0L, null, new Y0.k_2(3), 0L, 0, false, 0, 0, null,
                        subtitleStyle, composer, dirtyAll >> 3 & 0xe, 0, 65018);
                v.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 40));
                composer.p(false);
            } else {
                composer.X(-739221239);
                v.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, verticalSpace));
                composer.p(false);
            }
            // dirtyAll >> 3 & 0x70 moves content's bits from the 0x380 slot down to 0x70, and 6
            // fills the first slot, which belongs to columnScope.
            content.j(columnScope, composer, dirtyAll >> 3 & 0x70 | 6);
            // These two p(true) calls follow the two b0() set-ups above, the column first and then
            // the outer node.
            composer.p(true);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // The lambda gets subtitleText, already nulled when defaulted, together with the
            // original changed and defaults.
            scope.d = new HeaderRestartLambda(title, subtitleText, content, changed, defaults, 1);
        }
    }

    /**
     * The button spans the full width with 52 passed to c_2.e and uses ButtonCornerRadius; its
     * content lambda gets both text and isLoading.
     */
    public static final void AuthButton(String text, boolean isLoading, q5.a_2 onClick, R.o_2 composer, int changed) {
        r5.k_2.f(onClick, "onClick");
        composer.Z(-735446855);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isLoading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // Skip test over three slots: 2 (text) + 16 (isLoading) + 128 (onClick) = 146 under mask
        // 0x93.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            d0.r_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(d0.o_2.a,
                    1.0F), 52);
            // onClick is the first argument of U1_2.b, so dirty >> 6 & 0xe moves its bits from
            // 0x380 down to 0xe before the fixed flags are ORed in.
            Z.e_2 buttonContent = Z.k_2.d(1193478857, new ButtonContentLambda(0, text, isLoading), composer);
            // The button is disabled while loading
            U1_2.b(onClick, modifier, !isLoading, ButtonCornerRadius, null, null, null, null, null, buttonContent, composer,
                    dirty >> 6 & 0xe | 0x30000c30, 496);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AuthButtonRestartLambda(text, isLoading, onClick, changed, 0);
        }
    }

    /**
     * Password input that remembers a visibility flag, attaches semantics built from contentType,
     * and hands that flag to both the text transformation and the trailing icon; label,
     * keyboardOptions and keyboardActions pass straight through.
     */
    public static final void AuthPasswordField(String value, q5.c_2 onValueChange, String label, e0.e_2 contentType,
            q0_2 keyboardOptions, D.p0_2 keyboardActions, R.o_2 composer, int changed) {
        r5.k_2.f(value, "value");
        r5.k_2.f(onValueChange, "onValueChange");
        r5.k_2.f(contentType, "contentType");
        composer.Z(1131421790);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(contentType) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(keyboardOptions) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(keyboardActions) ? 131072 : 65536;
        }
        // Six slots each at 2 give 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898 under mask 0x12493;
        // only then may composer.R() replace the body.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.R();
        } else {
            composer.X(681730789);
            // On the first pass composer.L() returns the marker R.k_2.a, so a state from
            // R.b_2.t(false) is created and stored with i0; later passes read that same object
            // back, so the flag persists between calls.
            Object remembered = composer.L();
            T_2 empty = R.k_2.a;
            if (remembered == empty) {
                remembered = R.b_2.t(Boolean.FALSE);
                composer.i0(remembered);
            }
            Y_2 textVisible = (Y_2) remembered;
            composer.p(false);
            d0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(d0.o_2.a, 1.0F);
            composer.X(681738853);
            // The semantics lambda is rebuilt and stored only when composer.i(contentType) is true
            // or nothing is stored yet; otherwise the earlier instance is reused.
            boolean contentTypeChanged = composer.i(contentType);
            Object semanticsBlock = composer.L();
            if (contentTypeChanged || semanticsBlock == empty) {
                semanticsBlock = new ContentTypeSemanticsLambda(contentType, 0);
                composer.i0(semanticsBlock);
            }
            q5.c_2 semantics = (q5.c_2) semanticsBlock;
            composer.p(false);
            d0.r_2 modifier = K0.l_2.a(fillWidth, false, semantics);
            // Text is masked unless the visibility toggle is on
            S0.G_2 visualTransformation = ((Boolean) textVisible.getValue()).booleanValue() ? S0.F_2.k : new S0.q_2();
            j3_2 colors = textFieldColors(composer);
            Z.e_2 labelContent = Z.k_2.d(1748306178, new FieldLabelLambda(label, 0), composer);
            // The icon lambda receives textVisible, the same state that the visualTransformation
            // above is chosen from.
            Z.e_2 trailingIcon = Z.k_2.d(-264087035, new VisibilityToggleLambda(textVisible, 1), composer);
            // Shifting left by 3 realigns keyboardOptions bits 0xe000 to 0x70000 and
            // keyboardActions bits 0x70000 to 0x380000 for the second flags word; value and
            // onValueChange keep their slots (0xe, 0x70) in the first.
            int shifted = dirty << 3;
            u3_2.a(value, onValueChange, modifier, false, false, null, labelContent, null, null, trailingIcon, null, null, null, false,
                    visualTransformation, keyboardOptions, keyboardActions, true, 0, 0, null, FieldCornerRadius, colors, composer,
                    dirty & 0xe | 0x30180000 | dirty & 0x70, 0x70000 & shifted | 0xc00000 | shifted & 0x380000, 48, 1850808);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AuthFieldRestartLambda(value, onValueChange, label, contentType, keyboardOptions, keyboardActions,
                    changed, 0);
        }
    }

    /**
     * This matches AuthPasswordField but has no visibility toggle and passes a null visual
     * transformation.
     */
    public static final void AuthTextField(String value, q5.c_2 onValueChange, String label, e0.e_2 contentType,
            q0_2 keyboardOptions, D.p0_2 keyboardActions, R.o_2 composer, int changed) {
        r5.k_2.f(value, "value");
        r5.k_2.f(onValueChange, "onValueChange");
        r5.k_2.f(contentType, "contentType");
        composer.Z(888144880);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(contentType) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(keyboardOptions) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(keyboardActions) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.R();
        } else {
            // Same flag handling and semantics caching as AuthPasswordField, with variant 1 of the
            // semantics, label and restart lambdas, and no remembered state.
            d0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(d0.o_2.a, 1.0F);
            composer.X(1825760883);
            boolean contentTypeChanged = composer.i(contentType);
            Object semanticsBlock = composer.L();
            if (contentTypeChanged || semanticsBlock == R.k_2.a) {
                semanticsBlock = new ContentTypeSemanticsLambda(contentType, 1);
                composer.i0(semanticsBlock);
            }
            q5.c_2 semantics = (q5.c_2) semanticsBlock;
            composer.p(false);
            d0.r_2 modifier = K0.l_2.a(fillWidth, false, semantics);
            j3_2 colors = textFieldColors(composer);
            Z.e_2 labelContent = Z.k_2.d(1034608276, new FieldLabelLambda(label, 1), composer);
            int shifted = dirty << 3;
            u3_2.a(value, onValueChange, modifier, false, false, null, labelContent, null, null, null, null, null, null, false, null,
                    keyboardOptions, keyboardActions, true, 0, 0, null, FieldCornerRadius, colors, composer,
                    dirty & 0xe | 0x180000 | dirty & 0x70, 0x70000 & shifted | 0xc00000 | shifted & 0x380000, 48, 1867704);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AuthFieldRestartLambda(value, onValueChange, label, contentType, keyboardOptions, keyboardActions,
                    changed, 1);
        }
    }

    /**
     * Reads the theme through Z_2.a on each call: focused and unfocused text both use field r, the
     * three container slots all use k0.p_2.f, and fields a and s fill the next two slots.
     */
    public static final j3_2 textFieldColors(R.o_2 composer) {
        composer.X(2142109397);
        p3_2 defaults = p3_2.a;
        T0_2 colorScheme = Z_2.a;
        long focusedText = ((X_2) composer.k(colorScheme)).r;
        long unfocusedText = ((X_2) composer.k(colorScheme)).r;
        long containerColor = k0.p_2.f;
        j3_2 colors = p3_2.c(focusedText, unfocusedText, 0L, containerColor, containerColor, containerColor,
                ((X_2) composer.k(colorScheme)).a, ((X_2) composer.k(colorScheme)).s, composer, 2122303439);
        composer.p(false);
        return colors;
    }

    static {
        // Both shapes come from this one radius, so changing it reshapes the fields and the button
        // together.
        float radius = 14;
        FieldCornerRadius = C.e_2.a(radius);
        ButtonCornerRadius = C.e_2.a(radius);
    }
}
