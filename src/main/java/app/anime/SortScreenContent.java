/*
 * Renders one of two composables chosen by kind. Kind 0 calls x_2.b with three Z.k_2.d-wrapped
 * lambdas: a ContentLambda over the first state, a SortScreenLambda that hands the onBack action
 * to an icon button, and a TopBarLambda whose click handler is built from the second state, with
 * bar colors taken from the theme. Kind 1 lays out a continue-watching card: a poster loaded from
 * the item's posterUrl beside a column holding the title, an episode line and, at its end, a
 * progress row with a percentage label, a progress bar and a rounded g3_2.a element. Both kinds
 * skip when the composer allows it.
 */
package app.anime;

import N.F3_2;
import N.L1_2;
import N.S1_2;
import N.U1_2;
import N.X_2;
import N.Z_2;
import N.g3_2;
import N.x_2;
import N.z3_2;

import N0.L;

import R.S0_2;
import R.T_2;
import R.Y_2;
import R.j0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import app.auth.ContentLambda;
import app.loader.CoroutineUtils;
import app.model.EntryMeta;
import app.util.DispatchLambda;
import app.ui.settings.ContinueWatchingItem;
import app.ui.settings.LayoutLambdas;
import app.ui.transform.CaseFunction;

import v.k0_2;
import v.l0_2;
import v.n0_2;
import v.y_2;

public final class SortScreenContent implements q5.e_2 {
    /**
     * Chooses the layout in k: 0 is the top bar, and every other value is the continue-watching
     * card, which is what the second constructor sets.
     */
    public final int kind;
    /**
     * first, second and third are read with kind-specific casts: kind 0 holds two Y_2 states and a
     * q5.a_2 action, kind 1 a Context, a ContinueWatchingItem and an S0_2 progress holder.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    public SortScreenContent(Y_2 titleState, q5.a_2 onBack, Y_2 sortState) {
        this.kind = 0;
        this.first = titleState;
        this.third = onBack;
        this.second = sortState;
    }

    public SortScreenContent(Context context, ContinueWatchingItem item, S0_2 progress) {
        this.kind = 1;
        this.first = context;
        this.second = item;
        this.third = progress;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        d5.p_2 unit = d5.p_2.a;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (this.kind) {
            case 0: {
                R.o_2 composer = (R.o_2) composerObj;
                // Skips when changed masked with 3 equals 2 and composer.B() allows it; e.g. 2 can
                // skip, while 3 or 0 composes.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The bar colors come from F3_2.a applied to field p of the theme's X_2 local.
                    x_2.b(Z.k_2.d(-1813837089, new ContentLambda((Y_2) firstArg, 2), composer), null, Z.k_2.d(400546529, new SortScreenLambda((q5.a_2) thirdArg, 0), composer), Z.k_2.d(1458224778, new TopBarLambda((Y_2) secondArg, 0), composer), 0.0f, null, F3_2.a(((X_2) composer.k(Z_2.a)).p, 0L, composer, 30), composer, 3462, 178);
                }
                return unit;
            }
            default: {
                R.o_2 composer = (R.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    d0.o_2 modifier = d0.o_2.a;
                    // Outer row: poster, texts and progress
                    l0_2 rowPolicy = k0_2.a(v.m_2.a, d0.c_2.t, composer, 0);
                    int rowKey = composer.P;
                    j0_2 rowLocals = composer.m();
                    d0.r_2 rowModifier = d0.a_2.d(composer, modifier);
                    C0.l_2.a.getClass();
                    C0.j_2 nodeFactory = C0.k_2.b;
                    // Every nested node below follows this same sequence: b0, create or reuse,
                    // then measure policy, locals, composite key and modifier; the four nodes are
                    // closed by p(true) in reverse order at the end.
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    C0.i_2 setMeasurePolicy = C0.k_2.f;
                    R.b_2.x(composer, rowPolicy, setMeasurePolicy);
                    C0.i_2 setLocals = C0.k_2.e;
                    R.b_2.x(composer, rowLocals, setLocals);
                    C0.i_2 setCompositeKey = C0.k_2.g;
                    if (composer.O || !r5.k_2.a(composer.L(), Integer.valueOf(rowKey))) {
                        e0.a_2.p(rowKey, composer, rowKey, setCompositeKey);
                    }
                    C0.i_2 setModifier = C0.k_2.d;
                    R.b_2.x(composer, rowModifier, setModifier);
                    n0_2 rowScope = n0_2.a;
                    // The image request takes the Context, uses the item's posterUrl as data, sets
                    // fields l and m to ENABLED and calls b() before a() builds it.
                    G3.h_2 requestBuilder = new G3.h_2((Context) firstArg);
                    ContinueWatchingItem item = (ContinueWatchingItem) secondArg;
                    requestBuilder.c = item.anime.posterUrl;
                    requestBuilder.l = requestBuilder.m = G3.b_2.ENABLED;
                    requestBuilder.b();
                    G3.i_2 request = requestBuilder.a();
                    EntryMeta entryMeta = item.anime;
                    String title = entryMeta.title;
                    // This 100 serves both as the poster width and, at the progress label, as the
                    // percentage multiplier.
                    float posterWidth = 100;
                    d0.r_2 posterModifier = androidx.compose.foundation.layout.c_2.n(modifier, posterWidth);
                    FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
                    // The image receives entryMeta.title directly, not the fallback title chosen
                    // below.
                    w3.q_2.b(request, title, posterModifier.d(fillMaxHeight), A0.i_2.a, composer, 1573248, 4024);
                    d0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(rowScope.a(modifier, true).d(fillMaxHeight), 14);
                    v.f_2 verticalArrangement = v.m_2.c;
                    d0.h_2 horizontalAlignment = d0.c_2.w;
                    y_2 columnPolicy = v.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int columnKey = composer.P;
                    j0_2 columnLocals = composer.m();
                    d0.r_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    R.b_2.x(composer, columnPolicy, setMeasurePolicy);
                    R.b_2.x(composer, columnLocals, setLocals);
                    if (composer.O || !r5.k_2.a(composer.L(), Integer.valueOf(columnKey))) {
                        e0.a_2.p(columnKey, composer, columnKey, setCompositeKey);
                    }
                    R.b_2.x(composer, columnMaterialized, setModifier);
                    String displayTitle = entryMeta.title;
                    // When z5.k_2.L holds for the title, originalTitle is shown without any
                    // further check.
                    if (z5.k_2.L(displayTitle)) {
                        displayTitle = entryMeta.originalTitle;
                    }
                    L titleStyle = U1_2.m(composer).i;
                    R0.k_2 fontWeight = R0.k_2.o;
                    z3_2.b(displayTitle, null, U1_2.l(composer).q, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 196608, 3120, 55258);
                    float spacing = 6;
                    v.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                    String episodeText = item.episodeName;
                    // Fall back to the episode number when there is no episode name
                    if (z5.k_2.L(episodeText)) {
                        int episodeIndex = item.episodeIndex;
                        // Index 4 yields A1.a_2.m("Серия ", 5), showing the index plus one; index
                        // 0 or below gives the fixed "Текущая серия" text instead.
                        episodeText = episodeIndex > 0 ? A1.a_2.m("Серия ", episodeIndex + 1) : "Текущая серия";
                    }
                    L episodeStyle = U1_2.m(composer).l;
                    z3_2.b(episodeText, null, U1_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, episodeStyle, composer, 0, 3120, 55290);
                    if (!(1.0f > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight-1 LayoutWeightElement with fill takes the column's leftover space,
                    // so the progress row that follows sits at the column's end.
                    v.e_2.d(composer, new LayoutWeightElement(CoroutineUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true));
                    d0.r_2 progressRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    d0.i_2 verticalAlignment = d0.c_2.u;
                    // The progress row spaces its children by 10 through v.j_2 and aligns them
                    // with d0.c_2.u.
                    l0_2 progressRowPolicy = k0_2.a(new v.j_2(10), verticalAlignment, composer, 54);
                    int progressRowKey = composer.P;
                    j0_2 progressRowLocals = composer.m();
                    d0.r_2 progressRowMaterialized = d0.a_2.d(composer, progressRowModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    R.b_2.x(composer, progressRowPolicy, setMeasurePolicy);
                    R.b_2.x(composer, progressRowLocals, setLocals);
                    if (composer.O || !r5.k_2.a(composer.L(), Integer.valueOf(progressRowKey))) {
                        e0.a_2.p(progressRowKey, composer, progressRowKey, setCompositeKey);
                    }
                    R.b_2.x(composer, progressRowMaterialized, setModifier);
                    d0.r_2 progressColumnModifier = rowScope.a(modifier, true);
                    y_2 progressColumnPolicy = v.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int progressColumnKey = composer.P;
                    j0_2 progressColumnLocals = composer.m();
                    d0.r_2 progressColumnMaterialized = d0.a_2.d(composer, progressColumnModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    R.b_2.x(composer, progressColumnPolicy, setMeasurePolicy);
                    R.b_2.x(composer, progressColumnLocals, setLocals);
                    if (composer.O || !r5.k_2.a(composer.L(), Integer.valueOf(progressColumnKey))) {
                        e0.a_2.p(progressColumnKey, composer, progressColumnKey, setCompositeKey);
                    }
                    R.b_2.x(composer, progressColumnMaterialized, setModifier);
                    S0_2 progress = (S0_2) thirdArg;
                    // Progress 0.42 times 100 gives 42.0, which goes through o0_2.G and is then
                    // passed with the prefix "Продолжить · " and "%" to A1.a_2.j.
                    String progressText = A1.a_2.j(o0_2.G(((Number) progress.getValue()).floatValue() * posterWidth), "Продолжить · ", "%");
                    L progressStyle = U1_2.m(composer).o;
                    z3_2.b(progressText, null, U1_2.l(composer).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, progressStyle, composer, 196608, 0, 65498);
                    v.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                    // Remembered group: the provider lambda over progress is rebuilt whenever
                    // composer.g reports that progress changed or the slot still holds the R.k_2.a
                    // empty marker, and it is stored back with i0; X and p(false) bracket the
                    // group.
                    composer.X(-475644632);
                    boolean progressChanged = composer.g(progress);
                    Object progressProvider = composer.L();
                    T_2 empty = R.k_2.a;
                    if (progressChanged || progressProvider == empty) {
                        progressProvider = new DispatchLambda(2, progress);
                        composer.i0(progressProvider);
                    }
                    q5.a_2 progressLambda = (q5.a_2) progressProvider;
                    composer.p(false);
                    d0.r_2 indicatorModifier = b6.b_2.o(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 4), C.e_2.a(2));
                    long indicatorColor = U1_2.l(composer).a;
                    long trackColor = U1_2.l(composer).r;
                    int strokeCap = L1_2.b;
                    float gapSize = 0;
                    // Unlike the provider, this CaseFunction(27) has no key and is created only
                    // when the slot is empty, so the same instance is reused on later
                    // recompositions.
                    composer.X(-475627042);
                    Object stopIndicator = composer.L();
                    if (stopIndicator == empty) {
                        stopIndicator = new CaseFunction(27);
                        composer.i0(stopIndicator);
                    }
                    q5.c_2 drawStopIndicator = (q5.c_2) stopIndicator;
                    composer.p(false);
                    // S1_2.b receives the remembered provider rather than the current value,
                    // together with theme colors a and r, cap L1_2.b and gap 0.
                    S1_2.b(progressLambda, indicatorModifier, indicatorColor, trackColor, strokeCap, gapSize, drawStopIndicator, composer, 1769472, 0);
                    // Closes the progress column; the three p(true) calls after g3_2.a close the
                    // progress row, the text column and the outer row, in that order.
                    composer.p(true);
                    C.c_2 cornerSize = new C.c_2(50);
                    // g3_2.a gets the same C.c_2(50) corner on all four corners and
                    // LayoutLambdas.layoutLambda as content.
                    g3_2.a(null, new C.d_2(cornerSize, cornerSize, cornerSize, cornerSize), U1_2.l(composer).a, 0L, 0.0f, 0.0f, null, LayoutLambdas.layoutLambda, composer, 12582912, 121);
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
