package e5;

import java.util.Iterator;
import java.util.List;

/** Stand-in for e5.c_2, Kotlin's AbstractList iterator: walks a list from the given index. */
public class c_2 implements Iterator {
    private int index;
    private final List list;

    public c_2() {
        this(0, java.util.Collections.emptyList());
    }

    public c_2(int index, List list) {
        this.index = index;
        this.list = list;
    }

    public boolean hasNext() {
        return index < list.size();
    }

    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(index++);
    }
}
