/*
 * Undoes the player screen's window setup when its disposable effect leaves composition. It
 * reapplies a stored requested orientation, releases the loader held by the host holder, then
 * clears a window flag.
 */
package app.player;

import android.app.Activity;
import android.view.Window;

import animation.HostHolder;

import app.loader.Loader;

import runtime.DisposableEffectResult;

public final class RestoreOrientationCallback implements DisposableEffectResult {
    public final Activity activity;
    public final int requestedOrientation;
    public final HostHolder hostHolder;
    public final Window window;

    public RestoreOrientationCallback(Activity activity, int requestedOrientation, HostHolder hostHolder, Window window) {
        this.activity = activity;
        this.requestedOrientation = requestedOrientation;
        this.hostHolder = hostHolder;
        this.window = window;
    }

    @Override
    public final void dispose() {
        Integer numValueOf = Integer.valueOf(this.requestedOrientation);
        // The round trip through null passes every value through unchanged: 1 stays 1, and -1
        // becomes null and then -1 again.
        if (this.requestedOrientation == -1) {
            numValueOf = null;
        }
        // -1 leaves the orientation unspecified
        this.activity.setRequestedOrientation(numValueOf != null ? numValueOf.intValue() : -1);
        ((Loader) this.hostHolder.loader).release();
        // Stop keeping the screen on
        this.window.clearFlags(128);
    }
}
