/*
 * Runs one of four actions from c(), picked by $kind, and reads the three captured objects as a
 * different type in each branch. Kinds 1 and 2 hand on a String or a NextEpisode and then set the
 * Y_2 state to false. Kinds 0 and 3 end by calling the captured q5.a_2. The three-argument
 * constructor always sets kind 3, which the switch handles in its default branch.
 */
package app.auth;

import R.Y_2;

import android.view.autofill.AutofillManager;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.NextEpisode;
import app.player.PlayerViewModel;

import app.ui.settings.FilterSheetItem;
import app.ui.settings.ViewMode;

public final class AuthActionCallback implements q5.a_2 {
    public final int $kind;
    public final Object $target;
    public final Object $value;
    public final Object $expanded$delegate;

    /**
     * The casts in c() depend on target and value matching kind: for kind 1, value must be a
     * String; for kind 2, target must be a PlayerViewModel and value an ExoPlayer.
     */
    public AuthActionCallback(Object target, Object value, Y_2 expandedState, int kind) {
        this.$kind = kind;
        this.$target = target;
        this.$value = value;
        this.$expanded$delegate = expandedState;
    }

    public AuthActionCallback(q5.c_2 target, FilterSheetItem item, q5.a_2 value) {
        this.$kind = 3;
        this.$target = target;
        this.$expanded$delegate = item;
        this.$value = value;
    }

    @Override
    public final Object c() {
        switch ($kind) {
            case 0:
                // Autofill is cancelled only while the state reads false, and the captured
                // callback runs afterwards either way.
                if (!(Boolean) ((Y_2) this.$expanded$delegate).getValue()) {
                    e0.i_2 autofill = (e0.i_2) this.$target;
                    if (autofill != null) {
                        ((AutofillManager) ((e0.c_2) autofill).a.l).cancel();
                    }
                }
                ((q5.a_2) this.$value).c();
                break;
            case 1:
                ((q5.c_2) this.$target).a((String) this.$value);
                ((Y_2) this.$expanded$delegate).setValue(Boolean.FALSE);
                break;
            case 2:
                // The ExoPlayer is cast on to Q1.B_2 so that C() and H() can supply the two
                // NextEpisode arguments.
                Q1.B_2 player = (Q1.B_2) (ExoPlayer) this.$value;
                NextEpisode episode = new NextEpisode(player.C(), player.H());
                ((PlayerViewModel) this.$target).onEvent(episode);
                ((Y_2) this.$expanded$delegate).setValue(Boolean.FALSE);
                break;
            default:
                ViewMode filter = ((FilterSheetItem) this.$expanded$delegate).filter;
                ((q5.c_2) this.$target).a(filter);
                ((q5.a_2) this.$value).c();
        }
        return d5.p_2.a;
    }
}
