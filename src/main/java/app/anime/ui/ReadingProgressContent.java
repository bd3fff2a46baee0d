/*
 * Draws text content in one of two layouts chosen by kind. Kind 0 shows a single range label, and
 * every other kind shows a title over a count line in a column layout. firstPage and lastPage are
 * plain numbers whose meaning depends on the kind: a range for kind 0, two counts otherwise.
 */
package app.anime.ui;

import N.G3_2;
import N.H3_2;
import N.z3_2;
import app.screens.AppScreensKt;

public final class ReadingProgressContent implements q5.e_2 {
    public final int kind;
    public final int firstPage;
    public final int lastPage;

    public ReadingProgressContent(int firstPage, int lastPage, int kind) {
        this.kind = kind;
        this.firstPage = firstPage;
        this.lastPage = lastPage;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Only 0 has its own case; every other kind value falls to default.
        switch (kind) {
            case 0: {
                R.o_2 composer = (R.o_2) obj;
                // If the flag test matches and composer.B() is true, drawing is skipped via
                // composer.R().
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // firstPage is zero-based and lastPage is exclusive, so 0 and 50 display as
                    // "1–50".
                    z3_2.b((this.firstPage + 1) + "\u2013" + this.lastPage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer.k(H3_2.a)).n, composer, 0, 0, 65534);
                }
                return d5.p_2.a;
            }
            default: {
                R.o_2 composer = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Opens a column-style node before emitting text; it is closed by
                    // composer.p(true) after the second text.
                    d0.o_2 container = d0.o_2.a;
                    v.y_2 measurePolicy = v.x_2.a(v.m_2.c, d0.c_2.w, composer, 0);
                    int keyHash = composer.P;
                    R.j0_2 provider = composer.m();
                    d0.r_2 materialized = d0.a_2.d(composer, container);
                    C0.l_2.a.getClass();
                    C0.j_2 factory = C0.k_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    R.b_2.x(composer, measurePolicy, C0.k_2.f);
                    R.b_2.x(composer, provider, C0.k_2.e);
                    C0.i_2 set = C0.k_2.g;
                    if (composer.O || !r5.k_2.a(composer.L(), keyHash)) {
                        e0.a_2.p(keyHash, composer, keyHash, set);
                    }
                    R.b_2.x(composer, materialized, C0.k_2.d);
                    R.T0_2 localProvider = H3_2.a;
                    z3_2.b("Библиотека", null, 0L, 0L, null, R0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer.k(localProvider)).g, composer, 196614, 0, 65502);
                    int count = firstPage;
                    // The suffix for the first count comes from AppScreensKt.titleCountSuffix, so
                    // its word form follows that method's rules.
                    String str = firstPage + " " + AppScreensKt.titleCountSuffix(count);
                    int lastCount = lastPage;
                    // The second part is appended only for a positive count; zero or negative
                    // shows just the first part.
                    if (lastCount > 0) {
                        int n = lastCount % 10;
                        int nn = lastCount % 100;
                        // Picks the word by the last one and two digits: 21 gives n=1, nn=21 and
                        // the first form; 11 gives nn=11 and the second form; 5 gives n=5 and the
                        // second form.
                        str = str + " · " + lastCount + " " + ((n == 1 && nn != 11) ? "продолжается" : "продолжаются");
                    }
                    N0.L bodyStyle = ((G3_2) composer.k(localProvider)).n;
                    z3_2.b(str, null, ((N.X_2) composer.k(N.Z_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    composer.p(true);
                }
                return d5.p_2.a;
            }
        }
    }
}
