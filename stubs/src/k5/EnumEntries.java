package k5;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in for kotlin.enums.EnumEntriesList: the entries of an enum in declaration order. */
public class EnumEntries<E> extends AbstractList<E> implements RandomAccess {
    private final E[] values;

    public EnumEntries() {
        this.values = null;
    }

    public EnumEntries(E[] values) {
        this.values = values;
    }

    @Override
    public E get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values == null ? 0 : values.length;
    }
}
