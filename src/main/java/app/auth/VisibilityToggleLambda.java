/*
 * Keeps the visibility state and hands all drawing to a ContentLambda of slot 1 built around that
 * state.
 */
package app.auth;

import R.Y_2;

/**
 * Trailing slot of AuthPasswordField: the eye button that flips whether the text is shown. It reuses
 * ContentLambda slot 1, which draws the toggle for a Boolean state.
 */
public final class VisibilityToggleLambda implements q5.e_2 {
    public final Y_2 $textVisible;
    public final int kind;

    public VisibilityToggleLambda(Y_2 textVisible, int kind) {
        this.$textVisible = textVisible;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // A new ContentLambda is made on each call; the composer and change flag reach it
        // unchanged.
        return new ContentLambda(this.$textVisible, 1).k(composerArg, changedArg);
    }
}
