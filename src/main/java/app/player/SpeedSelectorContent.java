/*
 * Captures the arguments of one PlayerControls.SpeedSelector call and repeats that call when k
 * receives a composer. The stored change flags get bit 1 set and then pass through R.b_2.A.
 */
package app.player;

import java.util.List;

import controls.PlayerControls;

public final class SpeedSelectorContent implements q5.e_2 {
    public final float currentSpeed;
    public final q5.c_2 onSpeedSelected;
    public final d0.r_2 style;
    /**
     * This is whatever list was captured at construction; it need not be
     * PlaybackUtils.speedOptions.
     */
    public final List speedOptions;
    public final long color;
    public final int changed;

    public SpeedSelectorContent(float currentSpeed, q5.c_2 onSpeedSelected, d0.r_2 style, List speedOptions,
            long color, int changed) {
        this.currentSpeed = currentSpeed;
        this.onSpeedSelected = onSpeedSelected;
        this.style = style;
        this.speedOptions = speedOptions;
        this.color = color;
        this.changed = changed;
    }

    // Restarts the composable with the captured arguments
    @Override // q5.e_2
    public final Object k(Object composerObj, Object changedObj) {
        R.o_2 composer = (R.o_2) composerObj;
        int updatedChanged = R.b_2.A(changed | 1);
        List options = this.speedOptions;
        long selectorColor = this.color;
        // Arguments must stay in SpeedSelector's parameter order, with the composer just before
        // the converted flags.
        PlayerControls.SpeedSelector(currentSpeed, onSpeedSelected, style, options, selectorColor, composer,
                updatedChanged);
        return d5.p_2.a;
    }
}
