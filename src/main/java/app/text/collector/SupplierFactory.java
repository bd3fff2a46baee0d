/*
 * Makes a new object chosen by kind. The choices are a node walker rooted at an empty html
 * element, an identity map, a parse state, fixed-size char and String arrays, a 1024-capacity
 * StringBuilder, or a soft reference to an empty stack.
 */
package app.text.collector;

import dom.ElementNode;
import dom.NodeWalker;

import markup.ParseState;

import parser.CaseSettings;
import parser.TagSpec;

import java.lang.ref.SoftReference;
import java.util.IdentityHashMap;
import java.util.Stack;
import java.util.function.Supplier;

public final class SupplierFactory implements Supplier {
    public final int kind;

    public SupplierFactory(int n) {
        this.kind = n;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            // Although default is listed first, it is only taken for kinds that match no case,
            // that is below 0 or above 6.
            default: {
                return new NodeWalker(new ElementNode(TagSpec.of("html", "http://www.w3.org/1999/xhtml", CaseSettings.standard), "", null), ElementNode.class);
            }
            case 6: {
                return new IdentityHashMap();
            }
            case 5: {
                return new ParseState();
            }
            case 4: {
                return new char[2048];
            }
            case 3: {
                return new String[512];
            }
            case 2: {
                return new char[2];
            }
            case 1: {
                return (Object)new StringBuilder(1024);
            }
            // Kind 0 has no body, so it leaves the switch and returns the soft-referenced stack.
            case 0: 
        }
        return new SoftReference(new Stack());
    }
}
