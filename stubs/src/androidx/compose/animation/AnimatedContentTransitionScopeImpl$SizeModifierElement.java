package androidx.compose.animation;

/** Stand-in for AnimatedContent's size modifier element: keeps its size animation, transform and scope; nothing is measured. */
public class AnimatedContentTransitionScopeImpl$SizeModifierElement<S> {
    public final Object sizeAnimation;
    public final Object sizeTransform;
    public final Object scope;

    public AnimatedContentTransitionScopeImpl$SizeModifierElement(Object sizeAnimation, Object sizeTransform, Object scope) {
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
        this.scope = scope;
    }
}
