// Stands in for Compose animation's transition builders (fadeIn/Out, scaleIn/Out,
// slideIn/OutHorizontally, togetherWith) and AnimatedContentTransitionScope. They build the
// EnterTransition (n.I) and ExitTransition (n.J) values the Java files use, each keeping what it
// was built from; no frames are drawn here, so nothing animates.
package androidx.compose.animation

/** The states an AnimatedContent transition goes between. */
interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

/** One fade: the alpha it starts (enter) or ends (exit) at. */
class Fade(val alpha: Float, val animationSpec: Any?)

/** One scale: the scale it starts (enter) or ends (exit) at. */
class Scale(val scale: Float, val animationSpec: Any?)

/** One horizontal slide: the offset for a given full width. */
class SlideHorizontally(val offsetX: (Int) -> Int, val animationSpec: Any?)

/**
 * The spec defaults to null here, where Compose's fadeIn, scaleIn and slideIn functions and their
 * exit forms default to a spring.
 */
fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): n.I = n.I(Fade(initialAlpha, animationSpec))

fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): n.J = n.J(Fade(targetAlpha, animationSpec))

/**
 * Compose's scaleIn and scaleOut also take a transformOrigin, which is absent here.
 */
fun scaleIn(animationSpec: Any? = null, initialScale: Float = 0f): n.I = n.I(Scale(initialScale, animationSpec))

fun scaleOut(animationSpec: Any? = null, targetScale: Float = 0f): n.J = n.J(Scale(targetScale, animationSpec))

fun slideInHorizontally(animationSpec: Any? = null, initialOffsetX: (fullWidth: Int) -> Int = { -it / 2 }): n.I =
    n.I(SlideHorizontally(initialOffsetX, animationSpec))

fun slideOutHorizontally(animationSpec: Any? = null, targetOffsetX: (fullWidth: Int) -> Int = { -it / 2 }): n.J =
    n.J(SlideHorizontally(targetOffsetX, animationSpec))

/** The ContentTransform (n.x_2) of this enter and that exit, as AnimatedContent's a_2.c builds it. */
infix fun n.I.togetherWith(exit: n.J): n.x_2 = androidx.compose.animation.a_2.c(this, exit)
