package screen;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's LayoutNode: one node of the plain tree the stand-in composer emits.
 * A node keeps what a screen test reads or acts on (its text, content description, onClick, the
 * value and onValueChange of a text field, an image URL) and its modifier; nothing is measured or
 * drawn.
 */
public final class Node {
    public String kind;
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    /** The modifier chain set on the node (a d0.r_2), or null. */
    public Object modifier;
    public String text;
    public String contentDescription;
    /** A Function0 run when the node is tapped. */
    public Object onClick;
    /** A pull-to-refresh box's Function0 run when it is pulled (onRefresh), or null. */
    public Object onRefresh;
    /** A dialog's or sheet's Function0 run when it is dismissed (onDismissRequest), or null. */
    public Object onDismiss;
    /** A text field's current value. */
    public String value;
    /** A text field's Function1 taking the new text as a String. */
    public Object onValueChange;
    /** A text field's Function1 taking a selection (a TextRange packed as in S0.w_2.range), or null. */
    public Object onSelect;
    /** A text field's Function0 run when the keyboard's action key is pressed in it, or null. */
    public Object onImeAction;
    public String url;
    /** A switch's or checkbox's state, or null. */
    public Boolean checked;
    public boolean enabled = true;
    /** A text field's label or placeholder text. */
    public String label;
    /** A NavHost's top back stack entry (S2.k_2), for a test that checks the route. */
    public Object entry;

    public Node(String kind) {
        this.kind = kind;
    }

    /** The Function0 a tap runs: the node's own onClick or a clickable modifier's. */
    public Object clickAction() {
        if (onClick != null) {
            return onClick;
        }
        Element clickable = Element.find(modifier, "clickable");
        return clickable != null ? clickable.value : null;
    }

    /** The content description of the node or of a semantics modifier on it. */
    public String description() {
        if (contentDescription != null) {
            return contentDescription;
        }
        Element semantics = Element.find(modifier, "contentDescription");
        return semantics != null ? String.valueOf(semantics.value) : null;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (value != null) {
            out.append(" value=\"").append(value).append('"');
        }
        if (label != null) {
            out.append(" label=\"").append(label).append('"');
        }
        if (description() != null) {
            out.append(" desc=\"").append(description()).append('"');
        }
        if (url != null) {
            out.append(" url=").append(url);
        }
        if (checked != null) {
            out.append(" checked=").append(checked);
        }
        if (!enabled) {
            out.append(" disabled");
        }
        if (clickAction() != null) {
            out.append(" [clickable]");
        }
        return out.toString();
    }
}
