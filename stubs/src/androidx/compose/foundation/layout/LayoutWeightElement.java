package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's LayoutWeightElement (weight, fill): a modifier with no layout math. */
public class LayoutWeightElement extends d0.r_2 {
    public LayoutWeightElement() { }

    /**
     * The weight and fill arguments are not kept.
     */
    public LayoutWeightElement(Object p0, Object p1) { }
}
