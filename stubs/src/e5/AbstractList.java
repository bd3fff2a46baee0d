package e5;

/** Stand-in for e5.AbstractList. */
public class AbstractList extends java.util.AbstractList<Object> {
    public final java.util.List<?> elements;

    public AbstractList(java.util.List<?> elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) { return elements.get(index); }

    @Override
    public int size() { return elements.size(); }

    public static Object get(Object p0) { return null; }
}
