package app.text.collector;

/** Stand-in for jsoup's StringUtil builder pool (borrowBuilder/releaseBuilder): hands on to the real one. */
public final class BuilderPool {
    private BuilderPool() { }

    public static StringBuilder borrow() {
        return org.jsoup.internal.StringUtil.borrowBuilder();
    }

    /** Returns the builder's text and gives the builder back to the pool. */
    public static String release(StringBuilder builder) {
        return org.jsoup.internal.StringUtil.releaseBuilder(builder);
    }
}
