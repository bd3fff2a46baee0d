// Stands in for Compose animation core's AnimationSpec: the specs (o.A0_2 tween) only mark how an
// animation would run; animations jump to their target here.
package androidx.compose.animation.core

/**
 * Declares no vectorize, unlike Compose's AnimationSpec.
 */
interface AnimationSpec<T>
