/*
 * Renders an anime detail screen as UI functions that each take a composer and one or more changed
 * ints, followed by three plain helpers for text, regex matches and counts. DetailScreen resolves
 * a DetailViewModel, reads its uiState and builds an episode sheet, the main content and two
 * dialogs from it. AnimeDetails lays out the long detail column through ActionButtons, InfoTable,
 * RatingStars, PlayControls, EpisodeList and CommentsSection, which uses CommentInput and
 * CommentItem. Each UI function turns its changed ints into dirty masks with one three-bit slot
 * per argument, and parents pass children shifted slices of their own masks.
 */
package app.anime.ui;

import N.G3_2;
import N.H3_2;
import N.S1_2;
import N.S2_2;
import N.U1_2;
import N.a2_2;
import N.n2_2;
import N.x1_2;
import N.z3_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class DetailScreensKt {
    /**
     * Two alternatives with one capture group each: group 1 takes the digits inside a
     * <!--smile:N--> marker, group 2 takes one to three digits between colons. The lookbehind
     * (?<!\d) rejects a colon that directly follows a digit, so in "12:30:" the ":30:" part does
     * not match, while a standalone ":5:" does. parseEpisodeNumber reads exactly these two group
     * indexes, 1 before 2, so reordering the alternatives changes which number it returns.
     */
    public static final z5.h_2 emoticonPattern = new z5.h_2("<!--smile:(\\d+)-->|(?<!\\d):(\\d{1,3}):");
    public static final R1.c_2 defaultMaxLines = new R1.c_2(27);

    /**
     * Builds one full-width row holding an optional play button and an optional player. The button
     * exists only for a non-empty episode list, the player only when showPlayer is true, so with
     * no episodes and showPlayer false the row is empty. changed carries six three-bit slots, one
     * per value argument in declaration order, and each slot the caller left zero is filled here
     * before the skip test.
     */
    public static final void PlayControls(List episodes, U3.Episode selectedEpisode, U3.AuthRequest playerState, boolean showPlayer,
            q5.e_2 onPlay, q5.c_2 onPlayerEvent, R.o_2 composer, int changed) {
        composer.Z(-656173079);
        int flags;
        // Slot 0 lives in bits 1-2 (mask 6). If the caller left it zero, 4 is set when
        // composer.i(episodes) is true and 2 when it is false; a caller-supplied value is kept as
        // is. The next five arguments repeat the pattern at masks 0x30, 0x180, 0xc00, 0x6000 and
        // 0x30000, with the boolean using composer.h and playerState using composer.g instead of
        // composer.i.
        if ((changed & 6) == 0) {
            flags = (composer.i(episodes) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.i(selectedEpisode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.g(playerState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(showPlayer) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.i(onPlay) ? 16384 : 8192;
        }
        int dirty = (0x30000 & changed) == 0 ? flags | (composer.i(onPlayerEvent) ? 131072 : 65536) : flags;
        // 0x12493 selects bit 0 plus the low bit of each of the six slots (bits 1, 4, 7, 10, 13
        // and 16). 74898 is 0x12492, so the test needs bit 0 clear and every slot marked 2 rather
        // than 4; a single argument marked 4 sends control into the else branch. Even with all
        // slots unchanged, composer.B() must also return true before composer.R() is taken instead
        // of the body.
        if ((dirty & 0x12493) == 74898 && composer.B()) {
            composer.R();
        } else {
            // empty is read once and used twice: it hides the play button when true, and further
            // down it picks the player's size modifier and is handed to u0.c_2.s as its own
            // argument.
            boolean empty = episodes.isEmpty();
            d0.o_2 base = d0.o_2.a;
            d0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            v.d_2 start = v.m_2.a;
            v.l0_2 rowPolicy = v.k0_2.a(new v.j_2(8), d0.c_2.u, composer, 54);
            // The steps from here to the next composer.X repeat for every container in this file:
            // read composer.P and composer.m(), build the modifier with d0.a_2.d, call
            // composer.b0, then composer.l(factory) when composer.O is true or composer.l0
            // otherwise, and set policy, locals and modifier through R.b_2.x with the matching
            // C0.k_2 setters. The hash setter in the middle runs only when composer.O is true or
            // r5.k_2.a(composer.L(), rowHash) is false.
            int rowHash = composer.P;
            R.j0_2 rowLocals = composer.m();
            d0.r_2 rowModifier = d0.a_2.d(composer, fullWidth);
            C0.l_2.a.getClass();
            C0.j_2 factory = C0.k_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, rowPolicy, C0.k_2.f);
            R.b_2.x(composer, rowLocals, C0.k_2.e);
            C0.i_2 setHash = C0.k_2.g;
            if (composer.O || !r5.k_2.a(composer.L(), rowHash)) {
                e0.a_2.p(rowHash, composer, rowHash, setHash);
            }
            R.b_2.x(composer, rowModifier, C0.k_2.d);
            composer.X(1464807069);
            if (!empty) {
                // hasSelection is captured both by the cached PlayerActionBlock and by the
                // ButtonContentLambda that draws the label, so the click behaviour and the label
                // see the same answer for whether an episode is picked.
                boolean hasSelection = selectedEpisode != null;
                composer.X(1464809783);
                // The handler is rebuilt when composer.h or composer.i report hasSelection,
                // episodes or selectedEpisode as changed, or when onPlay's slot (mask 0xe000)
                // equals 16384, i.e. the onPlay slot holds 4. If none of these hold and
                // composer.L() returns anything but R.k_2.a, that returned object is reused and
                // composer.i0 is not called.
                boolean invalid = composer.h(hasSelection) | composer.i(episodes) | composer.i(selectedEpisode)
                        | (dirty & 0xe000) == 16384;
                Object cached = composer.L();
                if (invalid || cached == R.k_2.a) {
                    PlayerActionBlock onClick = new PlayerActionBlock(0, episodes, selectedEpisode, onPlay, hasSelection);
                    composer.i0(onClick);
                    cached = onClick;
                }
                q5.a_2 onPlayClick = (q5.a_2) cached;
                composer.p(false);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // The button is wrapped in a LayoutWeightElement built from weight 1.0F with fill
                // true, so it takes the row width left over after the player and the 8 spacing
                // from v.j_2(8); its height comes from c_2.e with 52, the same value the player's
                // modifiers use.
                d0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(app.loader.M_2.e(1.0F,
                        Float.MAX_VALUE), true), 52);
                C.d_2 shape = C.e_2.a(12);
                v.g0_2 defaultPadding = N.C_2.a;
                U1_2.b(onPlayClick, buttonModifier, false, shape, N.C_2.a(b4.a_2.a, k0.p_2.b, composer, 12), null, null,
                        null, null, Z.k_2.d(1978628122, new app.auth.ButtonContentLambda(1, selectedEpisode, hasSelection), composer), composer,
                        805306368, 484);
            }
            composer.p(false);
            composer.X(1464850578);
            // With episodes present the player gets c_2.j(base, 52); with none it gets c_2.e over
            // a full-width modifier with 52 instead, so it spans the row the button would
            // otherwise share. The last argument moves playerState's slot (bits 7-9) to bits 1-3
            // through >> 6 & 0xe and onPlayerEvent's slot (bits 16-18) to bits 4-6 through >> 12 &
            // 0x70, matching the positions of these two values in u0.c_2.s.
            if (showPlayer) {
                u0.c_2.s(playerState, onPlayerEvent,
                        !empty ? androidx.compose.foundation.layout.c_2.j(base, 52)
                        : androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                        52), empty, composer, dirty >> 6 & 0xe | dirty >> 12 & 0x70);
            }
            composer.p(false);
            composer.p(true);
        }
        // When composer.t() returns a non-null object, its d field gets a RecomposeBlock holding
        // all six arguments and the caller's original changed value, not the computed dirty mask.
        // Every UI function in this file ends the same way with its own block class, and each
        // block must receive the arguments in the order the function declares them.
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeBlock(episodes, selectedEpisode, playerState, showPlayer, onPlay, onPlayerEvent, changed);
        }
    }

    /**
     * Draws a card containing ReplyCardContent, which receives the text state, both labels, the
     * three callbacks, both flags and two Boolean holders. defaults is a mask of omitted
     * arguments: bit 4 replaces modifier with d0.o_2.a and bit 8 replaces isPreparing with false.
     * CommentsSection calls it both for the top-level input, with defaults 12, and for an inline
     * reply, with defaults 0 and every argument supplied.
     */
    public static final void CommentInput(S0.w_2 textState, boolean isSubmitting, d0.r_2 modifier, boolean isPreparing,
            String title, String placeholder, q5.c_2 onTextChange, q5.a_2 onSubmit, q5.a_2 onCancel, R.o_2 composer,
            int changed, int defaults) {
        composer.Z(-995858792);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(textState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isSubmitting) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        d0.r_2 actualModifier;
        // With modifier omitted its slot is forced to 0x180, both bits set, so composer.g is never
        // asked about it; isPreparing gets the same treatment below with 0xc00. The default value
        // itself is only assigned inside the body branch, so on the skipped branch actualModifier
        // still holds the passed argument.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int preparingDefault = defaults & 8;
        if (preparingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(isPreparing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(title) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(placeholder) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onTextChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onSubmit) ? 8388608 : 4194304;
        }
        // onCancel's slot (mask 0x6000000) is folded in inline. 0x2492493 selects bit 0 plus the
        // low bit of each of the nine slots, and 38347922 equals 0x2492492, so the body is passed
        // over only when all nine arguments are marked 2 and composer.B() is true.
        if ((((0x6000000 & changed) == 0 ? dirty | (composer.i(onCancel) ? 67108864 : 33554432) : dirty) & 0x2492493)
                == 38347922 && composer.B()) {
            composer.R();
        } else {
            // Defaults are resolved only here. The block stored at the end receives actualModifier
            // together with the defaults mask, so the stored call repeats the same default
            // handling instead of relying on the resolved values.
            if (modifierDefault != 0) {
                actualModifier = d0.o_2.a;
            }
            if (preparingDefault != 0) {
                isPreparing = false;
            }
            composer.X(2064002435);
            // Two independent Boolean holders start from R.b_2.t(Boolean.FALSE). Each is created
            // only when its slot reads back as R.k_2.a, so later calls reuse the same holder
            // objects; both go to ReplyCardContent, firstFlag next to onSubmit and secondFlag next
            // to textState.
            Object cached = composer.L();
            R.T_2 empty = R.k_2.a;
            if (cached == empty) {
                cached = R.b_2.t(Boolean.FALSE);
                composer.i0(cached);
            }
            R.Y_2 firstFlag = (R.Y_2) cached;
            Object cached2 = A1.a_2.g(2064004291, composer, false);
            if (cached2 == empty) {
                cached2 = R.b_2.t(Boolean.FALSE);
                composer.i0(cached2);
            }
            R.Y_2 secondFlag = (R.Y_2) cached2;
            composer.p(false);
            // The card is made full width from actualModifier, so the reply indent that
            // CommentsSection passes in is kept; 14 is the corner radius of the card and the
            // composable body comes from a ReplyCardContent registered under a fixed key.
            U1_2.c(androidx.compose.foundation.layout.c_2.d(actualModifier, 1.0F), C.e_2.a(14),
                    U1_2.k(b4.a_2.i, composer, 0), null, null,
                    Z.k_2.d(154691558, new ReplyCardContent(title, onCancel, isSubmitting, secondFlag, textState, placeholder,
                            isPreparing, onTextChange, firstFlag, onSubmit), composer), composer, 196608, 24);
        }
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DetailHeaderContent(textState, isSubmitting, actualModifier, isPreparing, title, placeholder, onTextChange,
                    onSubmit, onCancel, changed, defaults);
        }
    }

    /**
     * Draws one comment as a row: a thin vertical line, a 10 gap, then a column with the author
     * header, an optional reply count, an optional quote box, the body and, for logged-in users,
     * up to three action buttons. Each optional part depends on a single field of comment, and
     * every button handler is an InvokeWithArg carrying comment and a code of 0, 1 or 2.
     */
    public static final void CommentItem(U3.AnimeRate comment, boolean isLoggedIn, boolean isReporting, q5.c_2 onReply,
            q5.c_2 onQuote, q5.c_2 onReport, R.o_2 composer, int changed) {
        composer.Z(1392368248);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.i(comment) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(isLoggedIn) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(isReporting) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.i(onReply) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.i(onQuote) ? 16384 : 8192;
        }
        int dirty = (0x30000 & changed) == 0 ? flags | (composer.i(onReport) ? 131072 : 65536) : flags;
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.R();
        } else {
            // Replies are indented by nesting depth, capped at 56
            int depthIndent = comment.h * 14;
            // Worked values: h = 2 gives 28, h = 4 gives exactly 56, h = 5 gives 70 and is cut to
            // 56, so every depth from 4 on lines up at the same indent. The cap is applied only to
            // large values; nothing here raises a negative h, which would pass its negative
            // product straight to the padding.
            float indent = depthIndent > 56 ? 56 : depthIndent;
            d0.o_2 base = d0.o_2.a;
            d0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            v.Y_2 minSize = v.Y_2.Min;
            d0.r_2 intrinsicHeight = androidx.compose.foundation.layout.a_2.g(fullWidth);
            float spacing = 8;
            d0.r_2 outerModifier = androidx.compose.foundation.layout.a_2.o(intrinsicHeight, indent, spacing, 0.0F,
                    spacing, 4);
            v.d_2 start = v.m_2.a;
            d0.i_2 top = d0.c_2.t;
            v.l0_2 outerPolicy = v.k0_2.a(start, top, composer, 0);
            int outerHash = composer.P;
            R.j0_2 outerLocals = composer.m();
            d0.r_2 outerMaterialized = d0.a_2.d(composer, outerModifier);
            C0.l_2.a.getClass();
            C0.j_2 factory = C0.k_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            C0.i_2 setPolicy = C0.k_2.f;
            R.b_2.x(composer, outerPolicy, setPolicy);
            C0.i_2 setLocals = C0.k_2.e;
            R.b_2.x(composer, outerLocals, setLocals);
            C0.i_2 setHash = C0.k_2.g;
            if (composer.O || !r5.k_2.a(composer.L(), outerHash)) {
                e0.a_2.p(outerHash, composer, outerHash, setHash);
            }
            C0.i_2 setModifier = C0.k_2.d;
            R.b_2.x(composer, outerMaterialized, setModifier);
            // lineWidth 2 is reused beyond the vertical line: it is the quote box corner radius,
            // the padding around the quote text column and the spacer above the quoted text, so
            // changing it alters all four.
            float lineWidth = 2;
            d0.r_2 lineModifier = androidx.compose.foundation.layout.c_2.n(base, lineWidth);
            FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
            d0.r_2 line = lineModifier.d(fillHeight);
            long dividerColor = b4.a_2.k;
            b2.c_2 rectangle = k0.E_2.a;
            v.r_2.a(androidx.compose.foundation.a_2.b(line, dividerColor, rectangle), composer, 0);
            v.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(base, 10));
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The content column is wrapped in a LayoutWeightElement built from weight 1.0F with
            // fill true, so it is sized from the width left after the 2-wide line and the 10-wide
            // spacer instead of pushing past the row.
            LayoutWeightElement element = new LayoutWeightElement(app.loader.M_2.e(1.0F, Float.MAX_VALUE), true);
            v.f_2 topArrangement = v.m_2.c;
            d0.h_2 startAlignment = d0.c_2.w;
            v.y_2 columnPolicy = v.x_2.a(topArrangement, startAlignment, composer, 0);
            int columnHash = composer.P;
            R.j0_2 columnLocals = composer.m();
            d0.r_2 columnMaterialized = d0.a_2.d(composer, element);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, columnPolicy, setPolicy);
            R.b_2.x(composer, columnLocals, setLocals);
            if (composer.O || !r5.k_2.a(composer.L(), columnHash)) {
                e0.a_2.p(columnHash, composer, columnHash, setHash);
            }
            R.b_2.x(composer, columnMaterialized, setModifier);
            d0.i_2 centerVertically = d0.c_2.u;
            v.l0_2 headerPolicy = v.k0_2.a(new v.j_2(spacing), centerVertically, composer, 54);
            int headerHash = composer.P;
            R.j0_2 headerLocals = composer.m();
            d0.r_2 headerMaterialized = d0.a_2.d(composer, base);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, headerPolicy, setPolicy);
            R.b_2.x(composer, headerLocals, setLocals);
            if (composer.O || !r5.k_2.a(composer.L(), headerHash)) {
                e0.a_2.p(headerHash, composer, headerHash, setHash);
            }
            R.b_2.x(composer, headerMaterialized, setModifier);
            // The header row holds a 28 avatar loaded from comment.e with comment.b as its second
            // argument, the name comment.b in bold, and then the date and number, each only when
            // present; all four share the 8 spacing from v.j_2(spacing).
            String avatarUrl = comment.e;
            d0.r_2 avatarModifier = b6.b_2.o(androidx.compose.foundation.layout.c_2.j(base, 28), C.e_2.a);
            A0.S_2 crop = A0.i_2.a;
            w3.q_2.b(avatarUrl, comment.b, avatarModifier, crop, composer, 1572864, 4024);
            R.T0_2 typography = H3_2.a;
            N0.L nameStyle = ((G3_2) composer.k(typography)).n;
            R0.k_2 bold = R0.k_2.p;
            long textColor = b4.a_2.l;
            z3_2.b(comment.b, null, textColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                    composer, 196608, 0, 65498);
            composer.X(563188999);
            String date = comment.c;
            // The date is drawn only when z5.k_2.L(comment.c) is false. The same test guards the
            // quoted author f, the quoted text g and the body d in this method, as well as the
            // director in InfoTable and the original title in ActionButtons.
            if (!z5.k_2.L(date)) {
                N0.L dateStyle = ((G3_2) composer.k(typography)).o;
                z3_2.b(date, null, b4.a_2.m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle,
                        composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.X(563198377);
            // comment.i is a nullable Number and is read with intValue(), so a fractional value
            // would be truncated before A1.a_2.m joins it with "#". It uses the date's style but
            // at 0.7 alpha of the secondary color.
            Number number = comment.i;
            if (number != null) {
                String numberText = A1.a_2.m("#", number.intValue());
                N0.L numberStyle = ((G3_2) composer.k(typography)).o;
                z3_2.b(numberText, null, k0.p_2.b(0.7F, b4.a_2.m), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, numberStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.X(-37171489);
            Number replyCount = comment.j;
            if (replyCount != null) {
                // The count is concatenated as an int plus a fixed suffix, so 3 replies give "3 "
                // followed by that suffix. It is emitted after the header row's container is
                // finished, so it sits on its own line in the column, padded through a_2.o with 36
                // and 1.
                String replyText = replyCount.intValue() + " \u043a\u043e\u043c\u043c.";
                N0.L replyStyle = ((G3_2) composer.k(typography)).o;
                long replyColor = k0.p_2.b(0.7F, b4.a_2.m);
                z3_2.b(replyText, androidx.compose.foundation.layout.a_2.o(base, 36, 1, 0.0F, 0.0F, 12), replyColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, replyStyle, composer, 48, 0, 65528);
            }
            composer.p(false);
            float smallSpacing = 6;
            v.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, smallSpacing));
            composer.X(-37157575);
            String quotedAuthor = comment.f;
            // The quote box is built only when the quoted author comment.f passes the z5.k_2.L
            // test; an empty author hides the box even if comment.g holds text. Inside, a 3-wide
            // bar in b4.a_2.a is followed by a column with the author after a "↩ " prefix and,
            // when g is present, the quoted text.
            if (!z5.k_2.L(quotedAuthor)) {
                d0.r_2 quoteModifier = androidx.compose.foundation.a_2.b(b6.b_2.o(androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0.0F,
                        0.0F, 0.0F, smallSpacing, 7)), C.e_2.a(lineWidth)), b4.a_2.j, rectangle);
                v.l0_2 quotePolicy = v.k0_2.a(start, top, composer, 0);
                int quoteHash = composer.P;
                R.j0_2 quoteLocals = composer.m();
                d0.r_2 quoteMaterialized = d0.a_2.d(composer, quoteModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                R.b_2.x(composer, quotePolicy, setPolicy);
                R.b_2.x(composer, quoteLocals, setLocals);
                if (composer.O || !r5.k_2.a(composer.L(), quoteHash)) {
                    e0.a_2.p(quoteHash, composer, quoteHash, setHash);
                }
                R.b_2.x(composer, quoteMaterialized, setModifier);
                d0.r_2 barModifier = androidx.compose.foundation.layout.c_2.n(base, 3).d(fillHeight);
                long accent = b4.a_2.a;
                v.r_2.a(androidx.compose.foundation.a_2.b(barModifier, accent, rectangle), composer, 0);
                d0.r_2 quoteTextModifier = androidx.compose.foundation.layout.a_2.k(base, lineWidth);
                v.y_2 quoteColumnPolicy = v.x_2.a(topArrangement, startAlignment, composer, 0);
                int quoteColumnHash = composer.P;
                R.j0_2 quoteColumnLocals = composer.m();
                d0.r_2 quoteColumnMaterialized = d0.a_2.d(composer, quoteTextModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                R.b_2.x(composer, quoteColumnPolicy, setPolicy);
                R.b_2.x(composer, quoteColumnLocals, setLocals);
                if (composer.O || !r5.k_2.a(composer.L(), quoteColumnHash)) {
                    e0.a_2.p(quoteColumnHash, composer, quoteColumnHash, setHash);
                }
                R.b_2.x(composer, quoteColumnMaterialized, setModifier);
                z3_2.b("\u21a9 " + quotedAuthor, null, accent, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((G3_2) composer.k(typography)).o, composer, 196608, 0, 65498);
                composer.X(1766906475);
                if (!z5.k_2.L(comment.g)) {
                    v.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, lineWidth));
                    N0.L quoteStyle = ((G3_2) composer.k(typography)).l;
                    long quoteColor = b4.a_2.m;
                    // The quoted text is limited to 2 lines, passed in the same argument position
                    // that AnimeDetails uses for its synopsis maxLines, with 3120 as the matching
                    // flag so the explicit limit is honoured.
                    z3_2.b(comment.g, null, quoteColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            quoteStyle, composer, 0, 3120, 55290);
                }
                composer.p(false);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.X(-37108754);
            String body = comment.d;
            if (!z5.k_2.L(body)) {
                // The body is handed to FormattedTextKt.FormattedText instead of the plain text
                // call used elsewhere, with the typography's k style recolored to textColor
                // through N0.L.a so it matches the author name color.
                FormattedTextKt.FormattedText(body, null, N0.L.a(((G3_2) composer.k(typography)).k, textColor, 0L, null, null, 0L, null, 0L, null,
                        null, 16777214), composer, 0);
            }
            composer.p(false);
            composer.X(-37099030);
            if (isLoggedIn) {
                boolean canReport = comment.m;
                boolean canQuote = comment.l;
                boolean canReply = comment.k;
                // The action row is built only for logged-in users when at least one of comment.k,
                // comment.l or comment.m is true; with all three false no empty row is emitted. k
                // enables the onReply button, l the onQuote button and m the onReport button, each
                // on its own.
                if (canReply || canQuote || canReport) {
                    v.l0_2 actionsPolicy = v.k0_2.a(new v.j_2(smallSpacing), centerVertically, composer, 54);
                    int actionsHash = composer.P;
                    R.j0_2 actionsLocals = composer.m();
                    d0.r_2 actionsMaterialized = d0.a_2.d(composer, base);
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    R.b_2.x(composer, actionsPolicy, setPolicy);
                    R.b_2.x(composer, actionsLocals, setLocals);
                    if (composer.O || !r5.k_2.a(composer.L(), actionsHash)) {
                        e0.a_2.p(actionsHash, composer, actionsHash, setHash);
                    }
                    R.b_2.x(composer, actionsMaterialized, setModifier);
                    composer.X(563288542);
                    R.T_2 empty = R.k_2.a;
                    if (canReply) {
                        composer.X(563291160);
                        // Each handler is rebuilt when composer.i(comment) reports a change or
                        // when its callback slot in dirty holds 4: onReply checks bits 10-12
                        // against 2048, onQuote bits 13-15 against 16384, onReport bits 16-18
                        // against 131072. Otherwise the object from composer.L() is reused unless
                        // it is R.k_2.a.
                        boolean invalid = (dirty & 0x1c00) == 2048 | composer.i(comment);
                        Object cached = composer.L();
                        if (invalid || cached == empty) {
                            cached = new InvokeWithArg(onReply, comment, 0);
                            composer.i0(cached);
                        }
                        q5.a_2 onClick = (q5.a_2) cached;
                        composer.p(false);
                        float zero = 0;
                        // All three buttons use zero padding. The defaults mask 382 marks the
                        // third argument as omitted for reply and quote, so their false is not
                        // applied; the report button passes 378, which differs only by clearing
                        // bit 2, so its !isReporting value is used and only that button depends on
                        // isReporting.
                        U1_2.j(onClick, null, false, null, null, null, null, new v.g0_2(zero, zero, zero, zero), null,
                                CommentComposables.g, composer, 817889280, 382);
                    }
                    composer.p(false);
                    composer.X(563306430);
                    if (canQuote) {
                        composer.X(563309081);
                        boolean callbackChanged = (0xe000 & dirty) == 16384;
                        boolean invalid = composer.i(comment) | callbackChanged;
                        Object cached = composer.L();
                        if (invalid || cached == empty) {
                            cached = new InvokeWithArg(onQuote, comment, 1);
                            composer.i0(cached);
                        }
                        q5.a_2 onClick = (q5.a_2) cached;
                        composer.p(false);
                        float zero = 0;
                        U1_2.j(onClick, null, false, null, null, null, null, new v.g0_2(zero, zero, zero, zero), null,
                                CommentComposables.h, composer, 817889280, 382);
                    }
                    composer.p(false);
                    composer.X(563324400);
                    if (canReport) {
                        composer.X(563326969);
                        boolean callbackChanged = (dirty & 0x70000) == 131072;
                        boolean invalid = composer.i(comment) | callbackChanged;
                        Object cached = composer.L();
                        if (invalid || cached == empty) {
                            cached = new InvokeWithArg(onReport, comment, 2);
                            composer.i0(cached);
                        }
                        q5.a_2 onClick = (q5.a_2) cached;
                        composer.p(false);
                        float zero = 0;
                        U1_2.j(onClick, null, !isReporting, null, null, null, null, new v.g0_2(zero, zero, zero, zero),
                                null, Z.k_2.d(-1943555721, new TextButtonLabel(0, isReporting), composer), composer, 817889280, 378);
                    }
                    composer.p(false);
                    composer.p(true);
                }
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        R.p0_2 scope = composer.t();
        if (scope != null) {
            // DialogBlock is shared with ActionButtons; the last constructor argument, 1 here and
            // 0 there, tells the two stored calls apart, so the argument order must stay matched
            // to each method.
            scope.d = new DialogBlock(comment, isLoggedIn, isReporting, onReply, onQuote, onReport, changed, 1);
        }
    }

    /**
     * Lays out the comment column: a header with a fixed heading and a count, then a top input or
     * a sign-in message, every comment with an optional inline reply input and dividers, and
     * finally spinners and a load-more button. The ten value arguments have slots in changed and
     * the seven callbacks in changed1, both starting at slot 0.
     */
    public static final void CommentsSection(List comments, int totalCount, boolean isLoading, boolean isLoggedIn,
            S0.w_2 commentText, boolean isSubmitting, U3.AnimeRate replyTarget, boolean isPreparingQuote, boolean hasMore,
            Integer reportingCommentId, q5.a_2 onLoadMore, q5.c_2 onTextChange, q5.a_2 onSubmit, q5.c_2 onReply,
            q5.a_2 onCancelReply, q5.c_2 onQuote, q5.c_2 onReport, R.o_2 composer, int changed, int changed1) {
        composer.Z(1878948990);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.i(comments) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.e(totalCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(isLoading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(isLoggedIn) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.g(commentText) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            flags |= composer.h(isSubmitting) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            flags |= composer.i(replyTarget) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            flags |= composer.h(isPreparingQuote) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            flags |= composer.h(hasMore) ? 67108864 : 33554432;
        }
        int dirty = (changed & 0x30000000) == 0 ? flags | (composer.g(reportingCommentId) ? 536870912 : 268435456) : flags;
        int flags1;
        if ((changed1 & 6) == 0) {
            flags1 = changed1 | (composer.i(onLoadMore) ? 4 : 2);
        } else {
            flags1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            flags1 |= composer.i(onTextChange) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            flags1 |= composer.i(onSubmit) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            flags1 |= composer.i(onReply) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            flags1 |= composer.i(onCancelReply) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            flags1 |= composer.i(onQuote) ? 131072 : 65536;
        }
        int dirty1 = (changed1 & 0x180000) == 0 ? flags1 | (composer.i(onReport) ? 1048576 : 524288) : flags1;
        // 0x12492493 selects bit 0 plus the low bit of all ten slots in dirty; 306783378 is that
        // mask minus bit 0, so every data argument must be marked 2. dirty1 is tested the same way
        // with 0x92493 against 599186 for its seven callback slots.
        if ((dirty & 0x12492493) == 306783378 && (0x92493 & dirty1) == 599186 && composer.B()) {
            composer.R();
        } else {
            d0.o_2 base = d0.o_2.a;
            float padding = 16;
            d0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(base, padding, 0.0F, 2);
            v.y_2 columnPolicy = v.x_2.a(v.m_2.c, d0.c_2.w, composer, 0);
            int columnHash = composer.P;
            R.j0_2 columnLocals = composer.m();
            d0.r_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
            C0.l_2.a.getClass();
            C0.j_2 factory = C0.k_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            C0.i_2 setPolicy = C0.k_2.f;
            R.b_2.x(composer, columnPolicy, setPolicy);
            C0.i_2 setLocals = C0.k_2.e;
            R.b_2.x(composer, columnLocals, setLocals);
            C0.i_2 setHash = C0.k_2.g;
            if (composer.O || !r5.k_2.a(composer.L(), columnHash)) {
                e0.a_2.p(columnHash, composer, columnHash, setHash);
            }
            C0.i_2 setModifier = C0.k_2.d;
            R.b_2.x(composer, columnMaterialized, setModifier);
            d0.i_2 bottom = d0.c_2.v;
            v.l0_2 headerPolicy = v.k0_2.a(v.m_2.a, bottom, composer, 48);
            int headerHash = composer.P;
            R.j0_2 headerLocals = composer.m();
            d0.r_2 headerMaterialized = d0.a_2.d(composer, base);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, headerPolicy, setPolicy);
            R.b_2.x(composer, headerLocals, setLocals);
            if (composer.O || !r5.k_2.a(composer.L(), headerHash)) {
                e0.a_2.p(headerHash, composer, headerHash, setHash);
            }
            R.b_2.x(composer, headerMaterialized, setModifier);
            R.T0_2 typography = H3_2.a;
            N0.L titleStyle = ((G3_2) composer.k(typography)).g;
            z3_2.b("\u041a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0438", null, b4.a_2.l, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            float spacing = 8;
            v.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(base, spacing));
            // When more comments exist than are loaded, the count reads as the loaded size, a
            // fixed separator and the total: 20 loaded of 134 gives "20 " + separator + " 134".
            // When totalCount is not larger, only comments.size() is shown, so a total of 0 or one
            // below the loaded size never appears in the header.
            String countText = totalCount > comments.size() ? comments.size() + " \u0438\u0437 " + totalCount
                    : String.valueOf(comments.size());
            N0.L countStyle = ((G3_2) composer.k(typography)).m;
            long secondaryColor = b4.a_2.m;
            z3_2.b(countText, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 0.0F, 2, 7), secondaryColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 48, 0, 65528);
            composer.p(true);
            float gap = 12;
            v.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, gap));
            // Exactly one branch runs. Logged in with no reply target shows the top input; logged
            // out shows a fixed message; logged in while replying emits nothing here, because the
            // input then appears beneath the target comment instead, so only one input with
            // commentText exists at a time.
            if (isLoggedIn && replyTarget == null) {
                composer.X(-833614963);
                int shifted = dirty >> 12;
                int shifted1 = dirty1 << 15;
                // dirty >> 12 moves commentText (bits 13-15) to slot 0 and isSubmitting (bits
                // 16-18) to slot 1; dirty1 << 15 moves onTextChange from bits 4-6 to 19-21 and
                // onSubmit from bits 7-9 to 22-24. 0x6036000 fills the title, placeholder and
                // onCancel slots, which get literal values, and defaults 12 sets bits 4 and 8 so
                // modifier and isPreparing take their defaults.
                CommentInput(commentText, isSubmitting, null, false, null,
                        "\u041d\u0430\u043f\u0438\u0441\u0430\u0442\u044c \u043a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0439...",
                        onTextChange, onSubmit, null, composer,
                        shifted & 0x70 | (shifted & 0xe | 0x6036000) | shifted1 & 0x380000 | shifted1 & 0x1c00000, 12);
                composer.p(false);
            } else if (!isLoggedIn) {
                composer.X(-833231834);
                z3_2.b("\u0412\u043e\u0439\u0434\u0438\u0442\u0435 \u0432 \u0430\u043a\u043a\u0430\u0443\u043d\u0442, \u0447\u0442\u043e\u0431\u044b \u043e\u0441\u0442\u0430\u0432\u0438\u0442\u044c \u043a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0439",
                        null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((G3_2) composer.k(typography)).k, composer, 6, 0, 65530);
                composer.p(false);
            } else {
                composer.X(-833025219);
                composer.p(false);
            }
            v.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, gap));
            composer.X(-1827983836);
            Iterator iterator = comments.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and grows by one per item, so it only becomes negative after
                // int overflow; in that case e5.p_2.Y() runs and throw null raises a
                // NullPointerException.
                if (index < 0) {
                    e5.p_2.Y();
                    throw null;
                }
                U3.AnimeRate current = (U3.AnimeRate) item;
                int currentId = current.a;
                // reportingCommentId is compared by int value with each comment's id a, so every
                // comment sharing that id gets true and a null reportingCommentId leaves all of
                // them false.
                boolean isReportingCurrent = reportingCommentId != null && reportingCommentId.intValue() == currentId;
                int shifted = dirty1 >> 3;
                // dirty >> 6 & 0x70 moves isLoggedIn from bits 10-12 to CommentItem's slot 1;
                // dirty1 & 0x1c00 keeps onReply at bits 10-12, and dirty1 >> 3 moves onQuote from
                // bits 16-18 to 13-15 and onReport from 19-21 to 16-18. The comment and
                // isReporting slots stay zero because they differ per item and CommentItem
                // compares them itself.
                CommentItem(current, isLoggedIn, isReportingCurrent, onReply, onQuote, onReport, composer,
                        dirty >> 6 & 0x70 | dirty1 & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
                composer.X(-1827973774);
                int dividerIndent = 56;
                int depth = current.h;
                // The reply input is placed under the comment whose id a equals replyTarget.a, so
                // a refreshed comments list still finds the target as long as ids match;
                // logged-out users never see it even with a target set.
                if (replyTarget != null && replyTarget.a == current.a && isLoggedIn) {
                    v.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, 4));
                    String replyTitle = "\u041e\u0442\u0432\u0435\u0442 \u0434\u043b\u044f " + current.b;
                    String replyPlaceholder = isPreparingQuote
                            ? "\u0413\u043e\u0442\u043e\u0432\u0438\u043c \u0446\u0438\u0442\u0430\u0442\u0443..."
                            : "\u041d\u0430\u043f\u0438\u0441\u0430\u0442\u044c \u043e\u0442\u0432\u0435\u0442...";
                    // The input sits one level deeper than its comment with the same 56 cap as
                    // CommentItem: depth 0 gives 14, depth 2 gives 42, depth 3 gives 56, and depth
                    // 4 gives 70 which is cut to 56.
                    int replyIndent = (depth + 1) * 14;
                    if (replyIndent > 56) {
                        replyIndent = 56;
                    }
                    d0.r_2 replyModifier = androidx.compose.foundation.layout.a_2.o(base, replyIndent, 0.0F, 0.0F, 0.0F, 14);
                    int shifted1 = dirty1 << 15;
                    // dirty >> 12 & 0x1c7e keeps commentText and isSubmitting as in the top input
                    // and also moves isPreparingQuote from bits 22-24 to bits 10-12. dirty1 << 12
                    // & 0xe000000 moves onCancelReply from bits 13-15 to 25-27. The title and
                    // placeholder slots stay zero, so CommentInput compares those strings itself.
                    CommentInput(commentText, isSubmitting, replyModifier, isPreparingQuote, replyTitle, replyPlaceholder,
                            onTextChange, onSubmit, onCancelReply, composer,
                            dirty >> 12 & 0x1c7e | shifted1 & 0x380000 | shifted1 & 0x1c00000 | dirty1 << 12 & 0xe000000,
                            0);
                    v.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, spacing));
                }
                composer.p(false);
                composer.X(-1827948909);
                // A divider is drawn only while index is below e5.p_2.U(comments), so the last
                // item has none. Its indent follows the next depth: depth 0 gives 14 and depth 3
                // gives 56, while from depth 4 the computed 70 or more fails the <= 56 test and
                // dividerIndent keeps its starting 56. depth++ changes only the local copy.
                if (index < e5.p_2.U(comments)) {
                    depth++;
                    int nextIndent = depth * 14;
                    if (nextIndent <= 56) {
                        dividerIndent = nextIndent;
                    }
                    U1_2.e(androidx.compose.foundation.layout.a_2.o(base, dividerIndent, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                            b4.a_2.k, composer, 0, 2);
                }
                composer.p(false);
                index = nextIndex;
            }
            composer.p(false);
            composer.X(-1827940525);
            // Three trailing states: a 32 spinner when loading with an empty list, the load-more
            // button when hasMore is true and nothing loads, and a 24 spinner below the list when
            // loading with comments shown. comments.isEmpty() keeps the two spinners apart, and
            // !isLoading hides the button during any load.
            if (isLoading && comments.isEmpty()) {
                d0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0.0F, padding, 1);
                A0.L boxPolicy = v.r_2.d(d0.c_2.o, false);
                int boxHash = composer.P;
                R.j0_2 boxLocals = composer.m();
                d0.r_2 boxMaterialized = d0.a_2.d(composer, boxModifier);
                C0.l_2.a.getClass();
                C0.j_2 boxFactory = C0.k_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(boxFactory);
                } else {
                    composer.l0();
                }
                R.b_2.x(composer, boxPolicy, C0.k_2.f);
                R.b_2.x(composer, boxLocals, C0.k_2.e);
                C0.i_2 boxSetHash = C0.k_2.g;
                if (composer.O || !r5.k_2.a(composer.L(), boxHash)) {
                    e0.a_2.p(boxHash, composer, boxHash, boxSetHash);
                }
                R.b_2.x(composer, boxMaterialized, C0.k_2.d);
                S1_2.a(androidx.compose.foundation.layout.c_2.j(base, 32), b4.a_2.a, 0.0F, 0L, 0, composer, 6, 28);
                composer.p(true);
            }
            composer.p(false);
            composer.X(-1827928657);
            if (hasMore && !isLoading) {
                // dirty1 & 0xe forwards onLoadMore's own slot as the button's first slot;
                // 0x30000030 fills the slots for the full-width modifier and the fixed label
                // CommentComposables.e.
                U1_2.j(onLoadMore, androidx.compose.foundation.layout.c_2.d(base, 1.0F), false, null, null, null, null,
                        null, null, CommentComposables.e, composer, dirty1 & 0xe | 0x30000030, 508);
            }
            composer.p(false);
            composer.X(-1827921707);
            if (isLoading && !comments.isEmpty()) {
                d0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0.0F, spacing, 1);
                A0.L boxPolicy = v.r_2.d(d0.c_2.o, false);
                int boxHash = composer.P;
                R.j0_2 boxLocals = composer.m();
                d0.r_2 boxMaterialized = d0.a_2.d(composer, boxModifier);
                C0.l_2.a.getClass();
                C0.j_2 boxFactory = C0.k_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(boxFactory);
                } else {
                    composer.l0();
                }
                R.b_2.x(composer, boxPolicy, C0.k_2.f);
                R.b_2.x(composer, boxLocals, C0.k_2.e);
                C0.i_2 boxSetHash = C0.k_2.g;
                if (composer.O || !r5.k_2.a(composer.L(), boxHash)) {
                    e0.a_2.p(boxHash, composer, boxHash, boxSetHash);
                }
                R.b_2.x(composer, boxMaterialized, C0.k_2.d);
                S1_2.a(androidx.compose.foundation.layout.c_2.j(base, 24), b4.a_2.a, 0.0F, 0L, 0, composer, 6, 28);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DetailScreenContent(comments, totalCount, isLoading, isLoggedIn, commentText, isSubmitting, replyTarget,
                    isPreparingQuote, hasMore, reportingCommentId, onLoadMore, onTextChange, onSubmit, onReply,
                    onCancelReply, onQuote, onReport, changed, changed1);
        }
    }

    /**
     * Shows a confirmation dialog for reporting comment. The confirm and dismiss blocks are both
     * ToggleDialogContent instances, codes 0 and 1, and each receives isReporting; the title is
     * the fixed CommentComposables.c and the body is a ReportSubmitContent with code 0 for this
     * comment.
     */
    public static final void ReportCommentDialog(U3.AnimeRate comment, boolean isReporting, q5.a_2 onConfirm, q5.a_2 onDismiss,
            R.o_2 composer, int changed) {
        composer.Z(-1770748039);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(comment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isReporting) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            long containerColor = b4.a_2.i;
            composer.X(865476177);
            // The dismiss-request handler captures onDismiss and isReporting, so it is rebuilt
            // when isReporting's slot (bits 4-6) equals 32 or onDismiss's slot (bits 10-12) equals
            // 2048; a change to comment or onConfirm alone keeps the old handler.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) != 2048 ? 0 : 1);
            Object cached = composer.L();
            if (invalid != 0 || cached == R.k_2.a) {
                cached = new L(1, onDismiss, isReporting);
                composer.i0(cached);
            }
            q5.a_2 onDismissRequest = (q5.a_2) cached;
            composer.p(false);
            U1_2.a(onDismissRequest, Z.k_2.d(-2137388607, new ToggleDialogContent(0, onConfirm, isReporting), composer), null,
                    Z.k_2.d(2001598147, new ToggleDialogContent(1, onDismiss, isReporting), composer), null, CommentComposables.c,
                    Z.k_2.d(1767627334, new ReportSubmitContent(comment, 0), composer), null, containerColor, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772592, 0, 16020);
        }
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a4.l_2(comment, isReporting, onConfirm, onDismiss, changed, 1);
        }
    }

    /**
     * Lays out the whole detail column for one anime: header, info table, rating, play controls,
     * genres, description, similar items, parts, episodes, counters and comments, in that order.
     * Its forty value arguments have slots in four changed ints, ten each, and every child call
     * receives only the slots of the arguments it forwards, shifted into the child's positions.
     */
    public static final void AnimeDetails(U3.Anime anime, boolean isFavorite, boolean notificationsEnabled,
            boolean toggleInProgress, boolean favoriteInProgress, int userRating, boolean isRatingInProgress,
            boolean isSynopsisExpanded, int watchedCount, Set watchedEpisodes, U3.Episode selectedEpisode, long revision,
            U3.AuthRequest authRequest, boolean triedChangingSeason, List comments, boolean isLoggedIn, S0.w_2 comment,
            boolean isSubmittingComment, U3.AnimeRate replyTarget, boolean isSubmittingReply, boolean isReporting,
            Integer reportingCommentId, q5.a_2 onBack, q5.a_2 onToggleFavorite, q5.a_2 onToggleNotifications,
            q5.c_2 onRate, q5.a_2 onToggleSynopsis, q5.c_2 onPlayerEvent, q5.e_2 onPlayEpisode,
            q5.c_2 onEpisodeAction, q5.c_2 onEpisodePageChange, q5.c_2 onGenreClick, q5.c_2 onRelatedClick,
            q5.a_2 onLoadMoreComments, q5.c_2 onCommentTextChange, q5.a_2 onSubmitComment, q5.c_2 onReply,
            q5.a_2 onCancelReply, q5.c_2 onQuote, q5.c_2 onReport, R.o_2 composer, int changed, int changed1,
            int changed2, int changed3) {
        R.T_2 empty = R.k_2.a;
        composer.Z(659346598);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.i(anime) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(isFavorite) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(notificationsEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(toggleInProgress) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(favoriteInProgress) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            flags |= composer.e(userRating) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            flags |= composer.h(isRatingInProgress) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            flags |= composer.h(isSynopsisExpanded) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            flags |= composer.e(watchedCount) ? 67108864 : 33554432;
        }
        int dirty = (changed & 0x30000000) == 0 ? flags | (composer.i(watchedEpisodes) ? 536870912 : 268435456) : flags;
        int flags1;
        if ((changed1 & 6) == 0) {
            flags1 = changed1 | (composer.i(selectedEpisode) ? 4 : 2);
        } else {
            flags1 = changed1;
        }
        if ((changed1 & 0x180) == 0) {
            flags1 |= composer.g(authRequest) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            flags1 |= composer.h(triedChangingSeason) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            flags1 |= composer.i(comments) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            flags1 |= composer.h(isLoggedIn) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            flags1 |= composer.g(comment) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            flags1 |= composer.h(isSubmittingComment) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            flags1 |= composer.i(replyTarget) ? 67108864 : 33554432;
        }
        int dirty1 = (changed1 & 0x30000000) == 0 ? flags1 | (composer.h(isSubmittingReply) ? 536870912 : 268435456)
                : flags1;
        int flags2;
        if ((changed2 & 6) == 0) {
            flags2 = changed2 | (composer.h(isReporting) ? 4 : 2);
        } else {
            flags2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            flags2 |= composer.g(reportingCommentId) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            flags2 |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            flags2 |= composer.i(onToggleFavorite) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            flags2 |= composer.i(onToggleNotifications) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            flags2 |= composer.i(onRate) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            flags2 |= composer.i(onToggleSynopsis) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            flags2 |= composer.i(onPlayerEvent) ? 8388608 : 4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            flags2 |= composer.i(onPlayEpisode) ? 67108864 : 33554432;
        }
        int dirty2 = (changed2 & 0x30000000) == 0 ? flags2 | (composer.i(onEpisodeAction) ? 536870912 : 268435456)
                : flags2;
        int flags3;
        if ((changed3 & 6) == 0) {
            flags3 = changed3 | (composer.i(onEpisodePageChange) ? 4 : 2);
        } else {
            flags3 = changed3;
        }
        if ((changed3 & 0x30) == 0) {
            flags3 |= !composer.i(onGenreClick) ? 16 : 32;
        }
        if ((changed3 & 0x180) == 0) {
            flags3 |= composer.i(onRelatedClick) ? 256 : 128;
        }
        if ((changed3 & 0xc00) == 0) {
            flags3 |= composer.i(onLoadMoreComments) ? 2048 : 1024;
        }
        if ((changed3 & 0x6000) == 0) {
            flags3 |= composer.i(onCommentTextChange) ? 16384 : 8192;
        }
        if ((changed3 & 0x30000) == 0) {
            flags3 |= composer.i(onSubmitComment) ? 131072 : 65536;
        }
        if ((changed3 & 0x180000) == 0) {
            flags3 |= composer.i(onReply) ? 1048576 : 524288;
        }
        if ((changed3 & 0xc00000) == 0) {
            flags3 |= composer.i(onCancelReply) ? 8388608 : 4194304;
        }
        if ((changed3 & 0x6000000) == 0) {
            flags3 |= composer.i(onQuote) ? 67108864 : 33554432;
        }
        int dirty3 = (changed3 & 0x30000000) == 0 ? flags3 | (composer.i(onReport) ? 536870912 : 268435456) : flags3;
        if ((dirty & 0x12492493) == 306783378 && (0x12492483 & dirty1) == 306783362 && (dirty2 & 0x12492493) == 306783378
                && (dirty3 & 0x12492493) == 306783378 && composer.B()) {
            composer.R();
        } else {
            d0.o_2 base = d0.o_2.a;
            d0.r_2 rootModifier = i3.r_2.s(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(base),
                    b4.a_2.a(), k0.E_2.a), i3.r_2.p(composer));
            v.f_2 topArrangement = v.m_2.c;
            d0.h_2 startAlignment = d0.c_2.w;
            v.y_2 rootPolicy = v.x_2.a(topArrangement, startAlignment, composer, 0);
            int rootHash = R.b_2.q(composer);
            R.j0_2 rootLocals = composer.x();
            d0.r_2 rootMaterialized = d0.a_2.d(composer, rootModifier);
            C0.l_2.a.getClass();
            C0.j_2 rootFactory = C0.k_2.a();
            composer.b0();
            if (composer.A()) {
                composer.l(rootFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, rootPolicy, C0.k_2.c());
            R.b_2.x(composer, rootLocals, C0.k_2.e());
            C0.i_2 rootSetHash = C0.k_2.b();
            if (composer.A() || !r5.k_2.a(composer.L(), rootHash)) {
                e0.a_2.p(rootHash, composer, rootHash, rootSetHash);
            }
            R.b_2.x(composer, rootMaterialized, C0.k_2.d());
            int shifted2 = dirty2 << 3;
            int animeFlags = dirty & 0xe;
            // notificationsEnabled reaches ActionButtons only while toggleInProgress is false, so
            // during a pending toggle the header draws its false variant. dirty & 0x7e passes
            // anime and isFavorite through; dirty2 << 3 moves onBack from bits 7-9 to 10-12,
            // onToggleFavorite to 13-15 and onToggleNotifications to 16-18, while the derived
            // boolean's slot stays zero.
            ActionButtons(anime, isFavorite, notificationsEnabled && !toggleInProgress, onBack, onToggleFavorite,
                    onToggleNotifications, composer, dirty & 0x7e | shifted2 & 0x1c00 | shifted2 & 0xe000 | shifted2 & 0x70000);
            float padding = 16;
            float gap = 12;
            d0.r_2 infoModifier = androidx.compose.foundation.layout.a_2.l(base, padding, gap);
            v.y_2 infoPolicy = v.x_2.a(topArrangement, startAlignment, composer, 0);
            int infoHash = R.b_2.q(composer);
            R.j0_2 infoLocals = composer.x();
            d0.r_2 infoMaterialized = d0.a_2.d(composer, infoModifier);
            C0.j_2 infoFactory = C0.k_2.a();
            composer.b0();
            if (composer.A()) {
                composer.l(infoFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, infoPolicy, C0.k_2.c());
            R.b_2.x(composer, infoLocals, C0.k_2.e());
            C0.i_2 infoSetHash = C0.k_2.b();
            if (composer.A() || !r5.k_2.a(composer.L(), infoHash)) {
                e0.a_2.p(infoHash, composer, infoHash, infoSetHash);
            }
            R.b_2.x(composer, infoMaterialized, C0.k_2.d());
            // animeFlags is anime's slot alone (dirty & 0xe), which is all InfoTable's
            // single-argument mask can hold.
            InfoTable(anime, composer, animeFlags);
            float spacing = 8;
            v.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, spacing));
            // RatingStars' first slot is left zero, so it compares the double anime.l itself.
            // dirty >> 12 & 0x70 moves userRating from bits 16-18 to slot 1, dirty >> 6 & 0x380
            // moves favoriteInProgress from 13-15 to slot 2, dirty >> 9 & 0x1c00 moves
            // isRatingInProgress from 19-21 to slot 3, and dirty2 >> 3 & 0xe000 moves onRate from
            // 16-18 to slot 4.
            RatingStars(anime.l, userRating, favoriteInProgress, isRatingInProgress, onRate, composer,
                    dirty >> 12 & 0x70 | dirty >> 6 & 0x380 | dirty >> 9 & 0x1c00 | dirty2 >> 3 & 0xe000);
            v.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, padding));
            // anime.v has no mark and PlayControls compares it itself. dirty1 << 3 & 0x70 moves
            // selectedEpisode to slot 1, authRequest and triedChangingSeason keep bits 7-12 as
            // slots 2 and 3 (the latter filling showPlayer), dirty2 >> 12 & 0xe000 moves
            // onPlayEpisode from 25-27 to 13-15, and dirty2 >> 6 & 0x70000 moves onPlayerEvent
            // from 22-24 to 16-18.
            PlayControls(anime.v, selectedEpisode, authRequest, triedChangingSeason, onPlayEpisode, onPlayerEvent,
                    composer, dirty1 << 3 & 0x70 | dirty1 & 0x380 | dirty1 & 0x1c00 | dirty2 >> 12 & 0xe000
                    | dirty2 >> 6 & 0x70000);
            v.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, gap));
            v.j_2 genreSpacing = v.m_2.g(spacing);
            float smallGap = 4;
            // The genre block gets 8 between items and 4 between lines through v.m_2.g, and its
            // content is a UiLambda with code 3 that captures anime and onGenreClick.
            v.e_2.b(null, genreSpacing, v.m_2.g(smallGap), null, 0, 0,
                    Z.k_2.d(-1820750089, new app.auth.UiLambda(anime, 3, onGenreClick), composer), composer, 1573296, 57);
            v.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, padding));
            R.T0_2 typography = H3_2.a;
            N0.L titleStyle = ((G3_2) composer.k(typography)).g;
            z3_2.b("\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435", null, b4.a_2.b(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            v.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, smallGap));
            String description = anime.q;
            N0.L bodyStyle = ((G3_2) composer.k(typography)).a();
            long bodyColor = b4.a_2.c();
            // A collapsed description is cut at 4 lines; Integer.MAX_VALUE lifts the limit when
            // expanded. The toggle button below is shown only when anime.q has more than 200
            // characters, so 201 shows it and 200 does not, whatever the line count turns out to
            // be.
            int maxLines = isSynopsisExpanded ? Integer.MAX_VALUE : 4;
            z3_2.b(description, androidx.compose.animation.c_2.a(), bodyColor, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, maxLines, 0, null, bodyStyle, composer, 0, 48, 55288);
            composer.X(904827354);
            if (anime.q.length() > 200) {
                float zero = 0;
                // dirty2 >> 18 & 0xe moves onToggleSynopsis from bits 19-21 to the button's slot
                // 0; the label is a TextButtonLabel with code 2 driven by isSynopsisExpanded, and
                // the padding has 4 above and below only.
                U1_2.j(onToggleSynopsis, null, false, null, null, null, null, new v.g0_2(zero, smallGap, zero, smallGap),
                        null, Z.k_2.d(2018171882, new TextButtonLabel(2, isSynopsisExpanded), composer), composer,
                        dirty2 >> 18 & 0xe | 0x30c00000, 382);
            }
            composer.s();
            composer.r();
            composer.X(-1444139241);
            // The similar-items strip and its heading appear only for a non-empty anime.t, so an
            // empty list leaves no heading or spacer behind.
            if (!anime.t.isEmpty()) {
                v.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, spacing));
                N0.L similarStyle = ((G3_2) composer.k(typography)).g;
                long similarColor = b4.a_2.b();
                z3_2.b("\u041f\u043e\u0445\u043e\u0436\u0438\u0435",
                        androidx.compose.foundation.layout.a_2.m(base, padding, 0.0F, 2), similarColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, similarStyle, composer, 54, 0, 65528);
                v.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, spacing));
                v.g0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(padding, 0.0F, 2);
                v.j_2 itemSpacing = v.m_2.g(gap);
                composer.X(-1444123007);
                // The item content captures anime and onRelatedClick, so it is rebuilt on an anime
                // change or when onRelatedClick's slot in dirty3 (bits 7-9) equals 256; the same
                // test guards each part's click handler below.
                boolean invalid = composer.i(anime) | (dirty3 & 0x380) == 256;
                Object cached = composer.L();
                if (invalid || cached == empty) {
                    cached = new C5.d_2(anime, 4, onRelatedClick);
                    composer.i0(cached);
                }
                q5.c_2 content = (q5.c_2) cached;
                composer.s();
                i4.j_2.i(null, null, contentPadding, false, itemSpacing, null, null, false, null, content, composer, 24960,
                        491);
            }
            composer.s();
            composer.X(-1444108007);
            if (!anime.u.isEmpty()) {
                v.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, padding));
                U1_2.e(androidx.compose.foundation.layout.a_2.m(base, padding, 0.0F, 2), 0.0F, b4.a_2.k, composer, 6, 2);
                v.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, padding));
                N0.L partsStyle = ((G3_2) composer.k(typography)).h;
                R0.k_2 bold = R0.k_2.p;
                long partsColor = b4.a_2.b();
                z3_2.b("\u042d\u0442\u043e \u0430\u043d\u0438\u043c\u0435 \u0441\u043e\u0441\u0442\u043e\u0438\u0442 \u0438\u0437:",
                        androidx.compose.foundation.layout.a_2.m(base, padding, 0.0F, 2), partsColor, 0L, null, bold,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, partsStyle, composer, 196662, 0, 65496);
                v.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, spacing));
                d0.r_2 partsModifier = androidx.compose.foundation.layout.a_2.m(base, padding, 0.0F, 2);
                v.y_2 partsPolicy = v.x_2.a(v.m_2.g(spacing), startAlignment, composer, 6);
                int partsHash = R.b_2.q(composer);
                R.j0_2 partsLocals = composer.x();
                d0.r_2 partsMaterialized = d0.a_2.d(composer, partsModifier);
                C0.j_2 partsFactory = C0.k_2.a();
                composer.b0();
                if (composer.A()) {
                    composer.l(partsFactory);
                } else {
                    composer.l0();
                }
                R.b_2.x(composer, partsPolicy, C0.k_2.c());
                R.b_2.x(composer, partsLocals, C0.k_2.e());
                C0.i_2 partsSetHash = C0.k_2.b();
                if (composer.A() || !r5.k_2.a(composer.L(), partsHash)) {
                    e0.a_2.p(partsHash, composer, partsHash, partsSetHash);
                }
                R.b_2.x(composer, partsMaterialized, C0.k_2.d());
                composer.X(904899631);
                // Parts are numbered from 1 by list position, so the third part reads "3. ". Each
                // title is clickable through an ActionLambda with code 2 carrying that part and
                // onRelatedClick, and part.c is shown beneath it only when its length is above
                // zero, a plain length test unlike the z5.k_2.L test used for other optional
                // texts.
                Iterator iterator = anime.u.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int position = index + 1;
                    if (index < 0) {
                        e5.p_2.Y();
                        throw null;
                    }
                    U3.n_2 part = (U3.n_2) item;
                    d0.i_2 top = d0.c_2.t;
                    v.l0_2 partRowPolicy = v.k0_2.a(v.m_2.a, top, composer, 48);
                    int partRowHash = R.b_2.q(composer);
                    R.j0_2 partRowLocals = composer.x();
                    d0.r_2 partRowMaterialized = d0.a_2.d(composer, base);
                    C0.l_2.a.getClass();
                    C0.j_2 partRowFactory = C0.k_2.a();
                    composer.b0();
                    if (composer.A()) {
                        composer.l(partRowFactory);
                    } else {
                        composer.l0();
                    }
                    R.b_2.x(composer, partRowPolicy, C0.k_2.c());
                    R.b_2.x(composer, partRowLocals, C0.k_2.e());
                    C0.i_2 partRowSetHash = C0.k_2.b();
                    if (composer.A() || !r5.k_2.a(composer.L(), partRowHash)) {
                        e0.a_2.p(partRowHash, composer, partRowHash, partRowSetHash);
                    }
                    R.b_2.x(composer, partRowMaterialized, C0.k_2.d());
                    String positionText = position + ". ";
                    R.T0_2 partTypography = H3_2.a;
                    N0.L positionStyle = ((G3_2) composer.k(partTypography)).a();
                    z3_2.b(positionText, null, b4.a_2.c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            positionStyle, composer, 0, 0, 65530);
                    v.y_2 partColumnPolicy = v.x_2.a(v.m_2.c, d0.c_2.w, composer, 0);
                    int partColumnHash = R.b_2.q(composer);
                    R.j0_2 partColumnLocals = composer.x();
                    d0.r_2 partColumnMaterialized = d0.a_2.d(composer, base);
                    C0.j_2 partColumnFactory = C0.k_2.a();
                    composer.b0();
                    if (composer.A()) {
                        composer.l(partColumnFactory);
                    } else {
                        composer.l0();
                    }
                    R.b_2.x(composer, partColumnPolicy, C0.k_2.c());
                    R.b_2.x(composer, partColumnLocals, C0.k_2.e());
                    C0.i_2 partColumnSetHash = C0.k_2.b();
                    if (composer.A() || !r5.k_2.a(composer.L(), partColumnHash)) {
                        e0.a_2.p(partColumnHash, composer, partColumnHash, partColumnSetHash);
                    }
                    R.b_2.x(composer, partColumnMaterialized, C0.k_2.d());
                    String partTitle = part.a;
                    N0.L partTitleStyle = ((G3_2) composer.k(partTypography)).a();
                    long accent = b4.a_2.a;
                    composer.X(1932839190);
                    boolean invalid = (dirty3 & 0x380) == 256 | composer.i(part);
                    Object cached = composer.L();
                    if (invalid || cached == empty) {
                        cached = new app.di.ActionLambda(onRelatedClick, 2, part);
                        composer.i0(cached);
                    }
                    q5.a_2 onPartClick = (q5.a_2) cached;
                    composer.s();
                    z3_2.b(partTitle, androidx.compose.foundation.a_2.e(base, false, null, onPartClick, 7), accent, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, partTitleStyle, composer, 0, 0,
                            65528);
                    composer.X(1932842382);
                    if (part.c.length() > 0) {
                        String partInfo = part.c;
                        N0.L partInfoStyle = ((G3_2) composer.k(partTypography)).b();
                        z3_2.b(partInfo, null, b4.a_2.c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                partInfoStyle, composer, 0, 0, 65530);
                    }
                    composer.s();
                    composer.r();
                    composer.r();
                    index = position;
                }
                composer.s();
                composer.r();
            }
            composer.s();
            composer.X(-1444045308);
            // The divider and EpisodeList appear only for a non-empty anime.v, which is also the
            // list PlayControls receives, so an anime without episodes shows neither a play button
            // nor an episode list.
            if (!anime.v.isEmpty()) {
                v.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, spacing));
                U1_2.e(androidx.compose.foundation.layout.a_2.m(base, padding, 0.0F, 2), 0.0F, b4.a_2.k, composer, 6, 2);
                v.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, gap));
                List episodes = anime.v;
                int shifted = dirty2 >> 15;
                // watchedCount is passed as EpisodeList's pageStart. dirty >> 21 & 0x3f0 moves
                // watchedCount (bits 25-27) and watchedEpisodes (28-30) into slots 1 and 2; dirty2
                // >> 15 moves onPlayEpisode to bits 10-12 and onEpisodeAction to 13-15; dirty3 <<
                // 15 & 0x70000 moves onEpisodePageChange from bits 1-3 to 16-18.
                EpisodeList(episodes, watchedCount, watchedEpisodes, onPlayEpisode, onEpisodeAction, onEpisodePageChange,
                        composer, dirty >> 21 & 0x3f0 | shifted & 0x1c00 | shifted & 0xe000 | dirty3 << 15 & 0x70000);
            }
            composer.s();
            v.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, gap));
            d0.r_2 statsModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), padding, 0.0F, 2);
            // The counter row holds two groups, each an icon of size 14, a 5 gap, a count from
            // formatCount, a 3 gap and a fixed label at 0.6 alpha; the groups sit 20 apart.
            v.l0_2 statsPolicy = v.k0_2.a(v.m_2.g(20), d0.c_2.t, composer, 6);
            int statsHash = R.b_2.q(composer);
            R.j0_2 statsLocals = composer.x();
            d0.r_2 statsMaterialized = d0.a_2.d(composer, statsModifier);
            C0.l_2.a.getClass();
            C0.j_2 statsFactory = C0.k_2.a();
            composer.b0();
            if (composer.A()) {
                composer.l(statsFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, statsPolicy, C0.k_2.c());
            R.b_2.x(composer, statsLocals, C0.k_2.e());
            C0.i_2 statsSetHash = C0.k_2.b();
            if (composer.A() || !r5.k_2.a(composer.L(), statsHash)) {
                e0.a_2.p(statsHash, composer, statsHash, statsSetHash);
            }
            R.b_2.x(composer, statsMaterialized, C0.k_2.d());
            d0.i_2 centerVertically = d0.c_2.u;
            v.d_2 start = v.m_2.a;
            v.l0_2 viewsPolicy = v.k0_2.a(start, centerVertically, composer, 48);
            int viewsHash = R.b_2.q(composer);
            R.j0_2 viewsLocals = composer.x();
            d0.r_2 viewsMaterialized = d0.a_2.d(composer, base);
            C0.j_2 viewsFactory = C0.k_2.a();
            composer.b0();
            if (composer.A()) {
                composer.l(viewsFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, viewsPolicy, C0.k_2.c());
            R.b_2.x(composer, viewsLocals, C0.k_2.e());
            C0.i_2 viewsSetHash = C0.k_2.b();
            if (composer.A() || !r5.k_2.a(composer.L(), viewsHash)) {
                e0.a_2.p(viewsHash, composer, viewsHash, viewsSetHash);
            }
            R.b_2.x(composer, viewsMaterialized, C0.k_2.d());
            q0.f_2 viewsIcon = u0.c_2.L();
            float iconSize = 14;
            N.H0_2.a(viewsIcon, null, androidx.compose.foundation.layout.c_2.j(base, iconSize), b4.a_2.c(), composer, 432,
                    0);
            float iconGap = 5;
            v.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(base, iconGap));
            String viewsText = formatCount(anime.n);
            R.T0_2 statsTypography = H3_2.a;
            N0.L viewsStyle = ((G3_2) composer.k(statsTypography)).b();
            z3_2.b(viewsText, null, b4.a_2.c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, viewsStyle,
                    composer, 0, 0, 65530);
            float labelGap = 3;
            v.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(base, labelGap));
            N0.L viewsLabelStyle = ((G3_2) composer.k(statsTypography)).b();
            z3_2.b("\u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u043e\u0432", null, k0.p_2.b(0.6F, b4.a_2.c()), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, viewsLabelStyle, composer, 6, 0, 65530);
            composer.r();
            v.l0_2 commentsPolicy = v.k0_2.a(start, centerVertically, composer, 48);
            int commentsHash = R.b_2.q(composer);
            R.j0_2 commentsLocals = composer.x();
            d0.r_2 commentsMaterialized = d0.a_2.d(composer, base);
            C0.j_2 commentsFactory = C0.k_2.a();
            composer.b0();
            if (composer.A()) {
                composer.l(commentsFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, commentsPolicy, C0.k_2.c());
            R.b_2.x(composer, commentsLocals, C0.k_2.e());
            C0.i_2 commentsSetHash = C0.k_2.b();
            if (composer.A() || !r5.k_2.a(composer.L(), commentsHash)) {
                e0.a_2.p(commentsHash, composer, commentsHash, commentsSetHash);
            }
            R.b_2.x(composer, commentsMaterialized, C0.k_2.d());
            // Comment icon vector is built once and cached
            q0.f_2 commentIcon = b6.b_2.a_3;
            // b6.b_2.a_3 is a static field, so the path below runs only while it is still null,
            // normally on the first call, and every later call in the process reuses the stored
            // vector. The builder and path steps must finish before the assignment so no partly
            // built icon is ever stored.
            if (commentIcon == null) {
                q0.e_2 builder = new q0.e_2("AutoMirrored.Filled.Comment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = q0.G_2.a;
                k0.K fill = new k0.K(k0.p_2.b);
                K5.o_2 path = A1.a_2.e(21.99F, 4.0F);
                path.m(0.0F, -1.1F, -0.89F, -2.0F, -1.99F, -2.0F);
                path.q(4.0F, 2.0F);
                path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.y(12.0F);
                path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.p(14.0F);
                path.r(4.0F, 4.0F);
                path.r(-0.01F, -18.0F);
                path.k();
                path.s(18.0F, 14.0F);
                path.q(6.0F, 14.0F);
                path.y(-2.0F);
                path.p(12.0F);
                path.y(2.0F);
                path.k();
                path.s(18.0F, 11.0F);
                path.q(6.0F, 11.0F);
                path.q(6.0F, 9.0F);
                path.p(12.0F);
                path.y(2.0F);
                path.k();
                path.s(18.0F, 8.0F);
                path.q(6.0F, 8.0F);
                path.q(6.0F, 6.0F);
                path.p(12.0F);
                path.y(2.0F);
                path.k();
                q0.e_2.a(builder, path.a, fill);
                commentIcon = builder.b();
                b6.b_2.a_3 = commentIcon;
            }
            N.H0_2.a(commentIcon, null, androidx.compose.foundation.layout.c_2.j(base, iconSize), b4.a_2.c(), composer, 432,
                    0);
            v.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(base, iconGap));
            // anime.o is also CommentsSection's totalCount below, so this counter and the
            // loaded-versus-total text in the comment header come from the same number.
            String commentsText = formatCount(anime.o);
            N0.L commentsStyle = ((G3_2) composer.k(statsTypography)).b();
            z3_2.b(commentsText, null, b4.a_2.c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    commentsStyle, composer, 0, 0, 65530);
            v.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(base, labelGap));
            N0.L commentsLabelStyle = ((G3_2) composer.k(statsTypography)).b();
            z3_2.b("\u043a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0435\u0432", null,
                    k0.p_2.b(0.6F, b4.a_2.c()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    commentsLabelStyle, composer, 6, 0, 65530);
            composer.r();
            composer.r();
            v.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, padding));
            U1_2.e(androidx.compose.foundation.layout.a_2.m(base, padding, 0.0F, 2), 0.0F, b4.a_2.k, composer, 6, 2);
            v.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, padding));
            int shifted1 = dirty1 >> 6;
            int shifted2High = dirty2 << 24;
            // The second flag int, dirty3 >> 9 & 0x3ffffe, moves the seven comment callbacks, from
            // onLoadMoreComments at bits 10-12 to onReport at bits 28-30, into CommentsSection's
            // callback slots 0-6 (bits 1-21). In the first int, dirty1 >> 12 & 0xe moves comments
            // from bits 13-15 to slot 0.
            CommentsSection(comments, anime.o, isLoggedIn, favoriteInProgress, comment, isSubmittingComment, replyTarget,
                    isSubmittingReply, isReporting, reportingCommentId, onLoadMoreComments, onCommentTextChange,
                    onSubmitComment, onReply, onCancelReply, onQuote, onReport, composer,
                    dirty1 >> 12 & 0xe | dirty1 >> 9 & 0x380 | dirty >> 3 & 0x1c00 | shifted1 & 0xe000 | shifted1 & 0x70000
                    | 0x380000 & shifted1 | shifted1 & 0x1c00000 | 0xe000000 & shifted2High | shifted2High & 0x70000000,
                    dirty3 >> 9 & 0x3ffffe);
            v.e_2.d(composer, d0.a_2.b(androidx.compose.foundation.layout.c_2.e(base, 24), new v.w0_2(3, 1)));
            composer.r();
        }
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentBlock(anime, isFavorite, notificationsEnabled, toggleInProgress, favoriteInProgress, userRating,
                    isRatingInProgress, isSynopsisExpanded, watchedCount, watchedEpisodes, selectedEpisode, revision,
                    authRequest, triedChangingSeason, comments, isLoggedIn, comment, isSubmittingComment, replyTarget,
                    isSubmittingReply, isReporting, reportingCommentId, onBack, onToggleFavorite, onToggleNotifications,
                    onRate, onToggleSynopsis, onPlayerEvent, onPlayEpisode, onEpisodeAction, onEpisodePageChange,
                    onGenreClick, onRelatedClick, onLoadMoreComments, onCommentTextChange, onSubmitComment, onReply,
                    onCancelReply, onQuote, onReport, changed, changed1, changed2, changed3);
        }
    }

    /**
     * Shows the detail screen for one anime id. It resolves a DetailViewModel, collects its
     * uiState, starts a load effect and a messages effect, then shows an episode sheet when one is
     * selected, the main content with a snackbar host, and reply and report dialogs driven by
     * fields of the same state.
     */
    public static final void DetailScreen(String animeId, q5.a_2 onBack, q5.f_2 onPlayEpisode, q5.c_2 onGenreClick,
            q5.c_2 onRelatedClick, DetailViewModel viewModel, R.o_2 composer, int changed) {
        r5.k_2.f(onBack, "onBack");
        r5.k_2.f(onPlayEpisode, "onPlayEpisode");
        r5.k_2.f(onGenreClick, "onGenreClick");
        r5.k_2.f(onRelatedClick, "onRelatedClick");
        composer.Z(-1556665720);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(animeId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPlayEpisode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onGenreClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onRelatedClick) ? 16384 : 8192;
        }
        // The viewModel slot is never compared; when the caller left it zero it is set to 0x10000,
        // the low bit meaning unchanged, and the body branch clears it from flags with ~0x70000
        // before any slot test reads flags.
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        DetailViewModel actualViewModel;
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.R();
            actualViewModel = viewModel;
        } else {
            composer.T();
            int flags;
            // When bit 0 of changed is set and composer.z() is false, the passed viewModel is
            // kept. Otherwise a DetailViewModel is obtained from u0.c_2.d0 with the store owner
            // from H1.b_2.a, a factory from j3.s.g and extras, and a null owner throws
            // IllegalStateException; in that path the passed viewModel is replaced, and the stored
            // block receives the one actually used.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                flags = dirty & ~0x70000;
                actualViewModel = viewModel;
            } else {
                composer.Y(1890788296);
                E1.V_2 storeOwner = H1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Y4.f_2 factory = j3.s.g(storeOwner, composer);
                composer.Y(1729797275);
                // extras come from the owner's a() only when the owner is an E1.i_2; any other
                // owner falls back to G1.a_2.b.
                F4.e_2 extras = storeOwner instanceof E1.i_2 ? ((E1.i_2) storeOwner).a() : G1.a_2.b;
                E1.O_2 created = u0.c_2.d0(DetailViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                actualViewModel = (DetailViewModel) created;
                flags = dirty & ~0x70000;
            }
            composer.q();
            R.Y_2 state = b6.b_2.q(actualViewModel.uiState, composer);
            composer.X(-1314429624);
            Object cached = composer.L();
            R.T_2 empty = R.k_2.a;
            if (cached == empty) {
                cached = new S2_2();
                composer.i0(cached);
            }
            S2_2 snackbarHost = (S2_2) cached;
            composer.p(false);
            composer.X(-1314427574);
            // The load block captures the view model and animeId and is passed to R.b_2.f with
            // animeId as its key argument. It is rebuilt when animeId's slot in flags (bits 1-3)
            // equals 4 or composer.i reports a different view model.
            boolean invalid = (flags & 0xe) == 4 | composer.i(actualViewModel);
            Object cachedLoad = composer.L();
            if (invalid || cachedLoad == empty) {
                cachedLoad = new PostCommentSuspend(actualViewModel, animeId, null);
                composer.i0(cachedLoad);
            }
            q5.e_2 loadEffect = (q5.e_2) cachedLoad;
            composer.p(false);
            R.b_2.f(composer, animeId, loadEffect);
            d5.p_2 unit = d5.p_2.a;
            composer.X(-1314424465);
            boolean viewModelChanged = composer.i(actualViewModel);
            Object cachedMessages = composer.L();
            if (viewModelChanged || cachedMessages == empty) {
                cachedMessages = new j0_2(actualViewModel, snackbarHost, null);
                composer.i0(cachedMessages);
            }
            q5.e_2 messagesEffect = (q5.e_2) cachedMessages;
            composer.p(false);
            // The messages block captures the view model and the snackbar host and is passed to
            // R.b_2.f with the single constant d5.p_2.a where the load block passes animeId, so
            // its key argument never changes; only a new view model rebuilds the block.
            R.b_2.f(composer, unit, messagesEffect);
            U3.Episode sheetEpisode = ((ViewState) state.getValue()).selectedEpisode;
            composer.X(-1314414294);
            // The sheet exists only while state.selectedEpisode is non-null. Its dismiss handler
            // is EmitEventAction code 4 and its content, a d4.s with code 2, receives the episode,
            // the view model and the whole state.
            if (sheetEpisode != null) {
                n2_2 sheetState = x1_2.f(true, composer, 6, 2);
                composer.X(-1314409124);
                boolean vmChanged = composer.i(actualViewModel);
                Object cachedDismiss = composer.L();
                if (vmChanged || cachedDismiss == empty) {
                    cachedDismiss = new EmitEventAction(actualViewModel, 4);
                    composer.i0(cachedDismiss);
                }
                q5.a_2 onDismiss = (q5.a_2) cachedDismiss;
                composer.p(false);
                x1_2.a(onDismiss, null, sheetState, 0.0F, null, b4.a_2.i, 0L, 0.0F, 0L, null, null, null,
                        Z.k_2.d(-1255246192, new d4.s(sheetEpisode, actualViewModel, state, 2), composer), composer, 0, 384,
                        4058);
            }
            composer.p(false);
            long background = b4.a_2.h;
            v.G_2 insets = v.e_2.e();
            // The main content is a BookDetailsContent capturing the view model, animeId, onBack,
            // onPlayEpisode, the state and both click callbacks; the MainContent with code 2 gets
            // the same snackbarHost the messages block uses.
            a2_2.a(null, null, null, Z.k_2.d(1231760258, new app.di.MainContent(2, snackbarHost), composer), null, 0, background, 0L,
                    insets, Z.k_2.d(1739618137, new BookDetailsContent(actualViewModel, animeId, onBack, onPlayEpisode, state,
                            onGenreClick, onRelatedClick), composer), composer, 805309440, 183);
            // The reply dialog follows state.rating: when it is non-null, ReplyBlock gets it with
            // state.reportInput as the text and state.isReporting as the busy flag. Text changes
            // go to EventForwarder code 0, submit to EmitEventAction code 0 and cancel to code 1,
            // each rebuilt only when the view model changes.
            U3.AnimeRate replyComment = ((ViewState) state.getValue()).rating;
            composer.X(-1314268848);
            if (replyComment != null) {
                S0.w_2 replyText = ((ViewState) state.getValue()).reportInput;
                boolean replySubmitting = ((ViewState) state.getValue()).isReporting;
                composer.X(-759531773);
                boolean vmChanged = composer.i(actualViewModel);
                Object cachedChange = composer.L();
                if (vmChanged || cachedChange == empty) {
                    cachedChange = new EventForwarder(actualViewModel, 0);
                    composer.i0(cachedChange);
                }
                q5.c_2 onReplyTextChange = (q5.c_2) cachedChange;
                composer.p(false);
                composer.X(-759529066);
                boolean vmChanged1 = composer.i(actualViewModel);
                Object cachedSubmit = composer.L();
                if (vmChanged1 || cachedSubmit == empty) {
                    cachedSubmit = new EmitEventAction(actualViewModel, 0);
                    composer.i0(cachedSubmit);
                }
                q5.a_2 onSubmit = (q5.a_2) cachedSubmit;
                composer.p(false);
                composer.X(-759526729);
                boolean vmChanged2 = composer.i(actualViewModel);
                Object cachedCancel = composer.L();
                if (vmChanged2 || cachedCancel == empty) {
                    cachedCancel = new EmitEventAction(actualViewModel, 1);
                    composer.i0(cachedCancel);
                }
                q5.a_2 onCancel = (q5.a_2) cachedCancel;
                composer.p(false);
                ReplyBlock(replyComment, replyText, replySubmitting, onReplyTextChange, onSubmit, onCancel, composer, 0);
            }
            composer.p(false);
            U3.AnimeRate reportComment = ((ViewState) state.getValue()).pendingRating;
            // The report dialog appears for a non-null state.pendingRating. isReporting is true
            // only when state.deleteTarget equals that comment's id a, so a null deleteTarget or
            // another id leaves the buttons in their idle form; confirm and dismiss use
            // EmitEventAction codes 2 and 3.
            if (reportComment != null) {
                Integer reportingId = ((ViewState) state.getValue()).deleteTarget;
                boolean isReporting = reportingId != null && reportingId.intValue() == reportComment.a;
                composer.X(-759518530);
                boolean vmChanged = composer.i(actualViewModel);
                Object cachedConfirm = composer.L();
                if (vmChanged || cachedConfirm == empty) {
                    cachedConfirm = new EmitEventAction(actualViewModel, 2);
                    composer.i0(cachedConfirm);
                }
                q5.a_2 onConfirm = (q5.a_2) cachedConfirm;
                composer.p(false);
                composer.X(-759515938);
                boolean vmChanged1 = composer.i(actualViewModel);
                Object cachedDismiss = composer.L();
                if (vmChanged1 || cachedDismiss == empty) {
                    cachedDismiss = new EmitEventAction(actualViewModel, 3);
                    composer.i0(cachedDismiss);
                }
                q5.a_2 onDismiss = (q5.a_2) cachedDismiss;
                composer.p(false);
                ReportCommentDialog(reportComment, isReporting, onConfirm, onDismiss, composer, 0);
            }
        }
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new c4.b_2(animeId, onBack, onPlayEpisode, onGenreClick, onRelatedClick, actualViewModel, changed);
        }
    }

    /**
     * Lists playback sources for one episode in one of three states: a spinner while isLoading, a
     * fixed message when sources is empty, otherwise one clickable row per source. isLoading is
     * tested first, so an empty list during loading still shows the spinner. The title and
     * episode.a subtitle are drawn in every state.
     */
    public static final void QualityPicker(U3.Episode episode, List sources, boolean isLoading, q5.c_2 onSelect,
            R.o_2 composer, int changed) {
        composer.Z(-1604602616);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.i(episode) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.i(sources) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(isLoading) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? flags | (composer.i(onSelect) ? 2048 : 1024) : flags;
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            d0.o_2 base = d0.o_2.a;
            d0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float padding = 16;
            float spacing = 8;
            d0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.l(
                    fullWidth, padding, spacing), 0.0F, 0.0F, 0.0F, 32, 7);
            v.y_2 columnPolicy = v.x_2.a(v.m_2.c, d0.c_2.w, composer, 0);
            int columnHash = composer.P;
            R.j0_2 columnLocals = composer.m();
            d0.r_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
            C0.l_2.a.getClass();
            C0.j_2 factory = C0.k_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            C0.i_2 setPolicy = C0.k_2.f;
            R.b_2.x(composer, columnPolicy, setPolicy);
            C0.i_2 setLocals = C0.k_2.e;
            R.b_2.x(composer, columnLocals, setLocals);
            C0.i_2 setHash = C0.k_2.g;
            if (composer.O || !r5.k_2.a(composer.L(), columnHash)) {
                e0.a_2.p(columnHash, composer, columnHash, setHash);
            }
            C0.i_2 setModifier = C0.k_2.d;
            R.b_2.x(composer, columnMaterialized, setModifier);
            R.T0_2 typography = H3_2.a;
            N0.L titleStyle = ((G3_2) composer.k(typography)).h;
            z3_2.b("\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043a\u0430\u0447\u0435\u0441\u0442\u0432\u043e",
                    null, b4.a_2.l, 0L, null, R0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196614, 0, 65498);
            String episodeTitle = episode.a;
            N0.L subtitleStyle = ((G3_2) composer.k(typography)).l;
            long secondaryColor = b4.a_2.m;
            z3_2.b(episodeTitle, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 2, 0.0F, padding, 5), secondaryColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65528);
            if (isLoading) {
                composer.X(-1495539388);
                d0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0.0F, 24, 1);
                A0.L boxPolicy = v.r_2.d(d0.c_2.o, false);
                int boxHash = composer.P;
                R.j0_2 boxLocals = composer.m();
                d0.r_2 boxMaterialized = d0.a_2.d(composer, boxModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                R.b_2.x(composer, boxPolicy, setPolicy);
                R.b_2.x(composer, boxLocals, setLocals);
                if (composer.O || !r5.k_2.a(composer.L(), boxHash)) {
                    e0.a_2.p(boxHash, composer, boxHash, setHash);
                }
                R.b_2.x(composer, boxMaterialized, setModifier);
                S1_2.a(null, b4.a_2.a, 0.0F, 0L, 0, composer, 0, 29);
                composer.p(true);
                composer.p(false);
            } else if (sources.isEmpty()) {
                composer.X(-1495177773);
                N0.L emptyStyle = ((G3_2) composer.k(typography)).k;
                z3_2.b("\u041d\u0435\u0442 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0445 \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u043e\u0432",
                        androidx.compose.foundation.layout.a_2.m(base, 0.0F, padding, 1), secondaryColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 54, 0, 65528);
                composer.p(false);
            } else {
                composer.X(-1494845298);
                // sources is cast to a list of U3.w_2, so any other element type fails with
                // ClassCastException when the loop reads it. Each row has a 10-radius background,
                // an icon of size 20, a 12 gap and the source name source.a.
                for (U3.w_2 source : (List<U3.w_2>) sources) {
                    d0.r_2 itemBackground = androidx.compose.foundation.a_2.b(b6.b_2.o(
                            androidx.compose.foundation.layout.c_2.d(base, 1.0F), C.e_2.a(10)), b4.a_2.j, k0.E_2.a);
                    composer.X(-1497735609);
                    // Each row handler is an ActionLambda with code 3 capturing onSelect and that
                    // source, rebuilt when onSelect's slot (bits 10-12) equals 2048 or composer.i
                    // reports the source as changed.
                    boolean invalid = (dirty & 0x1c00) == 2048 | composer.i(source);
                    Object cached = composer.L();
                    if (invalid || cached == R.k_2.a) {
                        cached = new app.di.ActionLambda(onSelect, 3, source);
                        composer.i0(cached);
                    }
                    q5.a_2 onClick = (q5.a_2) cached;
                    composer.p(false);
                    d0.r_2 itemModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(
                            itemBackground, false, null, onClick, 7), padding, 14);
                    d0.i_2 centerVertically = d0.c_2.u;
                    v.l0_2 rowPolicy = v.k0_2.a(v.m_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    R.j0_2 rowLocals = composer.m();
                    d0.r_2 rowMaterialized = d0.a_2.d(composer, itemModifier);
                    C0.l_2.a.getClass();
                    C0.j_2 rowFactory = C0.k_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.l0();
                    }
                    R.b_2.x(composer, rowPolicy, C0.k_2.f);
                    R.b_2.x(composer, rowLocals, C0.k_2.e);
                    C0.i_2 rowSetHash = C0.k_2.g;
                    if (composer.O || !r5.k_2.a(composer.L(), rowHash)) {
                        e0.a_2.p(rowHash, composer, rowHash, rowSetHash);
                    }
                    R.b_2.x(composer, rowMaterialized, C0.k_2.d);
                    q0.f_2 icon = S5.d_2.q();
                    long accent = b4.a_2.a;
                    N.H0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(base, 20), accent, composer, 432, 0);
                    v.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(base, 12));
                    String sourceName = source.a;
                    N0.L sourceStyle = ((G3_2) composer.k(H3_2.a)).k;
                    long textColor = b4.a_2.l;
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The name is wrapped in a LayoutWeightElement built from weight 1.0F with
                    // fill true, so it takes the row width left after the icon and the 12 gap.
                    z3_2.b(sourceName, new LayoutWeightElement(app.loader.M_2.e(1.0F, Float.MAX_VALUE), true), textColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sourceStyle, composer, 0, 0, 65528);
                    composer.p(true);
                    v.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, spacing));
                }
                composer.p(false);
            }
            composer.p(true);
        }
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a4.l_2(episode, sources, isLoading, onSelect, changed);
        }
    }

    /**
     * Shows a header with a fixed title and the total episode count, an optional page selector for
     * lists over 50, and one clickable row per visible episode with a badge, title and action
     * button. pageStart selects the visible page only for lists over 50; shorter lists show every
     * episode and ignore pageStart.
     */
    public static final void EpisodeList(List episodes, int pageStart, Set watchedEpisodes, q5.e_2 onPlay,
            q5.c_2 onEpisodeAction, q5.c_2 onPageChange, R.o_2 composer, int changed) {
        List visibleEpisodes = episodes;
        composer.Z(793072490);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.i(episodes) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.e(pageStart) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.i(watchedEpisodes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.i(onPlay) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.i(onEpisodeAction) ? 16384 : 8192;
        }
        int dirty = (0x30000 & changed) == 0 ? flags | (composer.i(onPageChange) ? 131072 : 65536) : flags;
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.R();
        } else {
            d0.o_2 base = d0.o_2.a;
            d0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(base, 16, 0.0F, 2);
            v.f_2 topArrangement = v.m_2.c;
            d0.h_2 startAlignment = d0.c_2.w;
            v.y_2 columnPolicy = v.x_2.a(topArrangement, startAlignment, composer, 0);
            int columnHash = composer.P;
            R.j0_2 columnLocals = composer.m();
            d0.r_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
            C0.l_2.a.getClass();
            C0.j_2 factory = C0.k_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            C0.i_2 setPolicy = C0.k_2.f;
            R.b_2.x(composer, columnPolicy, setPolicy);
            C0.i_2 setLocals = C0.k_2.e;
            R.b_2.x(composer, columnLocals, setLocals);
            C0.i_2 setHash = C0.k_2.g;
            if (composer.O || !r5.k_2.a(composer.L(), columnHash)) {
                e0.a_2.p(columnHash, composer, columnHash, setHash);
            }
            C0.i_2 setModifier = C0.k_2.d;
            R.b_2.x(composer, columnMaterialized, setModifier);
            d0.r_2 headerModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            v.g spaceBetween = v.m_2.f;
            d0.i_2 centerVertically = d0.c_2.u;
            v.l0_2 headerPolicy = v.k0_2.a(spaceBetween, centerVertically, composer, 54);
            int headerHash = composer.P;
            R.j0_2 headerLocals = composer.m();
            d0.r_2 headerMaterialized = d0.a_2.d(composer, headerModifier);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, headerPolicy, setPolicy);
            R.b_2.x(composer, headerLocals, setLocals);
            if (composer.O || !r5.k_2.a(composer.L(), headerHash)) {
                e0.a_2.p(headerHash, composer, headerHash, setHash);
            }
            R.b_2.x(composer, headerMaterialized, setModifier);
            R.T0_2 typography = H3_2.a;
            N0.L titleStyle = ((G3_2) composer.k(typography)).g;
            z3_2.b("\u0421\u0435\u0440\u0438\u0438", null, b4.a_2.l, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 6, 0, 65530);
            // The header count uses episodes.size(), so with paging it still shows the total, e.g.
            // 120 episodes read "120" plus the suffix while a page shows at most 50 rows.
            String countText = episodes.size() + " \u044d\u043f.";
            N0.L countStyle = ((G3_2) composer.k(typography)).m;
            z3_2.b(countText, null, b4.a_2.m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle,
                    composer, 0, 0, 65530);
            composer.p(true);
            composer.X(-180988676);
            int size = episodes.size();
            R.T_2 empty = R.k_2.a;
            // Long lists are split into pages of 50 episodes
            if (size > 50) {
                float spacing = 8;
                v.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, spacing));
                int currentSize = episodes.size();
                composer.X(-180987227);
                // The page-start list is rebuilt only when composer.e reports a new size or the
                // slot reads R.k_2.a. A different list of the same size keeps the old pageStarts,
                // which is valid because they are computed from episodes.size() alone.
                boolean sizeChanged = composer.e(currentSize);
                Object cached = composer.L();
                if (sizeChanged || cached == empty) {
                    cached = e5.o_2.A0(app.loader.M_2.s(app.loader.M_2.t(0, episodes.size()), 50));
                    composer.i0(cached);
                }
                List pageStarts = (List) cached;
                composer.p(false);
                v.j_2 itemSpacing = new v.j_2(spacing);
                v.g0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 4, 1);
                composer.X(-180978456);
                // The selector content is rebuilt when pageStarts or episodes change, when
                // pageStart's slot (bits 4-6) equals 32 or when onPageChange's slot (bits 16-18)
                // equals 131072; onPageChange is cast to functions.Function1 for the
                // LazyRowContent constructor.
                boolean invalid = composer.i(pageStarts) | composer.i(episodes) | (dirty & 0x70) == 32
                        | (0x70000 & dirty) == 131072;
                Object cachedContent = composer.L();
                if (invalid || cachedContent == empty) {
                    cachedContent = new app.ui.settings.LazyRowContent(pageStarts, episodes, pageStart, (functions.Function1) onPageChange);
                    composer.i0(cachedContent);
                }
                q5.c_2 content = (q5.c_2) cachedContent;
                composer.p(false);
                i4.j_2.i(null, null, contentPadding, false, itemSpacing, null, null, false, null, content, composer, 24960,
                        491);
            }
            composer.p(false);
            float spacing = 8;
            v.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, spacing));
            // Worked paging: 120 episodes with pageStart 100 show indexes 100 to 119, and min()
            // keeps the last page from overrunning. pageStart must be between 0 and the list size:
            // a negative value makes subList throw IndexOutOfBoundsException, and a value above
            // the size gives fromIndex greater than toIndex, which throws
            // IllegalArgumentException.
            if (episodes.size() > 50) {
                visibleEpisodes = episodes.subList(pageStart, Math.min(pageStart + 50, episodes.size()));
            }
            v.y_2 listPolicy = v.x_2.a(new v.j_2(2), startAlignment, composer, 6);
            int listHash = composer.P;
            R.j0_2 listLocals = composer.m();
            d0.r_2 listMaterialized = d0.a_2.d(composer, base);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, listPolicy, setPolicy);
            R.b_2.x(composer, listLocals, setLocals);
            if (composer.O || !r5.k_2.a(composer.L(), listHash)) {
                e0.a_2.p(listHash, composer, listHash, setHash);
            }
            R.b_2.x(composer, listMaterialized, setModifier);
            composer.X(186488602);
            Iterator iterator = visibleEpisodes.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    e5.p_2.Y();
                    throw null;
                }
                U3.Episode episode = (U3.Episode) item;
                int episodeIndex;
                // episodeIndex is the position in the full list: with pageStart 50 the third
                // visible row has index 2 and episodeIndex 52. Without paging it is the row index
                // itself, which equals the full-list position because every episode is visible.
                if (episodes.size() > 50) {
                    episodeIndex = pageStart + index;
                } else {
                    episodeIndex = index;
                }
                // Watched state is decided by whether watchedEpisodes contains episode.b; a
                // watched row gets the tinted badge with a check icon, the secondary title color
                // and no number.
                boolean watched = watchedEpisodes.contains(episode.b);
                d0.r_2 clipped = b6.b_2.o(androidx.compose.foundation.layout.c_2.d(base, 1.0F), C.e_2.a(spacing));
                composer.X(-1529331546);
                // The click handler is built before episodeIndex is incremented below, so onPlay
                // receives the zero-based position (52 in the example above), while the badge
                // shows the one-based number. It is rebuilt when onPlay's slot (bits 10-12) equals
                // 2048 or the episode or index changed.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.i(episode) | composer.e(episodeIndex);
                Object cached = composer.L();
                if (invalid || cached == empty) {
                    cached = new EpisodeClickAction(onPlay, episode, episodeIndex);
                    composer.i0(cached);
                }
                q5.a_2 onClick = (q5.a_2) cached;
                composer.p(false);
                d0.r_2 clickable = androidx.compose.foundation.a_2.e(clipped, false, null, onClick, 7);
                float gap = 12;
                d0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickable, gap, 10);
                v.l0_2 rowPolicy = v.k0_2.a(v.m_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                R.j0_2 rowLocals = composer.m();
                d0.r_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
                C0.l_2.a.getClass();
                C0.j_2 rowFactory = C0.k_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.l0();
                }
                C0.i_2 rowSetPolicy = C0.k_2.f;
                R.b_2.x(composer, rowPolicy, rowSetPolicy);
                C0.i_2 rowSetLocals = C0.k_2.e;
                R.b_2.x(composer, rowLocals, rowSetLocals);
                C0.i_2 rowSetHash = C0.k_2.g;
                if (composer.O || !r5.k_2.a(composer.L(), rowHash)) {
                    e0.a_2.p(rowHash, composer, rowHash, rowSetHash);
                }
                C0.i_2 rowSetModifier = C0.k_2.d;
                R.b_2.x(composer, rowMaterialized, rowSetModifier);
                d0.r_2 badgeClip = b6.b_2.o(androidx.compose.foundation.layout.c_2.j(base, 32), C.e_2.a);
                long badgeColor;
                if (watched) {
                    badgeColor = k0.p_2.b(0.2F, b4.a_2.a);
                } else {
                    badgeColor = b4.a_2.j;
                }
                d0.r_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeClip, badgeColor, k0.E_2.a);
                A0.L badgePolicy = v.r_2.d(d0.c_2.o, false);
                int badgeHash = composer.P;
                R.j0_2 badgeLocals = composer.m();
                d0.r_2 badgeMaterialized = d0.a_2.d(composer, badgeModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.l0();
                }
                R.b_2.x(composer, badgePolicy, rowSetPolicy);
                R.b_2.x(composer, badgeLocals, rowSetLocals);
                if (composer.O || !r5.k_2.a(composer.L(), badgeHash)) {
                    e0.a_2.p(badgeHash, composer, badgeHash, rowSetHash);
                }
                R.b_2.x(composer, badgeMaterialized, rowSetModifier);
                if (watched) {
                    composer.X(2133204414);
                    N.H0_2.a(r3.e_2.J(), null, androidx.compose.foundation.layout.c_2.j(base, 18), b4.a_2.a, composer, 432,
                            0);
                    composer.p(false);
                } else {
                    composer.X(2133535370);
                    episodeIndex++;
                    // The increment makes the badge one-based: episodeIndex 52 prints "53". It
                    // runs only for unwatched rows and after the click handler was built, so it
                    // affects nothing else.
                    String numberText = String.valueOf(episodeIndex);
                    N0.L numberStyle = ((G3_2) composer.k(H3_2.a)).n;
                    R0.k_2 bold = R0.k_2.p;
                    z3_2.b(numberText, null, b4.a_2.m, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            numberStyle, composer, 196608, 0, 65498);
                    composer.p(false);
                }
                composer.p(true);
                v.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(base, gap));
                N0.L titleStyleItem = ((G3_2) composer.k(H3_2.a)).k;
                long titleColor = watched ? b4.a_2.m : b4.a_2.l;
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(app.loader.M_2.e(1.0F, Float.MAX_VALUE), true);
                // The title takes the weighted width and is limited to a single line, so long
                // names are cut instead of pushing the action button off the row.
                z3_2.b(episode.a, element, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        titleStyleItem, composer, 0, 3120, 55288);
                composer.X(308124702);
                boolean actionChanged = (0xe000 & dirty) == 16384;
                boolean actionInvalid = composer.i(episode) | actionChanged;
                Object cachedAction = composer.L();
                if (actionInvalid || cachedAction == empty) {
                    // The action handler is an ActionLambda with code 4 carrying onEpisodeAction
                    // and the episode, rebuilt when the episode changes or onEpisodeAction's slot
                    // (bits 13-15) equals 16384.
                    cachedAction = new app.di.ActionLambda(onEpisodeAction, 4, episode);
                    composer.i0(cachedAction);
                }
                q5.a_2 onActionClick = (q5.a_2) cachedAction;
                composer.p(false);
                U1_2.f(onActionClick, androidx.compose.foundation.layout.c_2.j(base, 36), false, null, null,
                        Z.k_2.d(-129974815, new app.di.MainContent(3, episode), composer), composer, 196656, 28);
                composer.p(true);
                composer.X(186571141);
                // Dividers go between visible rows only, tested against visibleEpisodes rather
                // than the full list, so the last row on each page has none; the 56 start padding
                // matches the 32 badge plus the 12 row padding and 12 gap.
                if (index < e5.p_2.U(visibleEpisodes)) {
                    U1_2.e(androidx.compose.foundation.layout.a_2.o(base, 56, 0.0F, 0.0F, 0.0F, 14), 0.0F, b4.a_2.k,
                            composer, 6, 2);
                }
                composer.p(false);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DetailListContent(episodes, pageStart, watchedEpisodes, onPlay, onEpisodeAction, onPageChange, changed);
        }
    }

    /**
     * Draws a 32 box with 6-radius corners around a text that is clickable only when enabled.
     * defaults bit 2 sets fontWeight and bit 4 sets decoration to null inside the body, and a null
     * weight or decoration falls back to R0.k_2.m or Y0.l_2.b, so callers may also pass null
     * explicitly to get the same result.
     */
    public static final void StyledLabel(String text, R0.k_2 fontWeight, Y0.l_2 decoration, boolean enabled,
            q5.a_2 onClick, R.o_2 composer, int changed, int defaults) {
        composer.Z(279365567);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int weightDefault = defaults & 2;
        R0.k_2 actualWeight;
        if (weightDefault != 0) {
            dirty |= 0x30;
            actualWeight = fontWeight;
        } else if ((changed & 0x30) == 0) {
            actualWeight = fontWeight;
            dirty |= composer.g(fontWeight) ? 32 : 16;
        } else {
            actualWeight = fontWeight;
        }
        int decorationDefault = defaults & 4;
        Y0.l_2 actualDecoration;
        if (decorationDefault != 0) {
            dirty |= 0x180;
            actualDecoration = decoration;
        } else if ((changed & 0x180) == 0) {
            actualDecoration = decoration;
            dirty |= composer.g(decoration) ? 256 : 128;
        } else {
            actualDecoration = decoration;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            if (weightDefault != 0) {
                actualWeight = null;
            }
            if (decorationDefault != 0) {
                actualDecoration = null;
            }
            d0.r_2 base = d0.o_2.a;
            // The click behaviour is combined in only when enabled is true; with enabled false the
            // plain base modifier is used, so onClick is never attached.
            d0.r_2 boxModifier = b6.b_2.o(androidx.compose.foundation.layout.c_2.j(base, 32), C.e_2.a(6))
                    .d(enabled ? androidx.compose.foundation.a_2.e(base, false, null, onClick, 7) : base);
            A0.L boxPolicy = v.r_2.d(d0.c_2.o, false);
            int boxHash = composer.P;
            R.j0_2 boxLocals = composer.m();
            d0.r_2 boxMaterialized = d0.a_2.d(composer, boxModifier);
            C0.l_2.a.getClass();
            C0.j_2 factory = C0.k_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, boxPolicy, C0.k_2.f);
            R.b_2.x(composer, boxLocals, C0.k_2.e);
            C0.i_2 setHash = C0.k_2.g;
            if (composer.O || !r5.k_2.a(composer.L(), boxHash)) {
                e0.a_2.p(boxHash, composer, boxHash, setHash);
            }
            R.b_2.x(composer, boxMaterialized, C0.k_2.d);
            N0.L style = ((G3_2) composer.k(H3_2.a)).n;
            R0.k_2 weight = actualWeight == null ? R0.k_2.m : actualWeight;
            Y0.l_2 textDecoration = actualDecoration == null ? Y0.l_2.b : actualDecoration;
            // A disabled label is drawn in b4.a_2.l at 0.3 alpha, an enabled one in full b4.a_2.l.
            // dirty & 0xe forwards the text's own slot; weight and decoration go in through N0.L.a
            // rather than as separate arguments.
            z3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    N0.L.a(style, enabled ? b4.a_2.l : k0.p_2.b(0.3F, b4.a_2.l), 0L, weight, null, 0L, textDecoration, 0L,
                            null, null, 16773114), composer, dirty & 0xe, 0, 65534);
            composer.p(true);
        }
        R.p0_2 scope = composer.t();
        if (scope != null) {
            // The stored block receives actualWeight and actualDecoration with the original
            // defaults mask; since the defaults are resolved only inside the body branch, the
            // stored call resolves them again itself.
            scope.d = new DetailFooterContent(text, actualWeight, actualDecoration, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Draws a circular 40 box with a 0.45 alpha background holding an icon button of the same
     * size; the description and icon are both captured in an L3.l_2 with code 1 for the button
     * content. dirty & 0xe forwards onClick's slot and 0x30030 fills the modifier and content
     * slots.
     */
    public static final void ToggleOption(q5.a_2 onClick, String description, Z.e_2 icon, R.o_2 composer, int changed) {
        composer.Z(662487145);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(icon) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            d0.o_2 base = d0.o_2.a;
            float size = 40;
            d0.r_2 boxModifier = androidx.compose.foundation.a_2.b(b6.b_2.o(androidx.compose.foundation.layout.c_2.j(base,
                    size), C.e_2.a), k0.p_2.b(0.45F, b4.a_2.g), k0.E_2.a);
            A0.L boxPolicy = v.r_2.d(d0.c_2.o, false);
            int boxHash = composer.P;
            R.j0_2 boxLocals = composer.m();
            d0.r_2 boxMaterialized = d0.a_2.d(composer, boxModifier);
            C0.l_2.a.getClass();
            C0.j_2 factory = C0.k_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, boxPolicy, C0.k_2.f);
            R.b_2.x(composer, boxLocals, C0.k_2.e);
            C0.i_2 setHash = C0.k_2.g;
            if (composer.O || !r5.k_2.a(composer.L(), boxHash)) {
                e0.a_2.p(boxHash, composer, boxHash, setHash);
            }
            R.b_2.x(composer, boxMaterialized, C0.k_2.d);
            U1_2.f(onClick, androidx.compose.foundation.layout.c_2.j(base, size), false, null, null,
                    Z.k_2.d(-569141978, new L3.l_2(description, 1, icon), composer), composer, dirty & 0xe | 0x30030, 28);
            composer.p(true);
        }
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new d4.i_2(onClick, description, icon, changed);
        }
    }

    /**
     * Draws one row with the label followed by ": " in the secondary color and the value in the
     * primary color, both in the typography's k style. "Year" as label gives "Year: "; an empty
     * value still shows the label part.
     */
    public static final void InfoRow(String label, String value, R.o_2 composer, int changed) {
        composer.Z(-288989889);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(label) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int dirty = (changed & 0x30) == 0 ? flags | (composer.g(value) ? 32 : 16) : flags;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            d0.o_2 base = d0.o_2.a;
            v.l0_2 rowPolicy = v.k0_2.a(v.m_2.a, d0.c_2.t, composer, 0);
            int rowHash = composer.P;
            R.j0_2 rowLocals = composer.m();
            d0.r_2 rowMaterialized = d0.a_2.d(composer, base);
            C0.l_2.a.getClass();
            C0.j_2 factory = C0.k_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, rowPolicy, C0.k_2.f);
            R.b_2.x(composer, rowLocals, C0.k_2.e);
            C0.i_2 setHash = C0.k_2.g;
            if (composer.O || !r5.k_2.a(composer.L(), rowHash)) {
                e0.a_2.p(rowHash, composer, rowHash, setHash);
            }
            R.b_2.x(composer, rowMaterialized, C0.k_2.d);
            String labelText = label.concat(": ");
            R.T0_2 typography = H3_2.a;
            N0.L labelStyle = ((G3_2) composer.k(typography)).k;
            z3_2.b(labelText, null, b4.a_2.m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 0, 0, 65530);
            N0.L valueStyle = ((G3_2) composer.k(typography)).k;
            // dirty >> 3 & 0xe moves value's slot from bits 4-6 to slot 0 of the value text; the
            // label text gets no mark because ": " is appended to it.
            z3_2.b(value, null, b4.a_2.l, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                    composer, dirty >> 3 & 0xe, 0, 65530);
            composer.p(true);
        }
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a4.c_2(changed, 1, value, label);
        }
    }

    public static final void InfoTable(U3.Anime anime, R.o_2 composer, int changed) {
        composer.Z(-130184457);
        // With a single argument the inline test checks only bit 0 and bit 1 of the mask against
        // 2, so InfoTable runs its body whenever anime is marked changed or bit 0 is set.
        if ((((changed & 6) == 0 ? (composer.i(anime) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            v.d_2 start = v.m_2.a;
            v.j_2 spacing = new v.j_2(4);
            d0.o_2 base = d0.o_2.a;
            v.y_2 columnPolicy = v.x_2.a(spacing, d0.c_2.w, composer, 6);
            int columnHash = composer.P;
            R.j0_2 columnLocals = composer.m();
            d0.r_2 columnMaterialized = d0.a_2.d(composer, base);
            C0.l_2.a.getClass();
            C0.j_2 factory = C0.k_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, columnPolicy, C0.k_2.f);
            R.b_2.x(composer, columnLocals, C0.k_2.e);
            C0.i_2 setHash = C0.k_2.g;
            if (composer.O || !r5.k_2.a(composer.L(), columnHash)) {
                e0.a_2.p(columnHash, composer, columnHash, setHash);
            }
            R.b_2.x(composer, columnMaterialized, C0.k_2.d);
            // Three rows are always drawn from anime.g, anime.i.k and anime.j; a null anime.i
            // would throw NullPointerException here. Only the fourth row, from anime.k, is
            // optional and depends on the z5.k_2.L test.
            InfoRow("\u0413\u043e\u0434", anime.g, composer, 6);
            InfoRow("\u0422\u0438\u043f", anime.i.k, composer, 6);
            InfoRow("\u042d\u043f\u0438\u0437\u043e\u0434\u044b", anime.j, composer, 6);
            composer.X(-1805557203);
            String director = anime.k;
            if (!z5.k_2.L(director)) {
                InfoRow("\u0420\u0435\u0436\u0438\u0441\u0441\u0451\u0440", director, composer, 6);
            }
            composer.p(false);
            composer.p(true);
        }
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a4.d_2(changed, 2, anime);
        }
    }

    /**
     * Builds the poster header as one box: the poster filling it, a three-stop dark overlay, a
     * round back button at top start, a row of one or two toggles and a title column. The
     * notifications toggle exists only for favorites; the favorite toggle is always shown.
     */
    public static final void ActionButtons(U3.Anime anime, boolean isFavorite, boolean notificationsEnabled,
            q5.a_2 onBack, q5.a_2 onToggleFavorite, q5.a_2 onToggleNotifications, R.o_2 composer, int changed) {
        composer.Z(-1178133871);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.i(anime) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(isFavorite) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(notificationsEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.i(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.i(onToggleFavorite) ? 16384 : 8192;
        }
        int dirty = (0x30000 & changed) == 0 ? flags | (composer.i(onToggleNotifications) ? 131072 : 65536) : flags;
        if ((dirty & 0x12493) == 74898 && composer.B()) {
            composer.R();
        } else {
            d0.o_2 base = d0.o_2.a;
            d0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), 0.75F);
            d0.j_2 topStart = d0.c_2.k;
            A0.L headerPolicy = v.r_2.d(topStart, false);
            int headerHash = composer.P;
            R.j0_2 headerLocals = composer.m();
            d0.r_2 headerMaterialized = d0.a_2.d(composer, headerModifier);
            C0.l_2.a.getClass();
            C0.j_2 factory = C0.k_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            C0.i_2 setPolicy = C0.k_2.f;
            R.b_2.x(composer, headerPolicy, setPolicy);
            C0.i_2 setLocals = C0.k_2.e;
            R.b_2.x(composer, headerLocals, setLocals);
            C0.i_2 setHash = C0.k_2.g;
            if (composer.O || !r5.k_2.a(composer.L(), headerHash)) {
                e0.a_2.p(headerHash, composer, headerHash, setHash);
            }
            C0.i_2 setModifier = C0.k_2.d;
            R.b_2.x(composer, headerMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String posterUrl = anime.f;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A0.S_2 crop = A0.i_2.a;
            String title = anime.c;
            w3.q_2.b(posterUrl, title, fillMaxSize, crop, composer, 1573248, 4024);
            // Gradient overlay from transparent to nearly black
            k0.p_2[] gradientColors = new k0.p_2[3];
            // The stops go from fully transparent to black at 0.3 alpha to black at 0.9 alpha, in
            // that order, which keeps the white title text at the bottom of the poster readable.
            long transparent = k0.p_2.f;
            gradientColors[0] = new k0.p_2(transparent);
            long black = k0.p_2.b;
            long dimBlack = k0.p_2.b(0.3F, black);
            gradientColors[1] = new k0.p_2(dimBlack);
            long darkBlack = k0.p_2.b(0.9F, black);
            gradientColors[2] = new k0.p_2(darkBlack);
            v.r_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, b2.c_2.w(e5.p_2.V(gradientColors))), composer, 6);
            d0.r_2 backAligned = d0.a_2.b(boxScope.a(base, topStart), new v.w0_2(3, 2));
            float gap = 12;
            d0.r_2 backPadded = androidx.compose.foundation.layout.a_2.k(backAligned, gap);
            float buttonSize = 40;
            d0.r_2 backModifier = androidx.compose.foundation.a_2.b(b6.b_2.o(androidx.compose.foundation.layout.c_2.j(
                    backPadded, buttonSize), C.e_2.a), k0.p_2.b(0.45F, b4.a_2.g), k0.E_2.a);
            A0.L backPolicy = v.r_2.d(d0.c_2.o, false);
            int backHash = composer.P;
            R.j0_2 backLocals = composer.m();
            d0.r_2 backMaterialized = d0.a_2.d(composer, backModifier);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, backPolicy, setPolicy);
            R.b_2.x(composer, backLocals, setLocals);
            if (composer.O || !r5.k_2.a(composer.L(), backHash)) {
                e0.a_2.p(backHash, composer, backHash, setHash);
            }
            R.b_2.x(composer, backMaterialized, setModifier);
            // dirty >> 9 & 0xe moves onBack's slot from bits 10-12 to slot 0 of the back button;
            // its icon comes from the fixed CommentComposables.d.
            U1_2.f(onBack, androidx.compose.foundation.layout.c_2.j(base, buttonSize), false, null, null, CommentComposables.d, composer,
                    dirty >> 9 & 0xe | 0x30030, 28);
            composer.p(true);
            d0.r_2 actionsModifier = androidx.compose.foundation.layout.a_2.k(d0.a_2.b(boxScope.a(base, d0.c_2.m),
                    new v.w0_2(3, 2)), gap);
            v.d_2 start = v.m_2.a;
            v.l0_2 actionsPolicy = v.k0_2.a(new v.j_2(8), d0.c_2.t, composer, 6);
            int actionsHash = composer.P;
            R.j0_2 actionsLocals = composer.m();
            d0.r_2 actionsMaterialized = d0.a_2.d(composer, actionsModifier);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, actionsPolicy, setPolicy);
            R.b_2.x(composer, actionsLocals, setLocals);
            if (composer.O || !r5.k_2.a(composer.L(), actionsHash)) {
                e0.a_2.p(actionsHash, composer, actionsHash, setHash);
            }
            R.b_2.x(composer, actionsMaterialized, setModifier);
            composer.X(63414758);
            // With isFavorite false no notification toggle is emitted; when shown, its description
            // and PlaybackIcons code 0 both follow notificationsEnabled, and dirty >> 15 & 0xe
            // forwards onToggleNotifications' slot from bits 16-18.
            if (isFavorite) {
                ToggleOption(onToggleNotifications, notificationsEnabled
                        ? "\u041e\u0442\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f"
                        : "\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f",
                        Z.k_2.d(1253147162, new PlaybackIcons(0, notificationsEnabled), composer), composer,
                        dirty >> 15 & 0xe | 0x180);
            }
            composer.p(false);
            // The favorite toggle uses PlaybackIcons code 1 with isFavorite; dirty >> 12 & 0xe
            // moves onToggleFavorite from bits 13-15 to slot 0 and 0x1b0 fills the fixed
            // description and icon slots.
            ToggleOption(onToggleFavorite, "\u0418\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0435",
                    Z.k_2.d(-853253953, new PlaybackIcons(1, isFavorite), composer), composer, dirty >> 12 & 0xe | 0x1b0);
            composer.p(true);
            d0.r_2 titleModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(base, d0.c_2.q), 16);
            v.y_2 titlePolicy = v.x_2.a(v.m_2.c, d0.c_2.w, composer, 0);
            int titleHash = composer.P;
            R.j0_2 titleLocals = composer.m();
            d0.r_2 titleMaterialized = d0.a_2.d(composer, titleModifier);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, titlePolicy, setPolicy);
            R.b_2.x(composer, titleLocals, setLocals);
            if (composer.O || !r5.k_2.a(composer.L(), titleHash)) {
                e0.a_2.p(titleHash, composer, titleHash, setHash);
            }
            R.b_2.x(composer, titleMaterialized, setModifier);
            R.T0_2 typography = H3_2.a;
            N0.L titleStyle = ((G3_2) composer.k(typography)).e;
            long white = k0.p_2.c;
            // The title is bold white limited to 3 lines; anime.d below is shown at 0.7 alpha
            // limited to 2 lines and only when it passes the z5.k_2.L test.
            z3_2.b(title, null, white, 0L, null, R0.k_2.p, null, 0L, null, null, 0L, 2, false, 3, 0, null, titleStyle,
                    composer, 196992, 3120, 55258);
            composer.X(63473189);
            String originalTitle = anime.d;
            if (!z5.k_2.L(originalTitle)) {
                N0.L originalStyle = ((G3_2) composer.k(typography)).k;
                z3_2.b(originalTitle, null, k0.p_2.b(0.7F, white), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2,
                        0, null, originalStyle, composer, 384, 3120, 55290);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogBlock(anime, isFavorite, notificationsEnabled, onBack, onToggleFavorite, onToggleNotifications,
                    changed, 0);
        }
    }

    /**
     * Shows the rating with one decimal and five stars. When interactive, each star is a button
     * that reports its number through onRate and is disabled while inProgress; otherwise the stars
     * are plain icons from the truncated rating. Since rating is a double, its slot is filled by
     * comparing with the value from composer.D() instead of composer.i.
     */
    public static final void RatingStars(double rating, int userRating, boolean interactive, boolean inProgress,
            q5.c_2 onRate, R.o_2 composer, int changed) {
        composer.Z(-1131536903);
        int dirty;
        if ((changed & 6) == 0) {
            Object previous = composer.D();
            int ratingFlag;
            // When composer.D() returns a Double equal to rating the slot is marked 2; any other
            // value, including a non-Double, passes rating to composer.j0 and marks 4. NaN never
            // equals itself, so a NaN rating is marked 4 on every call.
            if (previous instanceof Double && rating == ((Number) previous).doubleValue()) {
                ratingFlag = 2;
            } else {
                composer.j0(rating);
                ratingFlag = 4;
            }
            dirty = ratingFlag | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(userRating) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(interactive) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(inProgress) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onRate) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            d0.i_2 centerVertically = d0.c_2.u;
            d0.o_2 base = d0.o_2.a;
            v.l0_2 rowPolicy = v.k0_2.a(v.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            R.j0_2 rowLocals = composer.m();
            d0.r_2 rowMaterialized = d0.a_2.d(composer, base);
            C0.l_2.a.getClass();
            C0.j_2 factory = C0.k_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, rowPolicy, C0.k_2.f);
            R.b_2.x(composer, rowLocals, C0.k_2.e);
            C0.i_2 setHash = C0.k_2.g;
            if (composer.O || !r5.k_2.a(composer.L(), rowHash)) {
                e0.a_2.p(rowHash, composer, rowHash, setHash);
            }
            R.b_2.x(composer, rowMaterialized, C0.k_2.d);
            // Formatting uses the default locale, so 8.24 reads "8.2" in most locales and "8,2"
            // where a comma is the decimal mark.
            String ratingText = String.format(Locale.getDefault(), "%.1f",
                    Arrays.copyOf(new Object[]{Double.valueOf(rating)}, 1));
            N0.L ratingStyle = ((G3_2) composer.k(H3_2.a)).g;
            z3_2.b(ratingText, null, b4.a_2.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ratingStyle,
                    composer, 0, 0, 65530);
            v.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(base, 8));
            if (interactive) {
                composer.X(-393386687);
                boolean hasUserRating = userRating > 0;
                // A positive userRating decides how many stars are filled; otherwise the truncated
                // rating goes through app.loader.M_2.h with bounds 0 and 5. Example: userRating 4
                // fills stars 1 to 4 regardless of rating, while userRating 0 with rating 3.7 uses
                // the truncated 3.
                int filledCount = hasUserRating ? userRating : app.loader.M_2.h((int) rating, 0, 5);
                composer.X(-1952345680);
                w5.c_2 stars = new w5.d_2(1, 5, 1).iterator();
                while (stars.m) {
                    int star = stars.a();
                    boolean filled = star <= filledCount;
                    boolean enabled = !inProgress;
                    d0.r_2 starModifier = androidx.compose.foundation.layout.c_2.j(base, 28);
                    composer.X(1667645849);
                    // Each star's handler is an IntCallbackBlock carrying the star number and
                    // onRate, rebuilt when onRate's slot (bits 13-15) equals 16384 or composer.e
                    // reports a new star number. The defaults mask 24 leaves bit 2 clear, so the
                    // enabled value !inProgress is applied.
                    boolean invalid = (dirty & 0xe000) == 16384 | composer.e(star);
                    Object cached = composer.L();
                    if (invalid || cached == R.k_2.a) {
                        cached = new IntCallbackBlock(star, 0, onRate);
                        composer.i0(cached);
                    }
                    q5.a_2 onClick = (q5.a_2) cached;
                    composer.p(false);
                    U1_2.f(onClick, starModifier, enabled, null, null,
                            Z.k_2.d(-568016915, new RatingContent(star, filled, inProgress, hasUserRating), composer), composer,
                            196656, 24);
                }
                composer.p(false);
                // A 16 spinner follows the stars only in the interactive case and only while
                // inProgress is true, matching the disabled state of the star buttons.
                if (inProgress) {
                    v.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(base, 6));
                    S1_2.a(androidx.compose.foundation.layout.c_2.j(base, 16), b4.a_2.a, 2, 0L, 0, composer, 390, 24);
                }
                composer.p(false);
            } else {
                composer.X(-391991997);
                w5.c_2 stars = new w5.d_2(1, 5, 1).iterator();
                while (stars.m) {
                    // Read-only stars compare each star number with the truncated rating, so 3.9
                    // picks the first icon for stars 1 to 3 and the second for 4 and 5; all are
                    // tinted at 0.5 alpha of the secondary color.
                    q0.f_2 icon = stars.a() <= (int) rating ? j3.s.q() : app.loader.J.t();
                    long tint = k0.p_2.b(0.5F, b4.a_2.m);
                    N.H0_2.a(icon, null,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.j(base, 24), 2),
                            tint, composer, 432, 0);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DoubleBlock(rating, userRating, interactive, inProgress, onRate, changed);
        }
    }

    /**
     * Shows a dialog for replying to one comment: the title block is a ReportSubmitContent with
     * code 1 for replyingTo, the text field and the confirm button are both DialogContent
     * instances sharing replyText and isSubmitting, and cancel is a ToggleDialogContent with code
     * 2.
     */
    public static final void ReplyBlock(U3.AnimeRate replyingTo, S0.w_2 replyText, boolean isSubmitting,
            q5.c_2 onReplyTextChange, q5.a_2 onSubmit, q5.a_2 onCancel, R.o_2 composer, int changed) {
        composer.Z(1001397149);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(replyingTo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(replyText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isSubmitting) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onReplyTextChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSubmit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onCancel) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.R();
        } else {
            long containerColor = b4.a_2.i;
            composer.X(1585907146);
            // The dismiss-request handler captures onCancel and isSubmitting, so it is rebuilt
            // when isSubmitting's slot (bits 7-9) equals 256 or onCancel's slot (bits 16-18)
            // equals 131072.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70000) != 131072 ? 0 : 1);
            Object cached = composer.L();
            if (invalid != 0 || cached == R.k_2.a) {
                cached = new L(0, onCancel, isSubmitting);
                composer.i0(cached);
            }
            q5.a_2 onDismissRequest = (q5.a_2) cached;
            composer.p(false);
            U1_2.a(onDismissRequest, Z.k_2.d(1988115029, new DialogContent(onSubmit, replyText, isSubmitting), composer), null,
                    Z.k_2.d(-1798073453, new ToggleDialogContent(2, onCancel, isSubmitting), composer), null,
                    Z.k_2.d(-1289294639, new ReportSubmitContent(replyingTo, 1), composer),
                    Z.k_2.d(-1034905232, new DialogContent(replyText, isSubmitting, onReplyTextChange), composer), null,
                    containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16020);
        }
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeBlock(replyingTo, replyText, isSubmitting, onReplyTextChange, onSubmit, onCancel, changed);
        }
    }

    /**
     * Wraps the current selection in prefix and suffix, or inserts both at the caret when nothing
     * is selected, and passes the new value to onChange with a collapsed selection at the computed
     * cursor. The selection is a packed long whose two ends are read from the high and low 32
     * bits. Both offsets must lie within the text, or substring throws
     * StringIndexOutOfBoundsException.
     */
    public static final void insertTextAtSelection(S0.w_2 textState, q5.c_2 onChange, String prefix, String suffix) {
        long selection = textState.b;
        int selectionLength = N0.K.c(selection);
        N0.g annotatedString = textState.a;
        String newText;
        int cursor;
        if (selectionLength > 0) {
            // Wrap the selected text and place the cursor after the suffix
            String text = annotatedString.b;
            // min and max of the two packed ends let a selection made backwards, with the high end
            // past the low end, work the same as a forward one.
            int selectionStart = Math.min((int) (selection >> 32), (int) (selection & 0xffffffffL));
            String before = text.substring(0, selectionStart);
            r5.k_2.e(before, "substring(...)");
            int selectionEnd = Math.max((int) (selection >> 32), (int) (selection & 0xffffffffL));
            String fullText = annotatedString.b;
            String selected = fullText.substring(selectionStart, selectionEnd);
            r5.k_2.e(selected, "substring(...)");
            String after = fullText.substring(selectionEnd);
            r5.k_2.e(after, "substring(...)");
            // Worked example: "hello world" with 6..11 selected, prefix "[b]" and suffix "[/b]"
            // gives "hello [b]world[/b]", and the cursor is 11 + 3 + 4 = 18, the new text's
            // length, just past the suffix.
            newText = before + prefix + selected + suffix + after;
            int afterPrefix = prefix.length() + selectionEnd;
            cursor = suffix.length() + afterPrefix;
        } else {
            // Insert both markers and place the cursor between them
            String text = annotatedString.b;
            // Only the high 32 bits are read here, since with no selection both ends hold the same
            // offset. Example: "hello" with the caret at 5 and prefix and suffix "**" gives
            // "hello****" with the cursor at 7, between the two markers.
            int selectionStart = (int) (selection >> 32);
            String before = text.substring(0, selectionStart);
            r5.k_2.e(before, "substring(...)");
            String after = annotatedString.b.substring(selectionStart);
            r5.k_2.e(after, "substring(...)");
            newText = before + prefix + suffix + after;
            cursor = prefix.length() + selectionStart;
        }
        onChange.a(S0.w_2.b(textState, newText, S5.l_2.e(cursor, cursor), 4));
    }

    /**
     * Takes the value at index 1 of match.a() and falls back to index 2 only when index 1 is null
     * or flagged by z5.k_2.L, then returns the parsed number as a string or null. Worked cases:
     * "12" gives "12", "102" gives "102", while "0", "101" and a value z5.r_2.A cannot parse give
     * null.
     */
    public static final String parseEpisodeNumber(z5.e_2 match) {
        String value = (String) e5.o_2.k0(1, match.a());
        String result = null;
        found: {
            if (value != null) {
                if (z5.k_2.L(value)) {
                    value = null;
                }
                if (value != null) {
                    break found;
                }
            }
            value = (String) e5.o_2.k0(2, match.a());
            if (value == null || z5.k_2.L(value)) {
                value = null;
            }
        }
        if (value != null) {
            // z5.r_2.A returns null for text it cannot turn into an Integer; in that case result
            // stays null without the range check running.
            Integer number = z5.r_2.A(value);
            if (number != null) {
                int intValue = number.intValue();
                // Accepted ids are 1..100 and 102
                if ((1 > intValue || intValue >= 101) && intValue != 102) {
                    number = null;
                }
                if (number != null) {
                    result = number.toString();
                }
            }
        }
        return result;
    }

    /**
     * Shortens a count to one decimal with a unit letter: 1,234,567 gives "1.2M", 15,300 gives
     * "15.3K" and 999 gives "999". 999,999 is still below the first threshold, so it becomes
     * 999.999 thousands and prints "1000.0K". Negative counts fall through to String.valueOf, and
     * the default locale may print a comma as the decimal mark.
     */
    public static final String formatCount(int count) {
        return count >= 1000000
                ? String.format(Locale.getDefault(), "%.1fM", Arrays.copyOf(new Object[]{Double.valueOf(count / 1E06)}, 1))
                : count >= 1000
                ? String.format(Locale.getDefault(), "%.1fK",
                Arrays.copyOf(new Object[]{Double.valueOf(count / 1000.0)}, 1)) : String.valueOf(count);
    }
}
