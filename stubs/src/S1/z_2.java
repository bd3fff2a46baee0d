package S1;

/** Stand-in for S1.z_2. */
public class z_2 {
    /** The sink's current AudioTrack. */
    public android.media.AudioTrack v;
    /** The sink listener. */
    public app.media.player.ApiHolder r;
    public boolean V;
    /** Set once presentation has ended on the current track. */
    public boolean U;
}
