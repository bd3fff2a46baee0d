/*
 * One callback class serves three icon renderers, chosen by the kind fixed at construction. Kind 0
 * draws an icon obtained ready-made from b_2.u() at size 24. Kind 1 and every other kind each
 * build a vector icon from filled paths on first use, store it in a static field of another class,
 * and draw it at size 32. Each branch casts its first argument to the composer, tints with
 * k0.p_2.c, and passes its own description text to H0_2.a. Every path returns the shared unit
 * value.
 */
package app.player;

import N.H0_2;

import java.util.ArrayList;

public final class PlayerIconLambda implements q5.e_2 {
    /**
     * Shared instances for kinds 0, 1 and 2; PlayerComposables wraps each one in a Z.e_2.
     */
    public static final PlayerIconLambda backIcon = new PlayerIconLambda(0);
    public static final PlayerIconLambda replayIcon = new PlayerIconLambda(1);
    public static final PlayerIconLambda forwardIcon = new PlayerIconLambda(2);
    /**
     * kind selects the branch in k. Only 0 and 1 have their own cases, so 2 and any other value
     * draw the forward icon.
     */
    public final int kind;

    public PlayerIconLambda(int i) {
        this.kind = i;
    }

    /**
     * obj is the composer and changedObj the change flags. In every branch, the skip test comes
     * before any icon work.
     */
    @Override // q5.e_2
    public final Object k(Object obj, Object changedObj) {
        // unit is the value returned by every branch. modifier is the base that c_2.j sizes per
        // branch.
        d5.p_2 unit = d5.p_2.a;
        d0.o_2 modifier = d0.o_2.a;
        switch (this.kind) {
            case 0: {
                R.o_2 composer = (R.o_2) obj;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // This icon is fetched, not built here, so kind 0 has no caching step of its
                    // own.
                    q0.f_2 icon = android.support.v4.media.session.b_2.u();
                    long tint = k0.p_2.c;
                    // Sized at 24 and labelled "Назад". The flag value 3504 is the same in all
                    // three branches.
                    H0_2.a(icon, "Назад", androidx.compose.foundation.layout.c_2.j(modifier, 24), tint, composer, 3504, 0);
                }
                return unit;
            }
            case 1: {
                R.o_2 composer = (R.o_2) obj;
                // Same test as kind 0: the two low flag bits must equal 2 and composer.B() must be
                // true before R() replaces drawing.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The cache is the static S5.d_2.d_3, so it is shared across every call and
                    // every instance of this kind.
                    q0.f_2 icon = S5.d_2.d_3;
                    // Build the vector once and cache it
                    if (icon == null) {
                        // The icon is made of three parts added to this builder in order. Each
                        // part gets its own k0.K brush, but all three use the same colour,
                        // k0.p_2.b. builder.b() then yields the finished q0.f_2.
                        q0.e_2 builder = new q0.e_2("Filled.Replay10", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = q0.G_2.a;
                        long fillColor = k0.p_2.b;
                        k0.K brush1 = new k0.K(fillColor);
                        // Each K5.o_2 collects nodes in its field a. The path is ended with k()
                        // before that list goes to q0.e_2.a.
                        K5.o_2 path1 = new K5.o_2(3);
                        path1.s(11.99f, 5.0f);
                        path1.x(1.0f);
                        path1.r(-5.0f, 5.0f);
                        path1.r(5.0f, 5.0f);
                        path1.x(7.0f);
                        path1.m(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        path1.v(-2.69f, 6.0f, -6.0f, 6.0f);
                        path1.v(-6.0f, -2.69f, -6.0f, -6.0f);
                        path1.p(-2.0f);
                        path1.m(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        path1.v(8.0f, -3.58f, 8.0f, -8.0f);
                        path1.u(16.41f, 5.0f, 11.99f, 5.0f);
                        path1.k();
                        // The first part joins the builder here. The order of the q0.e_2.a calls
                        // is the order in which the parts are added.
                        q0.e_2.a(builder, path1.a, brush1);
                        k0.K brush2 = new k0.K(fillColor);
                        // The second part is a single subpath, started with s and ended with one
                        // k().
                        K5.o_2 path2 = new K5.o_2(3);
                        path2.s(10.89f, 16.0f);
                        path2.p(-0.85f);
                        path2.y(-3.26f);
                        path2.r(-1.01f, 0.31f);
                        path2.y(-0.69f);
                        path2.r(1.77f, -0.63f);
                        path2.p(0.09f);
                        path2.x(16.0f);
                        path2.k();
                        q0.e_2.a(builder, path2.a, brush2);
                        k0.K brush3 = new k0.K(fillColor);
                        // path3 is started by A1.a_2.e with a point, instead of new K5.o_2(3)
                        // followed by s. It holds two subpaths, each ended by k(), and the second
                        // one restarts with s at 14.32, 13.38.
                        K5.o_2 path3 = A1.a_2.e(15.17f, 14.24f);
                        path3.m(0.0f, 0.32f, -0.03f, 0.6f, -0.1f, 0.82f);
                        path3.v(-0.17f, 0.42f, -0.29f, 0.57f);
                        path3.v(-0.28f, 0.26f, -0.45f, 0.33f);
                        path3.v(-0.37f, 0.1f, -0.59f, 0.1f);
                        path3.v(-0.41f, -0.03f, -0.59f, -0.1f);
                        path3.v(-0.33f, -0.18f, -0.46f, -0.33f);
                        path3.v(-0.23f, -0.34f, -0.3f, -0.57f);
                        path3.v(-0.11f, -0.5f, -0.11f, -0.82f);
                        path3.x(13.5f);
                        path3.m(0.0f, -0.32f, 0.03f, -0.6f, 0.1f, -0.82f);
                        path3.v(0.17f, -0.42f, 0.29f, -0.57f);
                        path3.v(0.28f, -0.26f, 0.45f, -0.33f);
                        path3.v(0.37f, -0.1f, 0.59f, -0.1f);
                        path3.v(0.41f, 0.03f, 0.59f, 0.1f);
                        path3.m(0.18f, 0.07f, 0.33f, 0.18f, 0.46f, 0.33f);
                        path3.v(0.23f, 0.34f, 0.3f, 0.57f);
                        path3.v(0.11f, 0.5f, 0.11f, 0.82f);
                        path3.x(14.24f);
                        path3.k();
                        path3.s(14.32f, 13.38f);
                        path3.m(0.0f, -0.19f, -0.01f, -0.35f, -0.04f, -0.48f);
                        path3.v(-0.07f, -0.23f, -0.12f, -0.31f);
                        path3.v(-0.11f, -0.14f, -0.19f, -0.17f);
                        path3.v(-0.16f, -0.05f, -0.25f, -0.05f);
                        path3.v(-0.18f, 0.02f, -0.25f, 0.05f);
                        path3.v(-0.14f, 0.09f, -0.19f, 0.17f);
                        path3.v(-0.09f, 0.18f, -0.12f, 0.31f);
                        path3.v(-0.04f, 0.29f, -0.04f, 0.48f);
                        path3.y(0.97f);
                        path3.m(0.0f, 0.19f, 0.01f, 0.35f, 0.04f, 0.48f);
                        path3.v(0.07f, 0.24f, 0.12f, 0.32f);
                        path3.v(0.11f, 0.14f, 0.19f, 0.17f);
                        path3.v(0.16f, 0.05f, 0.25f, 0.05f);
                        path3.v(0.18f, -0.02f, 0.25f, -0.05f);
                        path3.v(0.14f, -0.09f, 0.19f, -0.17f);
                        path3.v(0.09f, -0.19f, 0.11f, -0.32f);
                        path3.v(0.04f, -0.29f, 0.04f, -0.48f);
                        path3.x(13.38f);
                        path3.k();
                        // The third part must be added before builder.b(), or it would be missing
                        // from the built icon.
                        q0.e_2.a(builder, path3.a, brush3);
                        // Storing the result makes later compositions skip this whole
                        // construction; only the first call, while the field is null, pays for it.
                        icon = builder.b();
                        S5.d_2.d_3 = icon;
                    }
                    long tint = k0.p_2.c;
                    // Drawn larger than kind 0's icon, at 32 instead of 24, with the same tint and
                    // description text "−10 сек".
                    H0_2.a(icon, "−10 сек", androidx.compose.foundation.layout.c_2.j(modifier, 32), tint, composer, 3504, 0);
                }
                return unit;
            }
            default: {
                R.o_2 composer = (R.o_2) obj;
                // Same skip test as the other two branches.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The cache is app.loader.J.c, a different static field from kind 1's, so the
                    // two built icons never replace each other.
                    q0.f_2 icon = app.loader.J.c;
                    // Build the vector once and cache it
                    if (icon == null) {
                        // Built like the kind 1 icon from three parts of one colour, but here the
                        // second part is written as raw nodes.
                        q0.e_2 builder = new q0.e_2("Filled.Forward10", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = q0.G_2.a;
                        long fillColor = k0.p_2.b;
                        k0.K brush1 = new k0.K(fillColor);
                        // path1 comes from A1.a_2.e with a start point and forms one subpath ended
                        // by k().
                        K5.o_2 path1 = A1.a_2.e(18.0f, 13.0f);
                        path1.m(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                        path1.v(-6.0f, -2.69f, -6.0f, -6.0f);
                        path1.v(2.69f, -6.0f, 6.0f, -6.0f);
                        path1.y(4.0f);
                        path1.r(5.0f, -5.0f);
                        path1.r(-5.0f, -5.0f);
                        path1.y(4.0f);
                        path1.m(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f);
                        path1.m(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        path1.v(8.0f, -3.58f, 8.0f, -8.0f);
                        path1.o(18.0f);
                        path1.k();
                        q0.e_2.a(builder, path1.a, brush1);
                        k0.K brush2 = new k0.K(fillColor);
                        // The second part is a plain list of q0 node objects: one q0.n_2 start,
                        // six q0.u_2 steps, and the closing q0.j_2.c, with no K5.o_2 in between.
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new q0.n_2(10.86f, 15.94f));
                        nodes.add(new q0.u_2(0.0f, -4.27f));
                        nodes.add(new q0.u_2(-0.09f, 0.0f));
                        nodes.add(new q0.u_2(-1.77f, 0.63f));
                        nodes.add(new q0.u_2(0.0f, 0.69f));
                        nodes.add(new q0.u_2(1.01f, -0.31f));
                        nodes.add(new q0.u_2(0.0f, 3.26f));
                        nodes.add(q0.j_2.c);
                        // The raw list goes to q0.e_2.a just as path1.a does, so both ways of
                        // writing a path end up in the same builder.
                        q0.e_2.a(builder, nodes, brush2);
                        k0.K brush3 = new k0.K(fillColor);
                        // path3 holds two subpaths, started by s at 12.25, 13.44 and at 14.29,
                        // 13.32, each ended by k().
                        K5.o_2 path3 = new K5.o_2(3);
                        path3.s(12.25f, 13.44f);
                        path3.y(0.74f);
                        path3.m(0.0f, 1.9f, 1.31f, 1.82f, 1.44f, 1.82f);
                        path3.m(0.14f, 0.0f, 1.44f, 0.09f, 1.44f, -1.82f);
                        path3.y(-0.74f);
                        path3.m(0.0f, -1.9f, -1.31f, -1.82f, -1.44f, -1.82f);
                        path3.l(13.55f, 11.62f, 12.25f, 11.53f, 12.25f, 13.44f);
                        path3.k();
                        path3.s(14.29f, 13.32f);
                        path3.y(0.97f);
                        path3.m(0.0f, 0.77f, -0.21f, 1.03f, -0.59f, 1.03f);
                        path3.m(-0.38f, 0.0f, -0.6f, -0.26f, -0.6f, -1.03f);
                        path3.y(-0.97f);
                        path3.m(0.0f, -0.75f, 0.22f, -1.01f, 0.59f, -1.01f);
                        path3.l(14.07f, 12.3f, 14.29f, 12.57f, 14.29f, 13.32f);
                        path3.k();
                        q0.e_2.a(builder, path3.a, brush3);
                        // builder.b() combines the three parts. Assigning the result to the static
                        // field makes later calls skip construction.
                        icon = builder.b();
                        app.loader.J.c = icon;
                    }
                    long tint = k0.p_2.c;
                    // Drawn at 32 like the kind 1 icon, with the description text "+10 сек".
                    H0_2.a(icon, "+10 сек", androidx.compose.foundation.layout.c_2.j(modifier, 32), tint, composer, 3504, 0);
                }
                return unit;
            }
        }
    }
}
