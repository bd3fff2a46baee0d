package screen;

import java.util.ArrayList;
import java.util.List;

/**
 * The screen-tree API over the node tree the stand-in Compose runtime emits (in place of Compose's
 * test rules): the texts on screen in order, tapping the node that shows a text or has a content
 * description, typing into a text field, selecting in it and pressing the keyboard's action key, the
 * focused field, and a printout of the tree. It works on the composition whose content was set
 * last.
 */
public final class ScreenTree {
    /** The composition whose content was set last (the activity's content view). */
    public static Composition current;

    private ScreenTree() {
    }

    /** The root node of the current composition. */
    public static Node root() {
        if (current == null) {
            throw new IllegalStateException("No composition has content yet");
        }
        return current.root;
    }

    /** Runs the main looper's pending work (under Robolectric) so effects and recompositions settle. */
    public static void settle() {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (java.lang.reflect.InvocationTargetException failure) {
            // The app failed while the looper ran: hand its failure on rather than hide it.
            Throwable cause = failure.getCause();
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException notRobolectric) {
            // Outside Robolectric the caller runs the main looper itself.
        }
    }

    /** The texts on screen, in tree order. */
    public static List<String> texts() {
        List<String> texts = new ArrayList<>();
        collectTexts(root(), texts);
        return texts;
    }

    private static void collectTexts(Node node, List<String> texts) {
        if (node.text != null) {
            texts.add(node.text);
        }
        for (Node child : node.children) {
            collectTexts(child, texts);
        }
    }

    /** The first node (in tree order) that shows the text or has it as content description, or null. */
    public static Node find(String text) {
        return find(root(), text);
    }

    private static Node find(Node node, String text) {
        // The first match in tree order wins, unlike Compose's onNodeWithText, whose actions fail
        // when more than one node matches.
        if (text.equals(node.text) || text.equals(node.description())) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the node that shows the text (or has it as content description): runs the nearest onClick. */
    @SuppressWarnings("unchecked")
    public static void tap(String text) {
        Node node = find(text);
        if (node == null) {
            throw new AssertionError("Nothing on screen shows \"" + text + "\":\n" + dump());
        }
        for (Node target = node; target != null; target = target.parent) {
            Object action = target.clickAction();
            if (action != null && target.enabled) {
                ((kotlin.jvm.functions.Function0<Object>) action).invoke();
                settle();
                return;
            }
        }
        throw new AssertionError("\"" + text + "\" is not clickable:\n" + dump());
    }

    /** Types into the text field whose label, placeholder or current value is the given text; it takes focus. */
    @SuppressWarnings("unchecked")
    public static void type(String field, String text) {
        ((kotlin.jvm.functions.Function1<Object, Object>) focusField(field).onValueChange).invoke(text);
        // The field got the text as its whole new value, replacing what it held, unlike Compose's
        // performTextInput, which inserts the text at the cursor.
        settle();
    }

    /** Selects start..end of the text in the field (one that keeps a TextFieldValue); it takes focus. */
    @SuppressWarnings("unchecked")
    public static void select(String field, int start, int end) {
        Object onSelect = focusField(field).onSelect;
        if (onSelect == null) {
            throw new AssertionError("\"" + field + "\" keeps no selection:\n" + dump());
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) onSelect).invoke(S0.w_2.range(start, end));
        settle();
    }

    /** Presses the keyboard's action key (Next, Done, Search) in the field: it takes focus and its keyboard action runs. */
    @SuppressWarnings("unchecked")
    public static void pressImeAction(String field) {
        Object action = focusField(field).onImeAction;
        if (action == null) {
            throw new AssertionError("\"" + field + "\" has no keyboard action:\n" + dump());
        }
        ((kotlin.jvm.functions.Function0<Object>) action).invoke();
        settle();
    }

    private static Node focusField(String field) {
        Node node = findField(root(), field);
        if (node == null) {
            throw new AssertionError("No text field \"" + field + "\":\n" + dump());
        }
        current.focusedField = fields().indexOf(node);
        return node;
    }

    /** The text fields on screen, in tree order. */
    public static List<Node> fields() {
        List<Node> fields = new ArrayList<>();
        collectFields(root(), fields);
        return fields;
    }

    private static void collectFields(Node node, List<Node> fields) {
        if (node.onValueChange != null) {
            fields.add(node);
        }
        for (Node child : node.children) {
            collectFields(child, fields);
        }
    }

    /** The focused text field, or null. */
    public static Node focused() {
        List<Node> fields = fields();
        int index = current.focusedField;
        return index >= 0 && index < fields.size() ? fields.get(index) : null;
    }

    /** FocusRequester.requestFocus: the field whose modifier carries the requester takes focus. */
    public static void requestFocus(Object requester) {
        // A requester that no field's modifier carries leaves focus as it was, unlike Compose,
        // where requestFocus on a FocusRequester attached to no modifier throws.
        List<Node> fields = fields();
        for (int i = 0; i < fields.size(); i++) {
            Element element = Element.find(fields.get(i).modifier, "focusRequester");
            if (element != null && element.value == requester) {
                current.focusedField = i;
            }
        }
    }

    /** FocusManager.moveFocus: focus goes step fields on in tree order; false when there is no field there. */
    public static boolean moveFocus(int step) {
        int target = current.focusedField + step;
        if (current.focusedField < 0 || step == 0 || target < 0 || target >= fields().size()) {
            return false;
        }
        current.focusedField = target;
        return true;
    }

    /** FocusManager.clearFocus: no field keeps focus. */
    public static void clearFocus() {
        current.focusedField = -1;
    }

    private static Node findField(Node node, String field) {
        if (node.onValueChange != null
                && (field.equals(node.label) || field.equals(node.value) || find(node, field) != null)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = findField(child, field);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Pulls the first pull-to-refresh box on screen down (as a swipe would): runs its onRefresh. */
    @SuppressWarnings("unchecked")
    public static void pullToRefresh() {
        Node box = firstRefreshable(root());
        if (box == null) {
            throw new AssertionError("No pull-to-refresh box on screen:\n" + dump());
        }
        ((kotlin.jvm.functions.Function0<Object>) box.onRefresh).invoke();
        settle();
    }

    private static Node firstRefreshable(Node node) {
        if (node.onRefresh != null) {
            return node;
        }
        for (Node child : node.children) {
            Node found = firstRefreshable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Dismisses the last dialog or sheet on screen (as a tap outside or the back key would): runs its onDismissRequest. */
    @SuppressWarnings("unchecked")
    public static void dismiss() {
        Node dialog = lastDismissible(root());
        if (dialog == null) {
            throw new AssertionError("No dialog or sheet on screen:\n" + dump());
        }
        ((kotlin.jvm.functions.Function0<Object>) dialog.onDismiss).invoke();
        settle();
    }

    private static Node lastDismissible(Node node) {
        Node found = node.onDismiss != null ? node : null;
        for (Node child : node.children) {
            Node inner = lastDismissible(child);
            if (inner != null) {
                found = inner;
            }
        }
        return found;
    }

    /** The tree as indented lines, one node a line. */
    public static String dump() {
        StringBuilder out = new StringBuilder();
        dump(root(), 0, out);
        return out.toString();
    }

    private static void dump(Node node, int depth, StringBuilder out) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(node).append('\n');
        for (Node child : node.children) {
            dump(child, depth + 1, out);
        }
    }

    /** The texts on screen as the start command prints them, one a line. */
    public static String screenText() {
        return String.join("\n", texts());
    }
}
