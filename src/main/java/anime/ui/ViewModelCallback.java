/*
 * Turns a home screen choice into a view model intent: the value is cast according to kind,
 * wrapped and passed to AnimeListViewModel.onIntent.
 */
package anime.ui;

import U3.SortField;
import anime.model.AnimeType;

/**
 * A home screen action taking the chosen value: kind 1 selects a title type, any other kind a
 * sort.
 */
public final class ViewModelCallback implements q5.c_2 {
    public final AnimeListViewModel viewModel;
    public final int kind;

    public ViewModelCallback(AnimeListViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        // Any kind other than 1 casts the value to SortField, so a value of another type fails the
        // cast.
        if (this.kind == 1) {
            this.viewModel.onIntent(new scheduleState((AnimeType) value));
        } else {
            this.viewModel.onIntent(new SortIntent((SortField) value));
        }
        return d5.p_2.a;
    }
}
