package o;

/** Stand-in for o.A0_2, Compose's tween spec (an AnimationSpec). */
public class A0_2 implements androidx.compose.animation.core.AnimationSpec<Object> {
}
