package screen;

import java.util.ArrayList;
import java.util.List;

/**
 * The screen-tree API over the node tree the stand-in Compose runtime emits (in place of Compose's
 * test rules): the texts on screen in order, tapping the node that shows a text or has a content
 * description, typing into a text field, and a printout of the tree. It works on the composition
 * whose content was set last.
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
            // A crash on the main looper (a composition or a main-thread task) fails the caller.
            throw failure.getCause() instanceof RuntimeException ? (RuntimeException) failure.getCause() : new RuntimeException(failure.getCause());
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

    /** Types into the text field whose label, placeholder or current value is the given text. */
    @SuppressWarnings("unchecked")
    public static void type(String field, String text) {
        Node node = findField(root(), field);
        if (node == null) {
            throw new AssertionError("No text field \"" + field + "\":\n" + dump());
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) node.onValueChange).invoke(text);
        settle();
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
