package app.anime.ui;

/**
 * One piece of a parsed comment body: styled text, an emoji, a spoiler or nothing.
 */
public abstract class Segment {
}
