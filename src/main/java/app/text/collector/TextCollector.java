/*
 * Holds the state of one joining pass: a builder borrowed from the pool, a first-part flag and the
 * separator.
 */
package app.text.collector;

public final class TextCollector {
    public StringBuilder builder;
    public boolean first;
    public final String separator;

    public TextCollector(String string) {
        this.builder = BuilderPool.borrow();
        this.first = true;
        this.separator = string;
    }
}
