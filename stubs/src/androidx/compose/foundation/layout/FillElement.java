package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's FillElement (fillMaxSize, fillMaxWidth): a modifier with no layout math. */
public class FillElement extends d0.r_2 {
}
