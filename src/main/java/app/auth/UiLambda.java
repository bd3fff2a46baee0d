/*
 * Renders several unrelated Compose UI bodies through one three-argument callback, where the
 * integer kind chosen at construction picks the body that j runs. The bodies are an email-sent
 * notice with an icon and a button, a flow of comment text with inline emoji images and spoilers,
 * a grid inside an animated-visibility scope, a row of genre chips, two top-bar icon buttons, a
 * profile header row, a delegated list item, and a bottom navigation bar. Each body casts the two
 * captured fields, first and second, to the types its kind expects, and reads the composer and
 * change flags passed to j. Each branch ends by returning the shared unit value.
 */
package app.auth;

import A0.S_2;

import N.A1_2;
import N.G3_2;
import N.H0_2;
import N.H3_2;
import N.K1_2;
import N.U1_2;
import N.W_2;
import N.X_2;
import N.Z_2;
import N.s0_2;
import N.z3_2;

import N0.L;

import R.T0_2;
import R.T_2;
import R.j0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.comments.CommentContent;
import app.anime.ui.LazyListContent;
import app.anime.ui.EmojiSegment;
import app.anime.ui.EmptySegment;
import app.anime.ui.Segment;
import app.anime.ui.SpoilerSegment;
import app.anime.ui.TextSegment;

import app.model.GenreItem;
import app.model.AnimeList;
import app.model.UserInfo;

import app.navigation.NavItem;
import app.navigation.NavItemLambda;

import app.theme.AppColors;

import app.di.ActionLambda;
import app.di.MainContent;

import app.ui.settings.ProfileLambdas;
import app.ui.settings.SearchControlLambdas;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import v.Q_2;
import v.g0_2;
import v.k0_2;
import v.l0_2;
import v.m0_2;

/**
 * Instances act as a q5.f_2 callback and are called through j with a scope receiver, a composer
 * and an Integer of change flags.
 */
public final class UiLambda implements q5.f_2 {
    /**
     * Selects the branch of j: values 0 to 6 each have a case, and any other value runs the
     * navigation-bar default branch.
     */
    public final int kind;
    /**
     * Holds a different type per kind: a String (0), a list of Segment (1), an S0.w_2 (2), an
     * AnimeList (3), an action (4), a UserInfo (5), a List (6), or a possibly null S2.y_2
     * destination (default); a wrong type fails with ClassCastException at the cast.
     */
    public final Object first;
    /**
     * Holds the second per-kind value: the button action (0), the text style L (1 and spoilers), a
     * change callback (2), a per-genre callback (3), an action (4 and 5), a selection callback (6)
     * or the S2.E_2 nav controller (default).
     */
    public final Object second;

    public UiLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes the action first but stores it in second, so callers must match the argument order to
     * the constructor they use.
     */
    public UiLambda(q5.a_2 action, Object first, int kind) {
        this.kind = kind;
        this.second = action;
        this.first = first;
    }

    /**
     * Dispatches on kind; scope is cast to the receiver type of that branch, composer to R.o_2,
     * and changed to a Number whose bits decide whether the body may be skipped.
     */
    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        // Sentinel that composer.L() is compared against; when the slot holds it, nothing has been
        // cached there yet and the branch computes and stores a value with i0.
        T_2 empty = R.k_2.a;
        d0.o_2 modifier = d0.o_2.a;
        d5.p_2 unit = d5.p_2.a;
        Object thousandMinuteMs = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0:
                v.z_2 AuthScreenLayout = (v.z_2) scope;
                R.o_2 emailSentHeader = (R.o_2) composer;
                int changed2 = ((Number) changed).intValue();
                r5.k_2.f(AuthScreenLayout, "$this$AuthScreenLayout");
                // When bits 6 are clear, the scope is checked with g: 4 if it changed, 2 if not.
                // The body is skipped only when the result masked with 19 is 18 and B() allows it.
                // For example, changed 16 with an unchanged scope gives 18, 18 & 19 = 18, so it
                // skips; changed 0 gives 2, which is not 18, so the body runs.
                if ((((changed2 & 6) == 0 ? changed2 | (emailSentHeader.g(AuthScreenLayout) ? 4 : 2) : changed2) & 19) == 18 && emailSentHeader.B()) {
                    emailSentHeader.R();
                } else {
                    // Static slot shared by every instance, so the vector is built at most once
                    // per process unless the slot is cleared.
                    q0.f_2 icon = a.a_2.b;
                    // The icon vector is built on first use and cached
                    if (icon == null) {
                        // 24 by 24 viewport; the coordinates that follow are in those units.
                        q0.e_2 vectorBuilder = new q0.e_2("Filled.MarkEmailRead", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = q0.G_2.a;
                        long fillColor = k0.p_2.b;
                        k0.K brush = new k0.K(fillColor);
                        K5.o_2 path = A1.a_2.e(12.0f, 19.0f);
                        path.m(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        path.m(1.08f, 0.0f, 2.09f, 0.25f, 3.0f, 0.68f);
                        path.x(6.0f);
                        path.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.o(4.0f);
                        path.l(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                        path.y(12.0f);
                        path.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.p(8.08f);
                        path.l(12.03f, 19.67f, 12.0f, 19.34f, 12.0f, 19.0f);
                        path.k();
                        path.s(4.0f, 6.0f);
                        path.r(8.0f, 5.0f);
                        path.r(8.0f, -5.0f);
                        path.y(2.0f);
                        path.r(-8.0f, 5.0f);
                        path.q(4.0f, 8.0f);
                        path.x(6.0f);
                        path.k();
                        path.s(17.34f, 22.0f);
                        path.r(-3.54f, -3.54f);
                        path.r(1.41f, -1.41f);
                        path.r(2.12f, 2.12f);
                        path.r(4.24f, -4.24f);
                        path.q(23.0f, 16.34f);
                        path.q(17.34f, 22.0f);
                        path.k();
                        // Attaches the finished path with a solid brush of fillColor; the built
                        // image is then stored in the static slot.
                        q0.e_2.a(vectorBuilder, path.a, brush);
                        icon = a.a_2.b = vectorBuilder.b();
                    }
                    T0_2 localColorScheme = Z_2.a;
                    // The tint follows the current color scheme, so it changes with the theme even
                    // though the vector is cached.
                    long iconTint = ((X_2) emailSentHeader.k(localColorScheme)).a;
                    // Icon sized 56 and aligned inside the layout scope through
                    // AuthScreenLayout.a.
                    H0_2.a(icon, null, androidx.compose.foundation.layout.c_2.e(AuthScreenLayout.a(modifier, d0.c_2.x), 56), iconTint, emailSentHeader, 48, 0);
                    v.e_2.d(emailSentHeader, androidx.compose.foundation.layout.c_2.e(modifier, 20));
                    // The String in first is spliced between two fixed texts; a non-String first
                    // fails here with ClassCastException.
                    String message = A1.a_2.s(new StringBuilder("\u041c\u044b \u043e\u0442\u043f\u0440\u0430\u0432\u0438\u043b\u0438 \u043f\u0438\u0441\u044c\u043c\u043e \u0441 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u0435\u043c \u043d\u0430 "), (String) thousandMinuteMs, ". \u041e\u0442\u043a\u0440\u043e\u0439\u0442\u0435 \u0441\u0441\u044b\u043b\u043a\u0443 \u0438\u0437 \u043f\u0438\u0441\u044c\u043c\u0430, \u043f\u043e\u0441\u043b\u0435 \u0447\u0435\u0433\u043e \u0441\u043c\u043e\u0436\u0435\u0442\u0435 \u0432\u043e\u0439\u0442\u0438 \u0432 \u0430\u043a\u043a\u0430\u0443\u043d\u0442.");
                    L bodyStyle = ((G3_2) emailSentHeader.k(H3_2.a)).j;
                    z3_2.b(message, null, ((X_2) emailSentHeader.k(localColorScheme)).s, 0L, null, null, null, 0L, null, new Y0.k_2(3), 0L, 0, false, 0, 0, null, bodyStyle, emailSentHeader, 0, 0, 65018);
                    v.e_2.d(emailSentHeader, androidx.compose.foundation.layout.c_2.e(modifier, 28));
                    // Full-width button 52 tall, with its click action taken from second and its
                    // label from a shared composable.
                    d0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 52);
                    Z.e_2 buttonLabel = AuthButtonLambdas.secondaryLambda;
                    U1_2.b((q5.a_2) second, buttonModifier, false, null, null, null, null, null, null, buttonLabel, emailSentHeader, 805306416, 508);
                }
                return unit;
            case 1:
                Q_2 FlowRow = (Q_2) scope;
                R.o_2 composer2 = (R.o_2) composer;
                int iIntValue = ((Number) changed).intValue();
                r5.k_2.f(FlowRow, "$this$FlowRow");
                if ((iIntValue & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    // Starts with an empty annotated text. pendingRanges is empty, so the loop
                    // adds no ranges and text begins with a zero-length string.
                    StringBuilder sb = new StringBuilder(16);
                    new ArrayList();
                    ArrayList pendingRanges = new ArrayList();
                    new ArrayList();
                    String string = sb.toString();
                    int size = pendingRanges.size();
                    ArrayList ranges = new ArrayList(size);
                    int size2 = pendingRanges.size();
                    for (int i = 0; i < size2; i++) {
                        ranges.add(((N0.c_2) pendingRanges.get(i)).a(sb.length()));
                    }
                    N0.g text = new N0.g(string, ranges);
                    // Opens a group closed at 240. Inside the loop every X call is matched by a
                    // p(false) on each path, including the path that throws, so the composer's
                    // groups stay balanced.
                    composer2.X(1560148682);

                    // Consecutive TextSegments are merged into one pending text, which is drawn
                    // only when an emoji, a spoiler or the end of the list is reached. For
                    // example, Text a, Text b, Emoji 5, Text c yields the text "ab", then emoji 5,
                    // then the text "c".
                    Iterator segments = ((List) thousandMinuteMs).iterator();
                    while (segments.hasNext()) {
                        Segment segment = (Segment) segments.next();

                        if (segment instanceof TextSegment) {
                            composer2.X(1120039847);
                            composer2.p(false);
                            // Copies the pending text into a fresh builder and appends this
                            // segment, so styling added by appendText sits after the earlier text.
                            N0.d_2 builder = new N0.d_2();
                            builder.a(text);
                            CommentContent.appendText(builder, (TextSegment) segment);
                            text = builder.d();
                        } else if (segment instanceof EmojiSegment) {
                            composer2.X(1120304897);
                            composer2.X(1560160048);
                            // Flush the collected text before the emoji
                            if (text.b.length() > 0) {
                                L flushStyle = (L) second;
                                z3_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, flushStyle, composer2, 0, 0, 131070);
                                StringBuilder sb3 = new StringBuilder(16);
                                new ArrayList();
                                ArrayList pendingRanges2 = new ArrayList();
                                new ArrayList();
                                String string2 = sb3.toString();
                                int size5 = pendingRanges2.size();
                                ArrayList ranges2 = new ArrayList(size5);
                                int size6 = pendingRanges2.size();
                                for (int i = 0; i < size6; i++) {
                                    ranges2.add(((N0.c_2) pendingRanges2.get(i)).a(sb3.length()));
                                }
                                // Resets the pending text to empty after drawing it, so the same
                                // characters are not drawn again at the next flush or at the end.
                                text = new N0.g(string2, ranges2);
                            }
                            composer2.p(false);
                            EmojiSegment emojiSegment = (EmojiSegment) segment;
                            // The image address is formed from a fixed base, the emoji id and a
                            // .gif suffix; the id also feeds the content description.
                            String emojiUrl = A1.a_2.j(emojiSegment.id, "https://nortadex.org/engine/data/emoticons/", ".gif");
                            String description = "emoji " + emojiSegment.id;
                            // Each emoji is drawn as an image sized 22.
                            w3.q_2.b(emojiUrl, description, androidx.compose.foundation.layout.c_2.j(modifier, 22), null, composer2, 384, 4088);
                            composer2.p(false);
                        } else if (segment instanceof SpoilerSegment) {
                            composer2.X(1120880071);
                            composer2.X(1560178768);
                            // Flush the collected text before the spoiler
                            if (text.b.length() > 0) {
                                L flushStyle = (L) second;
                                z3_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, flushStyle, composer2, 0, 0, 131070);
                                StringBuilder sb4 = new StringBuilder(16);
                                new ArrayList();
                                ArrayList pendingRanges3 = new ArrayList();
                                new ArrayList();
                                String string3 = sb4.toString();
                                int size7 = pendingRanges3.size();
                                ArrayList ranges3 = new ArrayList(size7);
                                int size8 = pendingRanges3.size();
                                for (int i = 0; i < size8; i++) {
                                    ranges3.add(((N0.c_2) pendingRanges3.get(i)).a(sb4.length()));
                                }
                                text = new N0.g(string3, ranges3);
                            }
                            composer2.p(false);
                            SpoilerSegment spoilerSegment = (SpoilerSegment) segment;
                            String title = spoilerSegment.title;
                            String html = spoilerSegment.html;
                            L spoilerStyle = (L) second;
                            // The spoiler's title and HTML are drawn by CommentContent.spoiler
                            // with the same style used for plain text.
                            CommentContent.spoiler(title, html, spoilerStyle, composer2, 0);
                            composer2.p(false);
                        } else {
                            // An EmptySegment draws nothing. Any other Segment subtype closes its
                            // group and then throws B5.q_2, ending the whole composition of this
                            // flow.
                            if (!(segment instanceof EmptySegment)) {
                                composer2.X(1560149970);
                                composer2.p(false);
                                throw new B5.q_2();
                            }
                            composer2.X(1560190965);
                            composer2.p(false);
                        }
                    }
                    composer2.p(false);
                    // Draws text left after the last emoji or spoiler; an empty list or one with
                    // only emojis and spoilers draws no text here.
                    if (text.b.length() > 0) {
                        L trailingStyle = (L) second;
                        z3_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, trailingStyle, composer2, 0, 0, 131070);
                    }
                }
                return unit;
            case 2:
                n.u_2 AnimatedVisibility = (n.u_2) scope;
                R.o_2 composer3 = (R.o_2) composer;
                ((Number) changed).intValue();
                r5.k_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
                composer3.X(-1171485398);
                Object remembered = composer3.L();
                // Built only when the slot is empty, from the range 1 to 100 step 1 and
                // a.a_2.C(102). Later recompositions reuse the stored list.
                if (remembered == empty) {
                    remembered = e5.o_2.u0(e5.o_2.A0(new w5.d_2(1, 100, 1)), a.a_2.C(102));
                    composer3.i0(remembered);
                }
                List list = (List) remembered;
                composer3.p(false);
                y.a_2 gridCells = new y.a_2(40);
                // The grid fills the width and is 160 tall, with padding 4 on each side and
                // spacing of 4 between cells.
                d0.r_2 gridModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 160), 0.0f, 0.0f, 0.0f, 8, 7);
                g0_2 padding = new g0_2(4, 4, 4, 4);
                v.d_2 arrangement = v.m_2.a;
                v.j_2 horizontalSpacing = new v.j_2(4);
                v.j_2 verticalSpacing = new v.j_2(4);
                composer3.X(-1171468237);
                // The grid content is rebuilt if the list, the field value or the callback reports
                // a change through i or g; otherwise the cached LazyListContent from the slot is
                // reused.
                boolean listChanged = composer3.i(list) | composer3.g((S0.w_2) thousandMinuteMs);
                S0.w_2 fieldValue = (S0.w_2) thousandMinuteMs;
                q5.c_2 onValueChange = (q5.c_2) second;
                boolean gridInvalid = listChanged | composer3.g(onValueChange);
                Object gridContent = composer3.L();
                if (gridInvalid || gridContent == empty) {
                    gridContent = new LazyListContent(list, fieldValue, onValueChange, 0);
                    composer3.i0(gridContent);
                }
                composer3.p(false);
                i3.r_2.a(gridCells, gridModifier, null, padding, false, verticalSpacing, horizontalSpacing, null, false, null, (q5.c_2) gridContent, composer3, 1772592, 0, 916);
                return unit;
            case 3:
                Q_2 FlowRow2 = (Q_2) scope;
                R.o_2 consumer = (R.o_2) composer;
                int iIntValue2 = ((Number) changed).intValue();
                r5.k_2.f(FlowRow2, "$this$FlowRow");
                if ((iIntValue2 & 17) == 16 && consumer.B()) {
                    consumer.R();
                } else {
                    // One chip per GenreItem in the AnimeList's items; an empty items list draws
                    // an empty FlowRow.
                    for (GenreItem consumer2 : (List<GenreItem>) ((AnimeList) thousandMinuteMs).items) {
                        consumer.X(822858164);
                        q5.c_2 fetchResults = (q5.c_2) second;
                        // The click action is cached per chip and rebuilt only when the callback
                        // or that genre item changes. This keeps the same lambda instance across
                        // recompositions.
                        boolean chipInvalid = consumer.g(fetchResults) | consumer.i(consumer2);
                        Object cachedClick = consumer.L();
                        if (chipInvalid || cachedClick == empty) {
                            cachedClick = new ActionLambda(fetchResults, 5, consumer2);
                            consumer.i0(cachedClick);
                        }
                        q5.a_2 onChipClick = (q5.a_2) cachedClick;
                        consumer.p(false);
                        // The chip label is a composable from MainContent with tag 1 and the genre
                        // item, keyed by the fixed number passed to Z.k_2.d.
                        Z.e_2 label = Z.k_2.d(-259633898, new MainContent(1, consumer2), consumer);
                        C.d_2 chipShape = C.e_2.a(16);
                        float chipSize = s0_2.a;
                        // Chip colors come from AppColors chip background and text, with the shape
                        // from C.e_2.a(16).
                        W_2.a(false, onChipClick, label, null, false, null, null, chipShape, s0_2.b(AppColors.chipBackground, AppColors.chipText, 0L, 0L, 0L, consumer, 4092), null, s0_2.a(true, false, k0.p_2.f, 0L, consumer, 248), null, consumer, 390, 0, 2680);
                    }
                }
                return unit;
            case 4:
                m0_2 TopAppBar = (m0_2) scope;
                R.o_2 fluidState2 = (R.o_2) composer;
                int iIntValue3 = ((Number) changed).intValue();
                r5.k_2.f(TopAppBar, "$this$TopAppBar");
                if ((iIntValue3 & 17) == 16 && fluidState2.B()) {
                    fluidState2.R();
                } else {
                    // The action in second is drawn first with firstActionIcon, and the action in
                    // first comes after it with secondActionIcon.
                    U1_2.f((q5.a_2) second, null, false, null, null, SearchControlLambdas.firstActionIcon, fluidState2, 196608, 30);
                    U1_2.f((q5.a_2) thousandMinuteMs, null, false, null, null, SearchControlLambdas.secondActionIcon, fluidState2, 196608, 30);
                }
                return unit;
            case 5:
                x.c_2 item = (x.c_2) scope;
                R.o_2 fluidState3 = (R.o_2) composer;
                int iIntValue4 = ((Number) changed).intValue();
                r5.k_2.f(item, "$this$item");
                if ((iIntValue4 & 17) == 16 && fluidState3.B()) {
                    fluidState3.R();
                } else {
                    // Full-width row with padding 16 and 12, children centered vertically.
                    d0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 16, 12);
                    d0.i_2 Center = d0.c_2.u;
                    l0_2 rowPolicy = k0_2.a(v.m_2.a, Center, fluidState3, 48);
                    int rowHash = fluidState3.P;
                    j0_2 rowLocals = fluidState3.m();
                    d0.r_2 rowMaterialized = d0.a_2.d(fluidState3, rowModifier);
                    C0.l_2.a.getClass();
                    C0.j_2 constructor = C0.k_2.b;
                    // Each layout node follows the same order: b0 starts the node, l creates it
                    // when O says nodes are being inserted, and otherwise l0 reuses the existing
                    // one. Then the measure policy and locals are set, the hash only if inserting
                    // or different, and finally the modifier. The matching p(true) closes the
                    // node.
                    fluidState3.b0();
                    if (fluidState3.O) {
                        fluidState3.l(constructor);
                    } else {
                        fluidState3.l0();
                    }
                    C0.i_2 setMeasurePolicy = C0.k_2.f;
                    R.b_2.x(fluidState3, rowPolicy, setMeasurePolicy);
                    C0.i_2 setLocals = C0.k_2.e;
                    R.b_2.x(fluidState3, rowLocals, setLocals);
                    C0.i_2 setCompositeHash = C0.k_2.g;
                    if (fluidState3.O || !r5.k_2.a(fluidState3.L(), rowHash)) {
                        e0.a_2.p(rowHash, fluidState3, rowHash, setCompositeHash);
                    }
                    C0.i_2 setModifier = C0.k_2.d;
                    R.b_2.x(fluidState3, rowMaterialized, setModifier);
                    // Avatar box is 52 wide and tall, clipped with C.e_2.a and filled with color r
                    // from the scheme.
                    d0.r_2 avatarModifier = b6.b_2.o(androidx.compose.foundation.layout.c_2.j(modifier, 52), C.e_2.a);
                    T0_2 localColorScheme3 = Z_2.a;
                    d0.r_2 boxModifier = androidx.compose.foundation.a_2.b(avatarModifier, ((X_2) fluidState3.k(localColorScheme3)).r, k0.E_2.a);
                    A0.L boxPolicy = v.r_2.d(d0.c_2.o, false);
                    int boxHash = fluidState3.P;
                    j0_2 boxLocals = fluidState3.m();
                    d0.r_2 boxMaterialized = d0.a_2.d(fluidState3, boxModifier);
                    fluidState3.b0();
                    if (fluidState3.O) {
                        fluidState3.l(constructor);
                    } else {
                        fluidState3.l0();
                    }
                    R.b_2.x(fluidState3, boxPolicy, setMeasurePolicy);
                    R.b_2.x(fluidState3, boxLocals, setLocals);
                    if (fluidState3.O || !r5.k_2.a(fluidState3.L(), boxHash)) {
                        e0.a_2.p(boxHash, fluidState3, boxHash, setCompositeHash);
                    }
                    R.b_2.x(fluidState3, boxMaterialized, setModifier);
                    UserInfo userInfo = (UserInfo) thousandMinuteMs;
                    // When z5.k_2.L returns false for avatarUrl, the image fills the box and uses
                    // the user name as its description. Otherwise a 28-sized placeholder icon is
                    // drawn with tint s.
                    if (!z5.k_2.L(userInfo.avatarUrl)) {
                        fluidState3.X(-1553479089);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        S_2 contentScale = A0.i_2.a;
                        w3.q_2.b(userInfo.avatarUrl, userInfo.name, fillElement, contentScale, fluidState3, 1573248, 4024);
                        fluidState3.p(false);
                    } else {
                        fluidState3.X(-1553125906);
                        q0.f_2 placeholderIcon = j3.s.p();
                        long tint = ((X_2) fluidState3.k(localColorScheme3)).s;
                        H0_2.a(placeholderIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 28), tint, fluidState3, 432, 0);
                        fluidState3.p(false);
                    }
                    // Closes the avatar box, so the spacer and column below are children of the
                    // row.
                    fluidState3.p(true);
                    v.e_2.d(fluidState3, androidx.compose.foundation.layout.c_2.n(modifier, 12));
                    if (!(1.0f > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the text column take the row's remaining
                    // width, leaving the button at its own size.
                    float weight = app.loader.M_2.e(1.0f, Float.MAX_VALUE);
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                    v.y_2 columnPolicy = v.x_2.a(v.m_2.c, d0.c_2.w, fluidState3, 0);
                    int columnHash = fluidState3.P;
                    j0_2 columnLocals = fluidState3.m();
                    d0.r_2 columnMaterialized = d0.a_2.d(fluidState3, layoutWeightElement);
                    fluidState3.b0();
                    if (fluidState3.O) {
                        fluidState3.l(constructor);
                    } else {
                        fluidState3.l0();
                    }
                    R.b_2.x(fluidState3, columnPolicy, setMeasurePolicy);
                    R.b_2.x(fluidState3, columnLocals, setLocals);
                    if (fluidState3.O || !r5.k_2.a(fluidState3.L(), columnHash)) {
                        e0.a_2.p(columnHash, fluidState3, columnHash, setCompositeHash);
                    }
                    R.b_2.x(fluidState3, columnMaterialized, setModifier);
                    L titleStyle = ((G3_2) fluidState3.k(H3_2.a)).h;
                    R0.k_2 fontWeight = R0.k_2.p;
                    // The user name uses the scheme's title text style with font weight R0.k_2.p.
                    z3_2.b(userInfo.name, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, fluidState3, 196608, 0, 65502);
                    // Closes the column; the button below is the row's last child, and the p(true)
                    // after it closes the row.
                    fluidState3.p(true);
                    U1_2.j((q5.a_2) second, null, false, null, null, null, null, null, null, ProfileLambdas.actionContent, fluidState3, 805306368, 510);
                    fluidState3.p(true);
                }
                return unit;
            case 6:
                x.c_2 item2 = (x.c_2) scope;
                R.o_2 emailSentHeader2 = (R.o_2) composer;
                int changed4 = ((Number) changed).intValue();
                r5.k_2.f(item2, "$this$item");
                if ((changed4 & 17) == 16 && emailSentHeader2.B()) {
                    emailSentHeader2.R();
                } else {
                    q5.c_2 onItemSelected = (q5.c_2) second;
                    // Hands the list and callback to a.a_2.b, which draws the item content.
                    a.a_2.b((List) thousandMinuteMs, onItemSelected, emailSentHeader2, 0);
                }
                return unit;
            default:
                m0_2 NavigationBar = (m0_2) scope;
                R.o_2 composer5 = (R.o_2) composer;
                int iIntValue5 = ((Number) changed).intValue();
                r5.k_2.f(NavigationBar, "$this$NavigationBar");
                // Computes the scope change bit as case 0 does, in two steps, because the result
                // is also forwarded to each item at 506.
                if ((iIntValue5 & 6) == 0) {
                    iIntValue5 |= composer5.g(NavigationBar) ? 4 : 2;
                }
                if ((iIntValue5 & 19) == 18 && composer5.B()) {
                    composer5.R();
                } else {
                    // Draws one item per NavItem entry in declaration order, so the bar always
                    // shows every entry whatever the destination.
                    for (NavItem NavigationBarItem : (List<NavItem>) NavItem.entries) {
                        S2.y_2 destination = (S2.y_2) thousandMinuteMs;
                        // An item is selected when its route is anywhere in the current destination's hierarchy
                        boolean selected = false;
                        // A null destination leaves every item unselected; otherwise the hierarchy
                        // from S2.g.c is searched until a node's q equals the item's route.
                        if (destination != null) {
                            int ignored = S2.y_2.s;
                            Iterator iterator = S2.g.c(destination).iterator();
                            while (iterator.hasNext()) {
                                if (r5.k_2.a(((S2.y_2) iterator.next()).q, NavigationBarItem.route)) {
                                    selected = true;
                                    break;
                                }
                            }
                        }
                        T0_2 localColorScheme4 = Z_2.a;
                        // Explicit colors: the selected icon and text use scheme color a, the
                        // unselected ones use s, the indicator uses c, and disabled uses k0.p_2.g.
                        long selectedIconColor = ((X_2) composer5.k(localColorScheme4)).a;
                        long selectedTextColor = ((X_2) composer5.k(localColorScheme4)).a;
                        long unselectedIconColor = ((X_2) composer5.k(localColorScheme4)).s;
                        long unselectedTextColor = ((X_2) composer5.k(localColorScheme4)).s;
                        long indicatorColor = ((X_2) composer5.k(localColorScheme4)).c;
                        long disabledColor = k0.p_2.g;
                        X_2 materialTheme = (X_2) composer5.k(localColorScheme4);
                        // Defaults are built once per theme object and stored in its S field, so
                        // later items and recompositions reuse them.
                        A1_2 defaults = materialTheme.S;
                        if (defaults == null) {
                            float tokenSize = Q.p_2.a;
                            long defaultSelectedIcon = Z_2.c(materialTheme, 15);
                            long defaultSelectedText = Z_2.c(materialTheme, 18);
                            long defaultIndicator = Z_2.c(materialTheme, 32);
                            int unselectedIconRole = Q.p_2.e;
                            long defaultUnselectedIcon = Z_2.c(materialTheme, unselectedIconRole);
                            int unselectedTextRole = Q.p_2.f;
                            long defaultUnselectedText = Z_2.c(materialTheme, unselectedTextRole);
                            // Disabled defaults are the unselected icon and text colors at 0.38
                            // alpha.
                            long defaultDisabledIcon = k0.p_2.b(0.38f, Z_2.c(materialTheme, unselectedIconRole));
                            long defaultDisabledText = k0.p_2.b(0.38f, Z_2.c(materialTheme, unselectedTextRole));
                            defaults = new A1_2(defaultSelectedIcon, defaultSelectedText, defaultIndicator, defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon, defaultDisabledText);
                            materialTheme.S = defaults;
                        }
                        // 16 marks an unspecified color, which falls back to the default
                        if (selectedIconColor == 16L) {
                            selectedIconColor = defaults.a;
                        }
                        if (selectedTextColor == 16L) {
                            selectedTextColor = defaults.b;
                        }
                        if (indicatorColor == 16L) {
                            indicatorColor = defaults.c;
                        }
                        if (unselectedIconColor == 16L) {
                            unselectedIconColor = defaults.d;
                        }
                        // The unselected text and both disabled colors are resolved with the same
                        // 16 check as above.
                        long resolvedUnselectedText = unselectedTextColor != 16L ? unselectedTextColor : defaults.e;
                        long disabledIconColor = disabledColor != 16L ? disabledColor : defaults.f;
                        long disabledTextColor = disabledColor != 16L ? disabledColor : defaults.g;
                        A1_2 itemColors = new A1_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, resolvedUnselectedText, disabledIconColor, disabledTextColor);

                        composer5.X(-1293748576);
                        S2.E_2 navController = (S2.E_2) second;
                        // The navigate action is cached per item and rebuilt only when the nav
                        // controller or that NavItem changes.
                        boolean navInvalid = composer5.i(navController) | composer5.g(NavigationBarItem);
                        Object cachedNavigate = composer5.L();
                        if (navInvalid || cachedNavigate == empty) {
                            cachedNavigate = new ActionLambda(navController, 18, NavigationBarItem);
                            composer5.i0(cachedNavigate);
                        }
                        q5.a_2 onItemClick = (q5.a_2) cachedNavigate;
                        composer5.p(false);

                        // The icon and the label use NavItemLambda constructors with opposite
                        // argument order, and that order selects which content each draws for the
                        // selected flag.
                        Z.e_2 iconContent = Z.k_2.d(1690513368, new NavItemLambda(selected, NavigationBarItem), composer5);

                        Z.e_2 labelContent = Z.k_2.d(-611914571, new NavItemLambda(NavigationBarItem, selected), composer5);

                        // Passes the scope's change bits (masked with 14) together with fixed
                        // flags, so each item can skip work when the bar's scope is unchanged.
                        K1_2.b(NavigationBar, selected, onItemClick, iconContent, null, false, labelContent, false, itemColors, null, composer5, (iIntValue5 & 14) | 1575936);
                    }
                }
                return unit;
        }
    }
}
