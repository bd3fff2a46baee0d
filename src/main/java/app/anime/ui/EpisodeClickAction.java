/*
 * Zero-argument callback that passes a stored episode and its position, boxed as an Integer, to a
 * two-argument handler and returns Unit.
 */
package app.anime.ui;

import functions.Function0;
import functions.Function2;
import U3.Episode;
import base.Unit;

public final class EpisodeClickAction implements Function0 {
    public final q5.e_2 handler;
    public final Episode item;
    public final int position;

    public EpisodeClickAction(q5.e_2 handler, Episode item, int position) {
        this.handler = handler;
        this.item = item;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        Integer index = this.position;
        this.handler.invoke(this.item, index);
        return Unit.INSTANCE;
    }
}
