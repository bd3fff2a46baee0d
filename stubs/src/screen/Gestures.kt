// Part of the screen-tree API (stands in for Compose's touch injection in tests): a tap, a double
// tap, a long press and a drag on a node at a fraction of its width. The node's pointer input
// handler (its "pointerInput" modifier element, or an ancestor's) is started in a fresh pointer
// input scope, as attaching the node would; the gesture goes to the detectors it started, and the
// scope is cancelled when the gesture ends.
package screen

import androidx.compose.foundation.gestures.DragDetector
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.TapDetector
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

object Gestures {
    private class Session(handler: PointerInputEventHandler) {
        val pointer = PointerInputScope()
        val scope = CoroutineScope(Dispatchers.Main.immediate + Job())

        init {
            scope.launch(start = CoroutineStart.UNDISPATCHED) {
                handler.invoke(pointer)
            }
            ScreenTree.settle()
        }

        fun taps() = pointer.detectors.filterIsInstance<TapDetector>()

        /** Starts onPress; completing the returned deferred releases the press. */
        fun press(detector: TapDetector, at: Offset): CompletableDeferred<Boolean> {
            val release = CompletableDeferred<Boolean>()
            val pressScope = object : PressGestureScope {
                override suspend fun awaitRelease() {
                    if (!release.await()) throw kotlinx.coroutines.CancellationException("press cancelled")
                }

                override suspend fun tryAwaitRelease(): Boolean = release.await()
            }
            scope.launch(start = CoroutineStart.UNDISPATCHED) { detector.onPress(pressScope, at) }
            return release
        }

        fun close() {
            scope.cancel()
            ScreenTree.settle()
        }
    }

    private var held: Pair<Session, List<CompletableDeferred<Boolean>>>? = null

    private fun start(node: Node): Session {
        var target: Node? = node
        while (target != null) {
            val element = Element.find(target.modifier, "pointerInput")
            if (element != null) return Session(element.value as PointerInputEventHandler)
            target = target.parent
        }
        throw AssertionError("$node takes no pointer input:\n" + ScreenTree.dump())
    }

    private fun at(fraction: Float) = Offset(fraction * PointerInputScope.WIDTH, PointerInputScope.HEIGHT / 2f)

    /** A tap at the fraction of the node's width: a press released at once, then onTap. */
    @JvmStatic
    fun tap(node: Node, fraction: Float) {
        val session = start(node)
        for (detector in session.taps()) {
            session.press(detector, at(fraction)).complete(true)
            detector.onTap?.invoke(at(fraction))
        }
        session.close()
    }

    /** Two taps at the fraction of the node's width: two presses released at once, then onDoubleTap. */
    @JvmStatic
    fun doubleTap(node: Node, fraction: Float) {
        val session = start(node)
        for (detector in session.taps()) {
            session.press(detector, at(fraction)).complete(true)
            session.press(detector, at(fraction)).complete(true)
            detector.onDoubleTap?.invoke(at(fraction))
        }
        session.close()
    }

    /** Presses at the fraction of the node's width and holds half a second (the clock advanced); release() lets go. */
    @JvmStatic
    fun longPress(node: Node, fraction: Float) {
        val session = start(node)
        val releases = session.taps().map { session.press(it, at(fraction)) }
        advance(500)
        session.taps().forEach { it.onLongPress?.invoke(at(fraction)) }
        ScreenTree.settle()
        held = session to releases
    }

    /** Ends the press that longPress holds. */
    @JvmStatic
    fun release() {
        val (session, releases) = held ?: throw AssertionError("No press is held")
        held = null
        releases.forEach { it.complete(true) }
        ScreenTree.settle()
        session.close()
    }

    /** A horizontal drag across the node from one fraction of its width to another, in ten moves. */
    @JvmStatic
    fun drag(node: Node, from: Float, to: Float) {
        val session = start(node)
        val step = (to - from) * PointerInputScope.WIDTH / 10
        val start = at(from)
        for (detector in session.pointer.detectors) {
            when (detector) {
                is DragDetector -> {
                    detector.onDragStart(start)
                    for (i in 1..10) {
                        detector.onDrag(PointerInputChange(0, Offset(start.x + step * i, start.y), true), Offset(step, 0f))
                    }
                    detector.onDragEnd()
                }
                is r.D_2 -> {
                    @Suppress("UNCHECKED_CAST")
                    (detector.onDragStart as (Any) -> Any?)(j0.b_2(j0.b_2.pack(start.x, start.y)))
                    for (i in 1..10) {
                        @Suppress("UNCHECKED_CAST")
                        (detector.onDrag as (Any, Any) -> Any?)(w0.q_2(j0.b_2.pack(start.x + step * i, start.y)), step)
                    }
                    @Suppress("UNCHECKED_CAST")
                    (detector.onDragEnd as () -> Any?)()
                }
            }
            ScreenTree.settle()
        }
        session.close()
    }

    private fun advance(millis: Long) {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper")
                .getMethod("idleMainLooper", Long::class.javaPrimitiveType, TimeUnit::class.java)
                .invoke(null, millis, TimeUnit.MILLISECONDS)
        } catch (notRobolectric: ReflectiveOperationException) {
            // Outside Robolectric the caller runs the main looper itself.
        }
    }
}
