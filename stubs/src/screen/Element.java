package screen;

import java.util.List;

/**
 * Stand-in for a Compose Modifier.Element: one named link of a modifier chain (d0.r_2) holding
 * what the screen tree reads, e.g. ("clickable", onClick) or ("contentDescription", text).
 */
public final class Element {
    public final String name;
    public final Object value;

    public Element(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    /** The last element with the given name in a modifier chain, or null. */
    public static Element find(Object modifier, String name) {
        if (!(modifier instanceof d0.r_2)) {
            return null;
        }
        List<Object> elements = ((d0.r_2) modifier).elements;
        for (int i = elements.size() - 1; i >= 0; i--) {
            Object element = elements.get(i);
            if (element instanceof Element && ((Element) element).name.equals(name)) {
                return (Element) element;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return name + "(" + value + ")";
    }
}
