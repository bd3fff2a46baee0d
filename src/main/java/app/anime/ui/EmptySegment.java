/*
 * Fieldless segment variant, exposed as one shared INSTANCE constant.
 */
package app.anime.ui;

public final class EmptySegment extends Segment {
    public static final EmptySegment INSTANCE = new EmptySegment();
}
