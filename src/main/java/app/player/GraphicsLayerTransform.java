/*
 * Sets graphics-layer values from four captured numbers: rotation goes to a(), a signed offset
 * goes to t(), and one progress-based scale goes to both h() and i().
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerTransform implements Function1 {
    public final float rotation;
    public final boolean mirrored;
    public final float slideDistance;
    public final float progress;

    public GraphicsLayerTransform(float rotation, boolean mirrored, float slideDistance, float progress) {
        this.rotation = rotation;
        this.mirrored = mirrored;
        this.slideDistance = slideDistance;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object scope) {
        k0.F_2 layerScope = (k0.F_2) scope;
        Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
        layerScope.a(this.rotation);
        // The sign comes from mirrored and the size grows linearly with progress. Example:
        // slideDistance 100 and progress 0.5 give -50 when mirrored is false and +50 when it is
        // true.
        layerScope.t(((this.mirrored ? 1.0f : -1.0f) * this.slideDistance) * this.progress);
        // Scale grows from 0.88 to 1.0 over the first quarter of the progress.
        float scale = (app.loader.M_2.e(this.progress / 0.25f, 1.0f) * 0.12f) + 0.88f;
        // h and i receive the same value, so neither axis can differ from the other.
        layerScope.h(scale);
        layerScope.i(scale);
        return Unit.INSTANCE;
    }
}
