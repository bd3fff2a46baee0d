/*
 * Sends a fixed profile intent to the view model on each call: kind 0 sends ProfileIntent.Reset
 * and any other kind sends ProfileIntent.SignOut, each a shared singleton, then returns Unit.
 */
package app.ui.settings;

import kotlin.Unit;
import functions.Function0;

public final class ViewModelCallback implements Function0 {
    /**
     * Only 0 selects Reset; every other value, including negatives, selects SignOut.
     */
    public final int kind;
    public final ProfileViewModel viewModel;

    public ViewModelCallback(ProfileViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> {
                ProfileIntent.Reset event = ProfileIntent.Reset.INSTANCE;
                viewModel.onIntent(event);
                return Unit.INSTANCE;
            }
            default -> {
                ProfileIntent.SignOut event = ProfileIntent.SignOut.INSTANCE;
                viewModel.onIntent(event);
                return Unit.INSTANCE;
            }
        }
    }
}
