package screen;

/** Helpers the UI stand-ins share to emit nodes and compose content lambdas into them. */
public final class Emit {
    private Emit() {
    }

    /** A leaf node of the given kind with the modifier, closed at once. */
    public static Node leaf(Object composer, String kind, Object modifier) {
        R.o_2 c = (R.o_2) composer;
        Node node = c.emit(kind);
        node.modifier = modifier(modifier);
        c.endEmit();
        return node;
    }

    /** The scope a FlowRow's content gets (a FlowRowScope, so a RowScope too). */
    public static final v.Q_2 FLOW_ROW = new v.Q_2() { };

    /** A modifier argument as a chain: null (a default left out) is the empty modifier. */
    public static d0.r_2 modifier(Object modifier) {
        return modifier instanceof d0.r_2 ? (d0.r_2) modifier : d0.o_2.a;
    }

    /**
     * Composes a content lambda: (scope, composer, changed) when a scope is given, else
     * (composer, changed). A null content (a slot left out) composes nothing.
     */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, Object composer) {
        if (content == null) {
            return;
        }
        if ((scope != null || !(content instanceof kotlin.jvm.functions.Function2))
                && content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Composes an item content lambda: (scope, index, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, Object argument, Object composer) {
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(scope, argument, composer, 0);
    }

    /** A container node of the given kind holding the composed content. */
    public static Node container(Object composer, String kind, Object modifier, Object onClick, Object content) {
        return container(composer, kind, modifier, onClick, null, content);
    }

    /** A container node of the given kind holding the content, composed with the given scope. */
    public static Node container(Object composer, String kind, Object modifier, Object onClick, Object scope, Object content) {
        R.o_2 c = (R.o_2) composer;
        Node node = c.emit(kind);
        node.modifier = modifier;
        node.onClick = onClick;
        content(content, scope, composer);
        c.endEmit();
        return node;
    }

    /** Composes an optional slot (topBar, bottomBar, ...) in its own group, so slots left out do not shift the others. */
    public static void slot(Object composer, int key, Object content, Object scope) {
        R.o_2 c = (R.o_2) composer;
        c.X(key);
        content(content, scope, composer);
        c.s();
    }

    /**
     * A text field node keeping its value (a String or a TextFieldValue) and onValueChange, with
     * its label, placeholder (while empty) and icons composed in it. The node's onValueChange
     * takes the new text as a String and hands the field's own value type on; a TextFieldValue
     * field also takes a selection. The keyboard's action key runs the keyboard action for the
     * field's ime action.
     */
    @SuppressWarnings("unchecked")
    public static Node textField(Object composer, String kind, Object value, Object onValueChange, Object modifier,
            boolean enabled, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object keyboardOptions, Object keyboardActions) {
        R.o_2 c = (R.o_2) composer;
        Node node = c.emit(kind);
        node.modifier = modifier(modifier);
        node.enabled = enabled;
        String text = value instanceof S0.w_2 ? ((S0.w_2) value).text() : value == null ? "" : value.toString();
        node.value = text;
        kotlin.jvm.functions.Function1<Object, Object> change = (kotlin.jvm.functions.Function1<Object, Object>) onValueChange;
        if (value instanceof S0.w_2) {
            node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) newText -> change.invoke(
                    S0.w_2.of((String) newText, S0.w_2.range(((String) newText).length(), ((String) newText).length())));
            node.onSelect = (kotlin.jvm.functions.Function1<Object, Object>) range -> change.invoke(S0.w_2.of(text, (Long) range));
        } else {
            node.onValueChange = change;
        }
        Object action = keyboardOptions == null || keyboardActions == null ? null
                : ((D.p0_2) keyboardActions).forImeAction(((D.q0_2) keyboardOptions).imeAction);
        if (action != null) {
            node.onImeAction = (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) action).invoke(new D.o0_2());
        }
        slot(composer, 1, leadingIcon, null);
        slot(composer, 2, label, null);
        slot(composer, 3, text.isEmpty() ? placeholder : null, null);
        slot(composer, 4, trailingIcon, null);
        Node labelNode = node.children.isEmpty() ? null : firstText(node);
        node.label = labelNode != null ? labelNode.text : null;
        c.endEmit();
        return node;
    }

    private static Node firstText(Node node) {
        for (Node child : node.children) {
            if (child.text != null) {
                return child;
            }
            Node found = firstText(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The text of a String or an AnnotatedString-like value. */
    public static String text(Object value) {
        return value == null ? null : value.toString();
    }
}
