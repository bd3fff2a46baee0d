package screen;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for Compose's Composition and Recomposer: runs a root content lambda with the stand-in
 * composer into a root Node, and runs the whole root again on the main looper when a snapshot
 * state the last pass read is written. Effects run on the composition's coroutine scope
 * (Dispatchers.Main) and are cancelled when they leave it or the composition is disposed.
 */
public final class Composition {
    private static final List<Composition> ACTIVE = new ArrayList<>();
    private static boolean observing;
    private static final Runnable SEND_APPLY = () -> Snapshot.Companion.sendApplyNotifications();
    private static Handler mainHandler;

    public final Node root = new Node("Root");
    /** The focused text field: its place among the text fields in tree order, or -1. */
    public int focusedField = -1;
    /** The scope LaunchedEffect and rememberCoroutineScope run on. */
    public final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final runtime.Composer composer = new runtime.Composer();
    private final Object rootGroup = R.o_2.newRootGroup();
    private final Map<Object, Object> locals = new HashMap<>();
    private final Set<Object> reads = Collections.synchronizedSet(new HashSet<>());
    private Object content;
    private boolean pending;
    private boolean composing;
    private boolean disposed;

    public Composition() {
        composer.composition = this;
    }

    /** Provides a CompositionLocal value to the whole composition (LocalContext and the like). */
    public void provide(Object local, Object value) {
        locals.put(local, value);
    }

    /** Sets the root content, a (composer, changed) -> Unit lambda, and composes it. */
    public void setContent(Object content) {
        // A composition that was already disposed takes new content here without an error, and
        // compose() then does nothing; Compose's composition throws an IllegalStateException
        // instead.
        this.content = content;
        startObserving();
        synchronized (ACTIVE) {
            if (!ACTIVE.contains(this)) {
                ACTIVE.add(this);
            }
        }
        ScreenTree.current = this;
        compose();
    }

    /** Asks for a recomposition on the main looper. */
    public void invalidate() {
        synchronized (this) {
            if (pending || disposed) {
                return;
            }
            pending = true;
        }
        // The recomposition is a plain post to the main looper, so it runs whenever that looper
        // runs; Compose's Recomposer instead recomposes on a frame from its frame clock.
        handler().post(() -> {
            synchronized (this) {
                pending = false;
            }
            if (!disposed) {
                compose();
            }
        });
    }

    /** Runs the root content once: one full pass over the tree. */
    @SuppressWarnings("unchecked")
    public void compose() {
        if (composing || content == null || disposed) {
            return;
        }
        composing = true;
        List<RememberObserver> remembered;
        try {
            Set<Object> newReads = new HashSet<>();
            composer.beginPass(rootGroup, root, new HashMap<>(locals));
            Snapshot.Companion.observe(
                    read -> {
                        newReads.add(read);
                        return Unit.INSTANCE;
                    },
                    null,
                    () -> {
                        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 1);
                        return Unit.INSTANCE;
                    });
            remembered = composer.endPass();
            Snapshot.Companion.notifyObjectsInitialized();
            synchronized (reads) {
                reads.clear();
                reads.addAll(newReads);
            }
        } finally {
            composing = false;
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
    }

    /** Leaves the composition: forgets every remembered value and cancels its effects. */
    public void dispose() {
        disposed = true;
        synchronized (ACTIVE) {
            ACTIVE.remove(this);
        }
        R.o_2.disposeGroup(rootGroup);
        CoroutineScopeKt.cancel(scope, null);
        root.children.clear();
    }

    private boolean readAny(Set<?> changed) {
        synchronized (reads) {
            for (Object state : changed) {
                if (reads.contains(state)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static synchronized Handler handler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    /**
     * Like Compose's GlobalSnapshotManager: a write to a state outside a snapshot sends the apply
     * notifications on the main looper, and every applied change recomposes the compositions
     * that read it.
     */
    private static synchronized void startObserving() {
        if (observing) {
            return;
        }
        observing = true;
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            // Posted once at a time; asking the looper rather than keeping a flag, a post that a
            // looper reset (between tests) dropped does not stop later ones.
            synchronized (Composition.class) {
                if (!handler().hasCallbacks(SEND_APPLY)) {
                    handler().post(SEND_APPLY);
                }
            }
            return Unit.INSTANCE;
        });
        Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            List<Composition> compositions;
            synchronized (ACTIVE) {
                compositions = new ArrayList<>(ACTIVE);
            }
            for (Composition composition : compositions) {
                if (composition.readAny(changed)) {
                    composition.invalidate();
                }
            }
            return Unit.INSTANCE;
        });
    }
}
