/*
 * Relays AudioTrack stream events to the audio sink held in holder.n, ignoring events for any
 * track other than the sink's current track v. Data requests and tear-downs both call the
 * renderer's callback P through the sink's listener, and only when that listener is set and sink.V
 * is true. End of presentation only sets the sink's U flag.
 */
package app.media.player;

import S1.B_2;
import S1.z_2;

import android.media.AudioTrack;

/**
 * رویدادهای استریم AudioTrack را دریافت می‌کند.
 * این کلاس توسط AudioTrack فراخوانی می‌شود و نیازی به فراخوانی مستقیم ندارد.
 */
public final class StreamEventListener extends AudioTrack.StreamEventCallback {

    /**
     * Its n field must be the z_2 sink, since every callback casts it.
     */
    public final r3.p_2 holder;

    public StreamEventListener(r3.p_2 holder) {
        this.holder = holder;
    }

    @Override
    public final void onDataRequest(AudioTrack audioTrack, int i) {
        // A stale track that still delivers events after being replaced is ignored here.
        if (!audioTrack.equals(((z_2) holder.n).v)) {
            return;
        }
        z_2 sink = (z_2) this.holder.n;
        ApiHolder listener = sink.r;
        // Without a listener, or while V is false, the request is dropped.
        if (listener == null || !sink.V) {
            return;
        }
        Q1.D_2 callback = ((B_2) listener.delegate).P;
        if (callback == null) {
            return;
        }
        callback.a();
    }

    @Override
    public final void onPresentationEnded(AudioTrack audioTrack) {
        // U is set only for the sink's current track.
        if (!audioTrack.equals(((z_2) this.holder.n).v)) {
            return;
        }
        ((z_2) this.holder.n).U = true;
    }

    @Override
    public final void onTearDown(AudioTrack audioTrack) {
        if (!audioTrack.equals(((z_2) this.holder.n).v)) {
            return;
        }
        z_2 sink = (z_2) this.holder.n;
        ApiHolder listener = sink.r;
        // Tear-down follows the same conditions as a data request and calls the same callback.
        if (listener == null || !sink.V) {
            return;
        }
        Q1.D_2 callback = ((B_2) listener.delegate).P;
        if (callback == null) {
            return;
        }
        callback.a();
    }
}
