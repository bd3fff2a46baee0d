/*
 * Captures every argument of one PlayerControls.PlayerBar call so that the same call can be made
 * again later. The constructor only stores the values in final fields. k receives a composer and
 * passes the stored values back in their original order. It adds the composer and two flag words
 * derived from the captured change flags.
 */
package app.player;

import java.util.ArrayList;
import java.util.List;

import controls.PlayerControls;

public final class PlayerBarContent implements q5.e_2 {
    public final String title;
    public final ArrayList episodes;
    public final String subtitle;
    public final boolean isEnabled;
    public final long duration;
    public final long position;
    public final boolean isPlaying;
    public final boolean isBuffering;
    public final q5.a_2 onPlayPause;
    public final q5.a_2 onNext;
    public final q5.a_2 onPrevious;
    public final q5.a_2 onSeekBack;
    public final q5.a_2 onSeekForward;
    public final q5.a_2 onMore;
    public final q5.c_2 onEpisodeSelect;
    public final q5.c_2 onSpeedSelect;
    public final List extraActions;
    /**
     * changed and changed1 are the flag words of the captured call. They are not passed on as they
     * are but go through R.b_2.A in k.
     */
    public final int changed;
    public final int changed1;

    public PlayerBarContent(String title, ArrayList episodes, String subtitle, boolean isEnabled, long duration,
            long position, boolean isPlaying, boolean isBuffering, q5.a_2 onPlayPause, q5.a_2 onNext,
            q5.a_2 onPrevious, q5.a_2 onSeekBack, q5.a_2 onSeekForward, q5.a_2 onMore, q5.c_2 onEpisodeSelect,
            q5.c_2 onSpeedSelect, List extraActions, int changed, int changed1) {
        this.title = title;
        this.episodes = episodes;
        this.subtitle = subtitle;
        this.isEnabled = isEnabled;
        this.duration = duration;
        this.position = position;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSeekBack = onSeekBack;
        this.onSeekForward = onSeekForward;
        this.onMore = onMore;
        this.onEpisodeSelect = onEpisodeSelect;
        this.onSpeedSelect = onSpeedSelect;
        this.extraActions = extraActions;
        this.changed = changed;
        this.changed1 = changed1;
    }

    // Restarts the composable with the captured arguments
    @Override // q5.e_2
    public final Object k(Object composerObj, Object changedObj) {
        R.o_2 composer = (R.o_2) composerObj;
        // Only the first flag word gets bit 1 forced on before R.b_2.A. changed1 is converted
        // without any change.
        int updatedChanged = R.b_2.A(changed | 1);
        int updatedChanged1 = R.b_2.A(changed1);
        // The order here must match PlayerBar's parameter list exactly. Several values share a
        // type (six q5.a_2 callbacks, two q5.c_2 callbacks, three booleans, two longs, two
        // Strings), so a swap would still compile but would wire the wrong handler or value.
        PlayerControls.PlayerBar(title, episodes, subtitle, isEnabled, duration, position, isPlaying, isBuffering,
                onPlayPause, onNext, onPrevious, onSeekBack, onSeekForward, onMore, onEpisodeSelect, onSpeedSelect,
                extraActions, composer, updatedChanged, updatedChanged1);
        return d5.p_2.a;
    }
}
