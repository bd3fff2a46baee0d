/*
 * Holds one of three no-argument actions chosen by variant, with untyped source, item and target
 * fields that c casts for the chosen branch. Variant 0 reports an episode and its list index to a
 * two-argument handler. Variant 1 sends a watch status or null to a callback, then writes false to
 * a state holder. Any other variant either sends a NextEpisode event to PlayerViewModel or calls m
 * on the player with a saved position.
 */
package app.anime.ui;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import U3.Episode;
import U3.AuthRequest;
import app.anime.model.PlaybackProgress;
import app.player.NextEpisode;
import app.player.PlayerViewModel;

public final class PlayerActionBlock implements q5.a_2 {
    public final int variant;
    public final boolean flag;
    public final Object source;
    public final Object item;
    public final Object target;

    /**
     * c casts without checks, so the arguments must suit the variant. For 0, source is the episode
     * List, item the Episode and target the handler. For any variant other than 0 and 1, source is
     * the PlayerViewModel, item the ExoPlayer and target the PlaybackProgress.
     */
    public PlayerActionBlock(int variant, Object source, Object item, Object target, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.source = source;
        this.item = item;
        this.target = target;
    }

    /**
     * Fixes variant at 1, so here the status and state holder types are checked at compile time.
     */
    public PlayerActionBlock(q5.c_2 source, boolean flag, AuthRequest item, R.Y_2 target) {
        variant = 1;
        this.source = source;
        this.flag = flag;
        this.item = item;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                {
                    boolean flag = this.flag;
                    List episodes = (List) this.source;
                    q5.e_2 onSelect = (q5.e_2) this.target;
                    int fallbackIndex = 0;
                    if (flag) {
                        Episode episode = (Episode) this.item;
                        // An episode missing from the list gives indexOf -1, so index 0 is sent
                        // instead; for example, an episode absent from a list of 12 is reported
                        // with index 0.
                        int indexOf = episodes.indexOf(episode);
                        r5.k_2.c(episode);
                        onSelect.k(episode, indexOf >= 0 ? indexOf : fallbackIndex);
                    } else {
                        onSelect.k(e5.o_2.i0(episodes), 0);
                    }
                    return d5.p_2.a;
                }
            case 1:
                {
                    // A true flag sends null in place of the stored status, and the holder is set
                    // to false only after the callback returns.
                    AuthRequest status = this.flag ? null : (AuthRequest) this.item;
                    ((q5.c_2) this.source).a(status);
                    ((R.Y_2) this.target).setValue(Boolean.FALSE);
                    return d5.p_2.a;
                }
            default:
                {
                    boolean flag = this.flag;
                    ExoPlayer player = (ExoPlayer) this.item;
                    if (flag) {
                        Q1.B_2 exoPlayer;
                        NextEpisode nextEpisode = new NextEpisode((exoPlayer = (Q1.B_2) player).C(), exoPlayer.H());
                        ((PlayerViewModel) this.source).onEvent(nextEpisode);
                    } else {
                        long position = ((PlaybackProgress) this.target).position;
                        ((Q1.B_2) player).m(5, position);
                    }
                    return d5.p_2.a;
                }
        }
    }
}
