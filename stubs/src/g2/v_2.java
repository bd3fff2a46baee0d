package g2;

/** Stand-in for Media3's video "rendered first frame" event runnable g2.v_2. */
public class v_2 implements Runnable {
    public final M3.q_2 dispatcher;
    public final android.view.Surface surface;
    public final long renderTimeMs;

    public v_2(M3.q_2 dispatcher, android.view.Surface surface, long renderTimeMs) {
        this.dispatcher = dispatcher;
        this.surface = surface;
        this.renderTimeMs = renderTimeMs;
    }

    @Override
    public void run() {
        M3.q_2.Listener listener = this.dispatcher.l;
        if (listener != null) {
            listener.onRenderedFirstFrame(this.surface, this.renderTimeMs);
        }
    }
}
