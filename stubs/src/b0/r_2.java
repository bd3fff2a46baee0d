package b0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** Stand-in for b0.r_2: Compose's SnapshotStateList, handing on to the real one (reads are tracked by snapshots). */
public class r_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public final SnapshotStateList<Object> list = new SnapshotStateList<>();

    @Override
    public Object get(int index) { return list.get(index); }
    @Override
    public int size() { return list.size(); }
    @Override
    public Object set(int index, Object element) { return list.set(index, element); }
    @Override
    public void add(int index, Object element) { list.add(index, element); }
    @Override
    public Object remove(int index) { return list.remove(index); }
    @Override
    public void clear() { list.clear(); }
    /** addAll as the decompiled callers pass it (an untyped collection). */
    public boolean addAll(Object elements) { return list.addAll((java.util.Collection<?>) elements); }
}
