package R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for the Compose runtime Composer (R.o_2). It runs every composable body (it never
 * skips), keeps the remembered values of each group across recompositions (groups are matched by
 * key and position under their parent) and emits the plain node tree of screen.Node. The whole
 * root is recomposed on a state write (see screen.Composition).
 */
public class o_2 {
    /** Compound key hash of the current group. */
    public int P;
    /** True while the current group is new (inserting), so nodes are created rather than reused. */
    public boolean O;

    /** The composition this composer runs for. */
    public screen.Composition composition;
    Group current;
    screen.Node currentNode;
    private final List<androidx.compose.runtime.RememberObserver> remembered = new ArrayList<>();

    /** One group of the slot table: its remembered slots and the child groups of the last pass. */
    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        Group parent;
        boolean isNew = true;
        boolean used;
        final ArrayList<Object> slots = new ArrayList<>();
        int slotCursor;
        int lastRead = -1;
        List<Group> children = new ArrayList<>();
        List<Group> newChildren = new ArrayList<>();
        int childCursor;
        int savedHash;
        screen.Node node;
        screen.Node savedNode;
        Map<Object, Object> locals;
        p0_2 scope;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    // ---- running a pass (called by screen.Composition) ----

    /** Starts one pass over the root group, emitting into root. */
    public final void beginPass(Object rootGroup, screen.Node root, Map<Object, Object> locals) {
        Group g = (Group) rootGroup;
        g.isNew = g.slots.isEmpty() && g.children.isEmpty() && g.locals == null;
        g.locals = locals;
        resetForPass(g);
        current = g;
        currentNode = root;
        root.children.clear();
        O = g.isNew;
        P = 0;
        syncFlags();
    }

    /** Ends the pass begun by beginPass; returns the remember observers to notify. */
    public final List<androidx.compose.runtime.RememberObserver> endPass() {
        Group g = current;
        while (g.parent != null) {
            closeGroup();
            g = current;
        }
        finishChildren(g);
        List<androidx.compose.runtime.RememberObserver> result = new ArrayList<>(remembered);
        remembered.clear();
        return result;
    }

    /** A new, empty root group for a composition. */
    public static Object newRootGroup() {
        return new Group(0, null, false);
    }

    /** Forgets everything remembered under the root group (the composition is disposed). */
    public static void disposeGroup(Object rootGroup) {
        forget((Group) rootGroup);
    }

    private static void resetForPass(Group g) {
        g.slotCursor = 0;
        g.lastRead = -1;
        g.childCursor = 0;
        g.newChildren = new ArrayList<>();
    }

    void openGroup(int key, Object dataKey, boolean isNode) {
        Group parent = current;
        Group found = null;
        List<Group> old = parent.children;
        for (int i = parent.childCursor; i < old.size() && found == null; i++) {
            Group c = old.get(i);
            if (!c.used && c.key == key && c.isNode == isNode && Objects.equals(c.dataKey, dataKey)) {
                found = c;
                parent.childCursor = i + 1;
            }
        }
        if (found == null && dataKey != null) {
            // A movable group may have moved ahead of the cursor's position.
            for (Group c : old) {
                if (!c.used && c.key == key && c.isNode == isNode && Objects.equals(c.dataKey, dataKey)) {
                    found = c;
                    break;
                }
            }
        }
        if (found == null || parent.isNew) {
            found = new Group(key, dataKey, isNode);
        } else {
            found.isNew = false;
        }
        found.used = true;
        found.parent = parent;
        found.locals = parent.locals;
        resetForPass(found);
        parent.newChildren.add(found);
        found.savedHash = P;
        P = Integer.rotateLeft(P, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        current = found;
        O = found.isNew;
        syncFlags();
    }

    void closeGroup() {
        Group g = current;
        finishChildren(g);
        if (g.isNode) {
            currentNode = g.savedNode;
        }
        P = g.savedHash;
        current = g.parent;
        O = current.isNew;
        syncFlags();
    }

    private void finishChildren(Group g) {
        for (Group c : g.children) {
            if (!c.used) {
                forget(c);
            }
        }
        for (Group c : g.newChildren) {
            c.used = false;
        }
        g.children = g.newChildren;
        // Slots not reached in this pass are forgotten.
        while (g.slots.size() > g.slotCursor) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
    }

    private static void forget(Group g) {
        for (Group c : g.children) {
            forget(c);
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
        g.slots.clear();
        g.children = new ArrayList<>();
    }

    private static void forgetValue(Object value) {
        if (value instanceof androidx.compose.runtime.RememberObserver) {
            ((androidx.compose.runtime.RememberObserver) value).onForgotten();
        }
    }

    /** Copies the inserting flag and key hash into the fields the readable composer names keep. */
    protected void syncFlags() {
    }

    // ---- slots ----

    /** rememberedValue: the next slot of the current group, or Empty when there is none yet. */
    public Object L() {
        Group g = current;
        if (g.slotCursor < g.slots.size()) {
            g.lastRead = g.slotCursor;
            return g.slots.get(g.slotCursor++);
        }
        g.lastRead = -1;
        return k_2.a;
    }

    /** updateRememberedValue: replaces the slot just read, or appends a new one. */
    public Object i0(Object value) {
        Group g = current;
        if (g.lastRead >= 0) {
            Object previous = g.slots.set(g.lastRead, value);
            g.lastRead = -1;
            if (previous != value) {
                forgetValue(previous);
            }
        } else {
            g.slots.add(g.slotCursor++, value);
        }
        if (value instanceof androidx.compose.runtime.RememberObserver) {
            remembered.add((androidx.compose.runtime.RememberObserver) value);
        }
        return null;
    }

    /** nextSlotForCache: as rememberedValue. */
    public Object D() {
        return L();
    }

    /** updateCachedValue: as updateRememberedValue. */
    public Object j0(Object value) {
        return i0(value);
    }

    /** changed(Object): compares with the value stored by the previous pass and stores the new one. */
    public boolean g(Object value) {
        Object previous = L();
        if (previous != k_2.a && Objects.equals(previous, value)) {
            return false;
        }
        i0(value);
        return true;
    }

    /** changedInstance: as changed, by identity. */
    public boolean i(Object value) {
        Object previous = L();
        if (previous != k_2.a && previous == value) {
            return false;
        }
        i0(value);
        return true;
    }

    /** changed(int). */
    public boolean e(Object value) {
        return g(value);
    }

    /** changed(boolean). */
    public boolean h(Object value) {
        return g(value);
    }

    // ---- groups ----

    /** startReplaceGroup. */
    public Object X(Object key) {
        openGroup(((Number) key).intValue(), null, false);
        return null;
    }

    /** startReplaceableGroup. */
    public Object Y(Object key) {
        return X(key);
    }

    /** startMovableGroup(key, dataKey). */
    public Object V(Object key, Object dataKey) {
        openGroup(((Number) key).intValue(), dataKey, false);
        return null;
    }

    /** startRestartGroup. */
    public Object Z(Object key) {
        openGroup(((Number) key).intValue(), null, false);
        return null;
    }

    /** endRestartGroup: closes the group and hands back its scope, whose block is kept. */
    public p0_2 t() {
        // This always returns a scope. Compose's composer returns null when the group's scope read
        // no state or was skipped, so a caller's updateScope block is always stored here.
        Group g = current;
        if (g.scope == null) {
            g.scope = new p0_2(composition);
        }
        closeGroup();
        return g.scope;
    }

    /** end(isNode): closes a group (false) or a node (true). */
    public Object p(Object isNode) {
        closeGroup();
        return null;
    }

    /** endReplaceGroup. */
    public Object s() {
        closeGroup();
        return null;
    }

    /** endNode. */
    public Object r() {
        closeGroup();
        return null;
    }

    /** startDefaults. */
    public Object T() {
        openGroup(-127, null, false);
        return null;
    }

    /** endDefaults. */
    public Object q() {
        closeGroup();
        return null;
    }

    /** defaultsInvalid: defaults are always computed afresh. */
    public boolean z() {
        return true;
    }

    /** skipping: this composer never skips. */
    public boolean B() {
        // Compose's composer reports true here when a restart group's parameters are unchanged and
        // its scope is still valid, so the body can be skipped; this stub always answers false.
        return false;
    }

    /** skipToGroupEnd: never reached, as the composer never skips. */
    public Object R() {
        // Does nothing, unlike Compose's composer, which moves past the rest of the current group
        // and keeps its slots as they are.
        return null;
    }

    /** shouldExecute: every body runs. */
    public boolean O(Object parametersChanged, Object flags) {
        // Ignores both arguments and returns true. Compose's composer returns false when the
        // parameters are unchanged and it can skip.
        return true;
    }

    /** inserting. */
    public boolean A() {
        return O;
    }

    // ---- nodes ----

    /** startReusableNode / startNode: opens the group of a node. */
    public Object b0() {
        openGroup(125, null, true);
        return null;
    }

    /** createNode(factory): makes the node of a new node group and adds it to the parent. */
    public Object l(Object factory) {
        Object made = factory instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0<?>) factory).invoke() : null;
        screen.Node node = made instanceof screen.Node ? (screen.Node) made : new screen.Node("Layout");
        attachNode(node);
        return null;
    }

    /** useNode: reuses the node of an existing node group. */
    public Object l0() {
        screen.Node node = current.node != null ? current.node : new screen.Node("Layout");
        node.children.clear();
        attachNode(node);
        return null;
    }

    private void attachNode(screen.Node node) {
        Group g = current;
        g.node = node;
        g.savedNode = currentNode;
        currentNode.children.add(node);
        node.parent = currentNode;
        currentNode = node;
    }

    /** The node the current node group emits (for Updater.set). */
    public final screen.Node currentNode() {
        return currentNode;
    }

    /**
     * Opens a node group for a leaf or container the stand-ins emit (Text, Button, ...): a fresh
     * node of the given kind, added to the current parent. Close it with endEmit().
     */
    public final screen.Node emit(String kind) {
        openGroup(kind.hashCode(), null, true);
        screen.Node node = new screen.Node(kind);
        attachNode(node);
        return node;
    }

    /** Closes the node group opened by emit. */
    public final void endEmit() {
        closeGroup();
    }

    // ---- composition locals ----

    /** consume(CompositionLocal): the provided value, else the local's default. */
    public Object k(Object local) {
        Map<Object, Object> locals = current.locals;
        if (locals != null && locals.containsKey(local)) {
            return locals.get(local);
        }
        return local instanceof T0_2 ? ((T0_2) local).defaultValue() : null;
    }

    /** Provides values to the content composed in the current group (CompositionLocalProvider). */
    public final void provide(Object local, Object value) {
        Map<Object, Object> locals = current.locals == null ? new HashMap<>() : new HashMap<>(current.locals);
        locals.put(local, value);
        current.locals = locals;
    }

    /** currentCompositionLocalMap. */
    public j0_2 m() {
        return new j0_2(current.locals);
    }

    /** currentCompositionLocalMap, as the other decompiled files name it. */
    public j0_2 x() {
        return m();
    }
}
