/*
 * Shows the update dialog for the update view model's state. A remembered dismissed flag hides it,
 * and a remembered one-slot array keeps the last offered version. While the dialog is not
 * dismissed and the state is not NoUpdate, it gets three parts. The confirm slot depends on the
 * state's type, the title comes from the kept version, and the body shows progress while
 * downloading. At the end the function registers itself as the restart of its scope.
 */
package app.ui.update;

import app.di.ActionLambda;
import app.di.Downloading;
import app.di.FileRef;
import app.di.Loaded;
import app.di.NoUpdate;
import app.di.ScreenContent;
import app.di.StateHolder;
import app.di.UpdateState;

/**
 * The update dialog over the root screen: a newer release with its download action, the download's
 * progress, then the install button of the downloaded file. Nothing shows without a newer release.
 */
public final class UpdateDialogKt {
    private UpdateDialogKt() {
    }

    /** The dialog of the update view model (ServiceFactory case 5); viewModel may be null, and is then looked up in the current store owner. */
    public static final void UpdateDialog(StateHolder viewModel, R.o_2 composer, int changed) {
        composer.Z(-1190458300);
        StateHolder model = viewModel != null ? viewModel : obtainViewModel(composer);
        R.Y_2 state = b6.b_2.q(model.state, composer);
        Object remembered = composer.L();
        if (remembered == R.k_2.a) {
            remembered = R.b_2.t(false);
            composer.i0(remembered);
        }
        // Only onDismiss sets it and nothing here resets it, so once closed the dialog stays
        // hidden while this composition lives, even when a later state changes.
        R.Y_2 dismissed = (R.Y_2) remembered;
        // The offered version, kept as the title while the release downloads and once downloaded.
        Object offered = composer.L();
        if (offered == R.k_2.a) {
            offered = new String[1];
            composer.i0(offered);
        }
        String[] version = (String[]) offered;
        UpdateState update = (UpdateState) state.getValue();
        if (update instanceof Loaded) {
            // Only a Loaded state writes the version. Downloading and FileRef states keep the
            // earlier one, and with none recorded the title slot draws nothing.
            version[0] = ((Loaded) update).item.version;
        }
        composer.X(-1190458301);
        // Every state other than NoUpdate shows the dialog, Downloading included.
        if (!(Boolean) dismissed.getValue() && update != NoUpdate.INSTANCE) {
            q5.a_2 onDismiss = () -> {
                dismissed.setValue(true);
                return d5.p_2.a;
            };
            Z.e_2 confirm = Z.k_2.d(-1190458302, (q5.e_2) (c, ch) -> {
                // The confirm slot tests the update captured in this pass, so a Downloading state
                // gets no confirm content.
                if (update instanceof Loaded) {
                    // ActionLambda kind 17 is the button's click and receives the model and the
                    // state.
                    N.U1_2.j(new ActionLambda(model, 17, state), null, false, null, null, null, null, null, null,
                            (q5.f_2) (scope, labelComposer, labelChanged) -> {
                                text("Скачать", labelComposer);
                                return d5.p_2.a;
                            }, c, 805306368, 510);
                } else if (update instanceof FileRef) {
                    // For the downloaded file, ScreenContent kind 4 gets the checker's context and
                    // the file reference and draws the confirm content.
                    new ScreenContent(model.updateChecker.context, 4, update).k(c, 0);
                }
                return d5.p_2.a;
            }, composer);
            Z.e_2 title = Z.k_2.d(-1190458304, (q5.e_2) (c, ch) -> {
                if (version[0] != null) {
                    text(version[0], c);
                }
                return d5.p_2.a;
            }, composer);
            Z.e_2 body = Z.k_2.d(-1190458305, (q5.e_2) (c, ch) -> {
                if (update instanceof Downloading) {
                    int progress = ((Downloading) update).progress;
                    // progress is read as 0 to 100: 45 gives 0.45 for the indicator and the text
                    // "45%".
                    q5.a_2 fraction = () -> progress / 100f;
                    N.S1_2.b(fraction, null, 0L, 0L, 0, 0f, null, c, 0, 126);
                    text(progress + "%", c);
                }
                return d5.p_2.a;
            }, composer);
            N.U1_2.a(onDismiss, confirm, null, null, null, title, body, null, 0L, 0L, 0L, 0L, 0f, null, composer, 1575984, 0, 16308);
        }
        composer.p(false);
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (q5.e_2) (c, ch) -> {
                // The restart passes the original viewModel argument, so with null the holder is
                // looked up again on each rerun.
                UpdateDialog(viewModel, (R.o_2) c, changed | 1);
                return d5.p_2.a;
            };
        }
    }

    /** A plain Text with the theme's style. */
    private static void text(String value, Object composer) {
        N.z3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * Looks up the holder from the current store owner, its factory, and the owner's extras when
     * it is an E1.i_2.
     */
    private static StateHolder obtainViewModel(R.o_2 composer) {
        E1.V_2 storeOwner = H1.b_2.a(composer);
        if (storeOwner == null) {
            // Without an owner there is no store to keep the holder in, so composition stops here.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        F4.e_2 extras = storeOwner instanceof E1.i_2 ? ((E1.i_2) storeOwner).a() : G1.a_2.b;
        return u0.c_2.d0(StateHolder.class, storeOwner, j3.s.g(storeOwner, composer), extras, composer);
    }
}
