/*
 * Chooses one small function by kind to use while collecting node text. The functions are: make a
 * new identity map, turn a collector into its final string, cast a node to a text leaf, wrap a
 * list as read-only, or map a node to its text. A text leaf gives its whole text, a br element
 * gives a newline and any other node gives nothing.
 */
package app.text.collector;

import dom.BaseNode;
import dom.ElementNode;
import dom.TextLeaf;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.function.Function;

public final class HtmlFunction implements Function {
    public final int kind;

    public HtmlFunction(int n) {
        this.kind = n;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return new IdentityHashMap();
            case 1:
                TextCollector collector = (TextCollector)obj;
                // Once the builder goes back to the pool the field is set to null, so a later
                // TextAppender or TextMerger call on this collector fails its notNull check
                // instead of writing to a builder it no longer owns.
                String text = BuilderPool.release(collector.builder);
                collector.builder = null;
                return text;
            case 2:
                return TextLeaf.class.cast(((BaseNode)obj));
            case 3:
                return Collections.unmodifiableList((List)obj);
            case 4:
                BaseNode node = (BaseNode)obj;
                if (node instanceof TextLeaf) {
                    return ((TextLeaf)node).wholeText();
                }
                // a line break element contributes a newline
                if (node.nameIs("br")) {
                    return "\n";
                }
                return "";
        }
        // Kinds outside 0 to 4 land here and return the element's text. Kind 4 returns on each of
        // its branches, so it never falls through.
        return ((ElementNode)obj).text();
    }
}
