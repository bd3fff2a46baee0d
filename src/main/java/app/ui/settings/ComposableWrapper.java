/*
 * Holds every argument of one composable call and replays it when invoked with a composer. invoke
 * derives two flag words from the stored changedFlags and defaultFlags through R.b_2.A. It then
 * forwards the eleven stored values, the composer and both flag words to the static e method of
 * o0_2, and returns Unit.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final int count;
    public final int index;
    public final boolean enabled;
    public final String label;
    public final i0.o_2 icon;
    public final Function1 onClick;
    public final Function0 onSave;
    public final Function0 onRemove;
    public final Function0 onRetry;
    public final Function0 onOpen;
    public final Function0 onDismiss;
    /**
     * changedFlags and defaultFlags are fixed at construction, so every invocation passes the same
     * derived flags whatever changed value the caller supplies.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public ComposableWrapper(int count, int index, boolean enabled, String label, i0.o_2 icon, Function1 onClick, Function0 onSave, Function0 onRemove, Function0 onRetry, Function0 onOpen, Function0 onDismiss, int changedFlags, int defaultFlags) {
        this.count = count;
        this.index = index;
        this.enabled = enabled;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.onSave = onSave;
        this.onRemove = onRemove;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 1 is always ORed into the stored changed flags before conversion, while defaultFlags
        // is converted unchanged.
        int changed = R.b_2.A(changedFlags | 1);
        int defaults = R.b_2.A(defaultFlags);
        com.google.crypto.tink.shaded.protobuf.o0_2.e(
                count, index, enabled, label, icon, onClick, onSave, onRemove, onRetry,
                onOpen, onDismiss, composer, changed, defaults
        );
        return Unit.INSTANCE;
    }
}
