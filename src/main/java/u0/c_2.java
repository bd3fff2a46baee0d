/*
 * Groups static helpers: Y bridges to Kotlin's result handling, the six-argument s builds the
 * watch-status control, and d0 resolves a view model from an owner's store. In s, a boolean flag
 * created once for its composer slot decides whether the sheet part is emitted. The button's click
 * sets that flag and the sheet's dismiss callback clears it, and the sheet content receives the
 * flag too. d0 copies its extras into a MutableCreationExtras before asking ViewModelProvider, so
 * the factory sees every entry the caller supplied.
 */
package u0;

/**
 * The app's own code under a grab-bag name the decompiler merged: the watch-status button and its
 * sheet (s with six arguments); o and the nine-argument s are still skeletons. Library members merged
 * into it: the icons I and L (Material icons), Y and x (Kotlin's result and coroutine intrinsics) and
 * d0 (lifecycle's viewModel()).
 */
public class c_2 {
    public static Object I() { return null; }
    public static Object o(Object p0, Object p1) { return null; }
    /** throwOnFailure: rethrows the failure a coroutine frame was resumed with. */
    public static Object Y(Object p0) {
        // Throws the stored throwable when p0 is a failed Kotlin Result and does nothing
        // otherwise; the method then returns null, never the success value.
        kotlin.ResultKt.throwOnFailure(p0);
        return null;
    }
    /** createFailure: the throwable as a failed result. */
    public static Object x(Object p0) { return new d5.j_2((Throwable) p0); }
    public static Object s(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return null; }
    /**
     * Watch status button (the detail screen's list control): a button showing the current status
     * (or the sheet title while none is set) that opens the watch status sheet; picking a row there
     * sends it to onStatusChange and closes the sheet. (status, onStatusChange, modifier, fullWidth,
     * composer, changed)
     */
    @SuppressWarnings("unchecked")
    public static void s(U3.AuthRequest status, q5.c_2 onStatusChange, d0.r_2 modifier, boolean fullWidth,
            R.o_2 composer, int changed) {
        composer.X(-1843260313);
        Object remembered = composer.L();
        // The flag is created as FALSE only when composer.L() returns R.k_2.a, and that new object
        // is passed to composer.i0; any other returned value is used as the flag as it is.
        if (remembered == R.k_2.a) {
            remembered = R.b_2.t(Boolean.FALSE);
            composer.i0(remembered);
        }
        // Whatever the slot held must be an R.Y_2, or this cast throws ClassCastException.
        R.Y_2 sheetVisible = (R.Y_2) remembered;
        q5.a_2 onOpen = () -> {
            sheetVisible.setValue(Boolean.TRUE);
            return d5.p_2.a;
        };
        // With a status set, its own label is used; only a null status falls back to the fixed
        // placeholder text.
        String label = status != null ? status.label : "Статус просмотра";
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, flags) -> {
            N.z3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return d5.p_2.a;
        };
        N.U1_2.b(onOpen, modifier, true, null, null, null, null, null, null, content, composer, 0, 508);
        composer.X(-1843251212);
        // Boolean.TRUE.equals is false for both FALSE and null, so the sheet part runs only after
        // onOpen has set the flag.
        if (Boolean.TRUE.equals(sheetVisible.getValue())) {
            N.n2_2 sheetState = N.x1_2.f(true, composer, 6, 2);
            q5.a_2 onDismiss = () -> {
                sheetVisible.setValue(Boolean.FALSE);
                return d5.p_2.a;
            };
            // onDismiss only clears the flag, so the next pass skips this branch; the content gets
            // status, onStatusChange and the same flag with kind 3.
            N.x1_2.a(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    Z.k_2.d(-1843239931, new app.anime.ComposeContentLambda(status, onStatusChange, sheetVisible, 3), composer),
                    composer, 0, 384, 4062);
        }
        // Both calls run whether or not the sheet branch ran, so each of the two composer.X calls
        // above is matched by one p(false) on every path.
        composer.p(false);
        composer.p(false);
    }
    public static q0.f_2 L() { return null; }
    /** viewModel(modelClass, owner, factory, extras): the owner's stored view model of that class, else a new one from the factory. */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.lifecycle.ViewModel> T d0(Class<T> modelClass, E1.V_2 owner, Y4.f_2 factory, F4.e_2 extras, Object composer) {
        // The provider copies the extras through CreationExtras' own map, so they are handed on in a real one.
        androidx.lifecycle.viewmodel.MutableCreationExtras real = new androidx.lifecycle.viewmodel.MutableCreationExtras();
        // Each key is cast to CreationExtras.Key, so a key of any other type throws
        // ClassCastException while copying.
        extras.extras.forEach((key, value) -> real.set((androidx.lifecycle.viewmodel.CreationExtras.Key<Object>) key, value));
        // getKotlinClass turns the Java class into the KClass that get expects.
        return androidx.lifecycle.ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, real)
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass));
    }
}
