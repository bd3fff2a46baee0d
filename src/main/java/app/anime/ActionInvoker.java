/*
 * A zero-argument callback that sends Event.INSTANCE to the view model's onIntent and returns
 * Unit. Both variant values take the same path.
 */
package app.anime;

import core.Unit;
import functions.Function0;

public final class ActionInvoker implements Function0 {
    public final int variant;
    public final AnimeViewModel viewModel;

    public ActionInvoker(AnimeViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                viewModel.onIntent(Event.INSTANCE);
                return Unit.INSTANCE;
            }
            default:
                viewModel.onIntent(Event.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
