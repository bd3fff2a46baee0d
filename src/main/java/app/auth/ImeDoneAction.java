/*
 * Keyboard-action callback whose a(obj) calls f(6) on its target, cast to i0.j_2, for all four
 * kinds. AuthScreenContent uses kind 0 for the login username field and kinds 1 to 3 for the
 * registration username, email and password fields.
 */
package app.auth;

import D.o0_2;

public final class ImeDoneAction implements q5.c_2 {
    public final int kind;
    /**
     * Declared as i0.i_2 but cast to i0.j_2 in a(), so any other implementation makes a() throw
     * ClassCastException.
     */
    public final i0.i_2 target;

    public ImeDoneAction(i0.i_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // obj must be an o0_2 or the cast throws; it is only passed to r5.k_2.f and is
                    // not read otherwise.
                    o0_2 scope = (o0_2) obj;
                    r5.k_2.f(scope, "$this$KeyboardActions");
                    ((i0.j_2) this.target).f(6);
                    return d5.p_2.a;
                }
            case 1:
                {
                    o0_2 scope = (o0_2) obj;
                    r5.k_2.f(scope, "$this$KeyboardActions");
                    ((i0.j_2) this.target).f(6);
                    return d5.p_2.a;
                }
            case 2:
                {
                    o0_2 scope = (o0_2) obj;
                    r5.k_2.f(scope, "$this$KeyboardActions");
                    ((i0.j_2) this.target).f(6);
                    return d5.p_2.a;
                }
            default:
                {
                    o0_2 scope = (o0_2) obj;
                    r5.k_2.f(scope, "$this$KeyboardActions");
                    ((i0.j_2) this.target).f(6);
                    return d5.p_2.a;
                }
        }
    }
}
