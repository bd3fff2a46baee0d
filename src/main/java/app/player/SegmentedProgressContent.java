/*
 * Lays out a segmented progress bar inside BoxWithConstraints. A faint full-width track sits at
 * the bottom, with one colored marker per segment placed by its start and end times relative to
 * durationMs. On top come a played portion sized by barWidthFraction and a thumb offset to the
 * played edge. Every layer is a v.r_2.a call whose modifier chain sets its offset, width, height
 * and color.
 */
package app.player;

import java.util.List;

import app.model.Segment;
import app.model.SegmentType;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SegmentedProgressContent implements Function3 {
    public final float barWidthFraction;
    public final float height;
    public final C.d_2 trackModifier;
    public final long durationMs;
    public final List segments;
    public final long trackColor;

    public SegmentedProgressContent(float barWidthFraction, float height, C.d_2 trackModifier, long durationMs, List segments, long trackColor) {
        this.barWidthFraction = barWidthFraction;
        this.height = height;
        this.trackModifier = trackModifier;
        this.durationMs = durationMs;
        this.segments = segments;
        this.trackColor = trackColor;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        float thumbHeight;
        v.w_2 boxWithConstraintsScope = (v.w_2) scope;
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Bits are filled from composer.g(scope) only when the caller left the lowest two bits
        // unset.
        if ((changed & 6) == 0) {
            changed |= composer.g(boxWithConstraintsScope) ? 4 : 2;
        }
        // When the masked bits equal 18 and composer.B() is true, only R() is called and no layers
        // are emitted.
        if ((changed & 19) == 18 && composer.B()) {
            composer.R();
        } else {
            // Bar height is 3 and the minimum segment width is 2. minWidth also serves as the
            // divisor that halves the thumb size.
            float barHeight = 3;
            float height = this.height;
            float minWidth = 2;
            // Thumb offset: played width minus half the thumb width, never below zero.
            Z0.f_2 dp = new Z0.f_2(boxWithConstraintsScope.b() * this.barWidthFraction - height / minWidth);
            Z0.f_2 dp2 = new Z0.f_2(0);
            // Example: with b() at 300, fraction 0.5 and height 12, the offset is 144. Fraction 0
            // gives -6, which is raised to 0.
            if (dp.compareTo(dp2) < 0) {
                dp = dp2;
            }
            d0.o_2 companion = d0.o_2.a;
            d0.r_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), barHeight);
            long backgroundColor = k0.p_2.b(0.2f, k0.p_2.c);
            v.r_2.a(androidx.compose.foundation.a_2.b(modifierFillMaxWidth, backgroundColor, this.trackModifier), composer, 0);
            composer.X(1114074954);
            // When durationMs is 0 or negative, no segment markers are drawn, which also keeps the
            // ratios below from dividing by zero.
            if (this.durationMs > 0) {
                thumbHeight = height;
                for (Segment segment : (List<Segment>) this.segments) {
                    float startMs = segment.startMs;
                    thumbHeight = height;
                    float duration = this.durationMs;
                    // Example: duration 1,200,000 ms and a segment from 60,000 to 150,000 ms give
                    // start 0.05 and end 0.125 before M_2.g with bounds 0 and 1.
                    float start = app.loader.M_2.g(startMs / duration, 0.0f, 1.0f);
                    float end = app.loader.M_2.g(segment.endMs / duration, 0.0f, 1.0f);
                    SegmentType segmentType = SegmentType.OP;
                    // OP segments take one packed color, and every other segment type takes the
                    // other.
                    long color = k0.E_2.d(segment.type == segmentType ? 4294947584L : 4280731354L);
                    d0.r_2 offsetModifier = androidx.compose.foundation.layout.a_2.i(boxWithConstraintsScope.b() * start);
                    // With b() at 400 that segment is offset 20 and (0.125 - 0.05) * 400 = 30
                    // wide. A segment computed narrower than 2 is widened to 2 so it stays
                    // visible.
                    float segmentWidth = (end - start) * boxWithConstraintsScope.b();
                    Z0.f_2 dp3 = new Z0.f_2(segmentWidth);
                    Z0.f_2 dp4 = new Z0.f_2(minWidth);
                    if (dp3.compareTo(dp4) < 0) {
                        dp3 = dp4;
                    }
                    v.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(offsetModifier, dp3.k), barHeight), color, k0.E_2.a), composer, 0);
                }
            } else {
                thumbHeight = height;
            }
            composer.p(false);
            // The played portion uses the same builder as the background track, with
            // barWidthFraction in place of 1.0 and trackColor in place of the faint color.
            v.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, this.barWidthFraction), barHeight), this.trackColor, this.trackModifier), composer, 0);
            // The thumb takes the offset dp and height as its size via c_2.j, and uses C.e_2.a
            // instead of trackModifier.
            v.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.i(dp.k), thumbHeight), this.trackColor, C.e_2.a), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
