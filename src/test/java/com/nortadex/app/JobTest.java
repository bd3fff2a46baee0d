/*
 * Base for the job tests: runs each subclass under Robolectric, starts a fresh ReplacementServer
 * before every test and stops it after. It also offers waits that keep the main looper running
 * while network answers come back on other threads. Each wait alternates looper work with short
 * real sleeps and fails with a dump of the screen after a real-time deadline. The other helpers
 * read the app's graph, run suspending calls off the test thread, and find nodes in ScreenTree:
 * the video surface, switches, the first node of a kind, a clickable ancestor. graph() needs the
 * application to be App, and topEntry needs the NavHost to have been set up.
 */
package com.nortadex.app;

import android.os.Looper;

import java.time.Duration;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.anime.repository.AuthRepositoryImpl;
import app.di.AppContainer;
import replacement.ReplacementServer;
import screen.Node;
import screen.ScreenTree;

/** What the job tests share: the replacement server around each test, waiting on the main looper, and the app's graph. */
@RunWith(RobolectricTestRunner.class)
public abstract class JobTest {
    protected ReplacementServer server;

    @Before
    public void startServer() throws Exception {
        server = new ReplacementServer();
        server.startAndPoint();
    }

    @After
    public void stopServer() {
        // Runs even when the test failed, so no server outlives its test.
        server.stop();
    }

    /** Stops the server but leaves the app pointed at its (now closed) address, so nothing leaves this machine. */
    protected void stopServerKeepingItsAddress() {
        server.stop();
    }

    /** Settles the main looper until the condition holds, at most 10 s (network answers come back on other threads). */
    static void waitFor(BooleanSupplier condition) {
        // The deadline is real time, not looper time, because the answers come from other threads.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Settled first, so the condition is read from a settled screen.
            ScreenTree.settle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Timed out:\n" + ScreenTree.dump());
            }
            sleep(20);
        }
    }

    /** Settles the main looper until a node shows the text (or has it as content description). */
    static void waitFor(String text) {
        waitFor(() -> ScreenTree.find(text) != null);
    }

    /** Runs the main looper, its clock too (for debounces and timers), 50 ms a step until the condition holds, at most 20 s. */
    static void waitAdvancingClock(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20_000;
        while (true) {
            // Advances the looper's clock 50 ms and runs what falls due, so delayed posts fire.
            // For example, a 500 ms wait passes after ten rounds. Each round also sleeps 20 ms of
            // real time, which bounds a wait at about 1,000 rounds.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Timed out:\n" + ScreenTree.dump());
            }
            sleep(20);
        }
    }

    static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Interruption becomes a test failure, so callers need no checked exception.
            throw new AssertionError(e);
        }
    }

    static AppContainer graph() {
        // Needs the application to be App and its component an AppContainer; otherwise this throws
        // ClassCastException.
        return (AppContainer) ((App) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    /**
     * Runs a suspending call to its end on a thread of its own while the main looper keeps running,
     * so a call that waits for the main thread (the test's own) cannot block it.
     */
    static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        // runBlocking runs the block on the new thread's own event loop. The FutureTask keeps its
        // result or its failure for the test thread.
        FutureTask<T> call = new FutureTask<>(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block));
        new Thread(call, "test-call").start();
        long end = System.currentTimeMillis() + 20_000;
        while (!call.isDone()) {
            // idle() runs the tasks due now without moving the clock, so main-thread work the call
            // waits on still gets done.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("The call did not end in 20 s");
            }
            Thread.sleep(2);
        }
        try {
            return call.get();
        } catch (ExecutionException failed) {
            // A RuntimeException from the block is rethrown as it is, so the test sees the
            // original. Anything else is wrapped in an AssertionError.
            if (failed.getCause() instanceof RuntimeException) {
                throw (RuntimeException) failed.getCause();
            }
            throw new AssertionError(failed.getCause());
        }
    }

    /** Logs demo in through the app's own auth repository (the account job logs in through the login screen). */
    static void logInDemo() throws InterruptedException {
        AuthRepositoryImpl auth = (AuthRepositoryImpl) graph().playerCatalog.get();
        // Goes through run because the login suspends and may need the main looper.
        run((scope, continuation) -> auth.login("demo", "demo-pass1", continuation));
    }

    /** The player device the video's gestures act on. */
    static media.ExoPlayerImpl player() {
        // Reads the player from the value of the surface's pointer-input modifier. With no surface
        // on screen, surface() is null and this throws.
        return (media.ExoPlayerImpl) ((app.player.PlayerGestureHandler) screen.Element.find(surface().modifier, "pointerInput").value).player;
    }

    /** Shows the player's controls when they have hidden while playing, as a tap on the video does. */
    static void showControls() {
        // Taps only when the controls are hidden, judged by the absence of "−10 сек". A tap while
        // they show would hide them.
        if (surface() != null && ScreenTree.find("−10 сек") == null) {
            screen.Gestures.tap(surface(), 0.5f);
        }
    }

    /** The video's surface: the first node that takes pointer input, or null. */
    static Node surface() {
        // Breadth-first from the root, so the shallowest pointer-input node wins, then the
        // leftmost.
        java.util.ArrayDeque<Node> nodes = new java.util.ArrayDeque<>(java.util.List.of(ScreenTree.root()));
        for (Node node = nodes.poll(); node != null; node = nodes.poll()) {
            if (screen.Element.find(node.modifier, "pointerInput") != null) {
                return node;
            }
            nodes.addAll(node.children);
        }
        return null;
    }

    /** Whether the controls' button that shows the label (a text or an icon's description) is enabled. */
    static boolean enabled(String label) {
        showControls();
        // Walks up from the label to its first clickable ancestor. It returns false when the label
        // is missing or nothing above it is clickable, so a wait on enabled(...) keeps waiting.
        for (Node node = ScreenTree.find(label); node != null; node = node.parent) {
            if (node.clickAction() != null) {
                return node.enabled;
            }
        }
        return false;
    }

    /** The entry on top of the back stack of the app's nav controller (the one the NavHost was last set up with). */
    static S2.k_2 topEntry() {
        return S2.E_2.current.currentEntry();
    }

    /** The first node of the kind (in tree order) under the node, or null. */
    static Node firstOfKind(Node node, String kind) {
        // Depth-first in tree order: a node is checked before its children, and children left to
        // right.
        if (kind.equals(node.kind)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = firstOfKind(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The switch in the settings row that shows the label. */
    static Node switchBeside(String label) {
        // Climbs from the label, checking each ancestor's direct children. The nearest switch
        // wins, and throwing with a dump beats returning null to the test.
        for (Node row = ScreenTree.find(label); row != null; row = row.parent) {
            for (Node child : row.children) {
                if ("Switch".equals(child.kind)) {
                    return child;
                }
            }
        }
        throw new AssertionError("No switch beside " + label + ":\n" + ScreenTree.dump());
    }

    /** Runs a node's tap action (and no more: the screen it opens is not composed until the looper runs). */
    @SuppressWarnings("unchecked")
    static void click(Node node) {
        ((kotlin.jvm.functions.Function0<Object>) node.clickAction()).invoke();
    }
}
