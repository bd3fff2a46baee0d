package M3;

/** Stand-in for M3.q_2. */
public class q_2 {
    /** The handler events are posted on; null when there is none. */
    public Object k;
    public Listener l;

    /** Stand-in for Media3's VideoRendererEventListener. */
    public interface Listener {
        void onRenderedFirstFrame(android.view.Surface surface, long renderTimeMs);
    }
}
