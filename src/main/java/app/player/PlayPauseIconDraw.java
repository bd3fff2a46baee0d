/*
 * Canvas draw callback that builds an open three-point path scaled to the drawing area and strokes
 * it twice. The filled flag only picks which of two mirrored point sets is used.
 */
package app.player;

import android.graphics.Path;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayPauseIconDraw implements Function1 {
    public final boolean filled;

    public PlayPauseIconDraw(boolean filled) {
        this.filled = filled;
    }

    @Override
    public final Object invoke(Object scope) {
        m0.d_2 drawScope = (m0.d_2) scope;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        k0.g composePath = k0.i_2.a();
        Path path = composePath.a;
        // Chevron in a 22x32 grid: pointing right when set, left otherwise.
        if (this.filled) {
            // Each coordinate unpacks two floats from drawScope.e(). The high 32 bits scale the x
            // grid value over 22 and the low 32 bits scale the y value over 32. Example: if the
            // high float is 44 and the low float is 64, the point (4, 4) maps to (8, 8).
            path.moveTo((Float.intBitsToFloat((int) (drawScope.e() >> 32)) * 4.0f) / 22.0f, (Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) * 4.0f) / 32.0f);
            composePath.d((Float.intBitsToFloat((int) (drawScope.e() >> 32)) * 16.0f) / 22.0f, (Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) * 16.0f) / 32.0f);
            composePath.d((Float.intBitsToFloat((int) (drawScope.e() >> 32)) * 4.0f) / 22.0f, (Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) * 28.0f) / 32.0f);
        } else {
            // This mirrors the other branch: x values are 18, 6 and 18 instead of 4, 16 and 4, and
            // y values stay 4, 16 and 28.
            path.moveTo((Float.intBitsToFloat((int) (drawScope.e() >> 32)) * 18.0f) / 22.0f, (Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) * 4.0f) / 32.0f);
            composePath.d((Float.intBitsToFloat((int) (drawScope.e() >> 32)) * 6.0f) / 22.0f, (Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) * 16.0f) / 32.0f);
            composePath.d((Float.intBitsToFloat((int) (drawScope.e() >> 32)) * 18.0f) / 22.0f, (Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) * 28.0f) / 32.0f);
        }
        // A wider translucent stroke first, then a thinner one on top.
        m0.d_2.Q(drawScope, composePath, k0.p_2.b(0.8f, k0.p_2.b), 0.0f, new m0.h_2(drawScope.K(5), 0.0f, 1, 1, 18), 52);
        m0.d_2.Q(drawScope, composePath, k0.p_2.c, 0.0f, new m0.h_2(drawScope.K(4), 0.0f, 1, 1, 18), 52);
        return Unit.INSTANCE;
    }
}
