/*
 * Stores three arguments and an int changed value, and on each k(composer, changed) call
 * re-invokes one of nine functions, chosen by kind, with those arguments, the given composer and
 * the stored value. Each case casts first, second and third to the target's parameter types, so a
 * constructor caller must store values of matching types for the chosen kind or the cast fails
 * when k runs. Every case returns d5.p_2.a.
 */
package app.anime;

import N0.L;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import anime.ui.AnimeListViewModel;
import app.anime.ui.DetailScreensKt;
import app.anime.ui.DetailTexts;
import app.loader.LoaderContentKt;
import app.screens.AppScreensKt;
import app.state.ScreenState;
import app.ui.settings.LibraryItem;
import app.ui.settings.LibraryViewModel;
import app.ui.settings.SettingsScreenKt;

import java.util.Map;

import lang.EmptyLists;

public final class DelegatingComposable implements q5.e_2 {
    /**
     * Selects the target in k: values 0 through 7 map to fixed calls, and every other value falls
     * through to LoaderContent.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Captured at construction; k forces its lowest bit on before R.b_2.A, e.g. 6 becomes 7 and 7
     * stays 7.
     */
    public final int changed;

    public DelegatingComposable(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                // The changed argument is otherwise unused; getClass only makes a null value throw
                // NullPointerException, while case 2 and the default cast it to Number instead.
                changedObj.getClass();
                b6.b_2.b((q5.c_2) this.first, (q5.a_2) this.second, (EmptyLists) this.third, (R.o_2) composerObj, R.b_2.A(this.changed | 1));
                return d5.p_2.a;
            case 1:
                changedObj.getClass();
                DetailTexts.Heading((String) this.first, (d0.r_2) this.second, (L) this.third, (R.o_2) composerObj, R.b_2.A(this.changed | 1));
                return d5.p_2.a;
            case 2:
                ((Number) changedObj).intValue();
                int updatedChanged = R.b_2.A(this.changed | 1);
                R.o_2 composer = (R.o_2) composerObj;
                DetailTexts.LabeledText((String) this.first, (String) this.second, (L) this.third, composer, updatedChanged);
                return d5.p_2.a;
            case 3:
                changedObj.getClass();
                DetailScreensKt.ToggleOption((q5.a_2) this.second, (String) this.first, (Z.e_2) this.third, (R.o_2) composerObj, R.b_2.A(this.changed | 1));
                return d5.p_2.a;
            case 4:
                changedObj.getClass();
                AppScreensKt.AnimeDetailsScreen((q5.c_2) this.first, (q5.f_2) this.second, (AnimeListViewModel) this.third, (R.o_2) composerObj, R.b_2.A(this.changed | 1));
                return d5.p_2.a;
            case 5:
                changedObj.getClass();
                AppScreensKt.AnimeListItem((LibraryItem) this.first, (q5.a_2) this.second, (d0.r_2) this.third, (R.o_2) composerObj, R.b_2.A(this.changed | 1));
                return d5.p_2.a;
            case 6:
                changedObj.getClass();
                o0_2.c((q5.c_2) this.first, (q5.c_2) this.second, (LibraryViewModel) this.third, (R.o_2) composerObj, R.b_2.A(this.changed | 1));
                return d5.p_2.a;
            case 7:
                changedObj.getClass();
                SettingsScreenKt.SettingsToggles((Map) this.first, (q5.e_2) this.second, (d0.r_2) this.third, (R.o_2) composerObj, R.b_2.A(this.changed | 1));
                return d5.p_2.a;
            default:
                ((Number) changedObj).intValue();
                int defaultChanged = R.b_2.A(this.changed | 1);
                LoaderContentKt.LoaderContent((ScreenState) this.first, (q5.a_2) this.second, (q5.a_2) this.third, (R.o_2) composerObj, defaultChanged);
                return d5.p_2.a;
        }
    }

    /**
     * Fixes kind 3 and stores the action in second and the text in first, matching the order in
     * which case 3 reads them for ToggleOption.
     */
    public DelegatingComposable(q5.a_2 action, String text, Z.e_2 content, int changed) {
        this.kind = 3;
        this.second = action;
        this.first = text;
        this.third = content;
        this.changed = changed;
    }
}
