package r3;

/** Stand-in for r3.e_2. */
public class e_2 {
    public static Object K() { return null; }
    public static q0.f_2 e;
    public static Object J() { return null; }
    /** dispatcher + job: the context a scope is built from. */
    public static Object Q(Object p0, Object p1) { return ((I5.d_2) p0).dispatcher.plus(((B5.v0_2) p1).job); }
    public static Object b(Object p0, Object p1, Object p2) { return null; }
    /**
     * NavHost(navController, startRoute, modifier, contentAlignment, route, enter, exit, popEnter,
     * popExit, sizeTransform, builder, composer, changed, defaults): builds the graph once per
     * controller, then composes the destination of the top back stack entry (with the entry as
     * LocalViewModelStoreOwner) inside a NavHost node.
     */
    @SuppressWarnings("unchecked")
    public static Object n(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        S2.E_2 controller = (S2.E_2) p0;
        R.o_2 composer = (R.o_2) p11;
        Object host = composer.k(H1.b_2.LOCAL);
        // Route, alignment and all enter, exit, pop and size transitions are ignored, so
        // destinations switch without Compose's default animation; the graph is rebuilt only when
        // none is set or its start route changes.
        if (controller.graph == null || !controller.graph.startRoute.equals(p1)) {
            S2.C_2 graph = new S2.C_2((String) p1);
            ((kotlin.jvm.functions.Function1<Object, Object>) p10).invoke(graph);
            controller.setGraph(graph);
        }
        screen.Node node = composer.emit("NavHost");
        node.modifier = p2;
        S2.k_2 entry = controller.currentEntry();
        node.entry = entry;
        if (entry != null) {
            if (entry.host == null) {
                entry.host = host;
            }
            composer.V(-1579360880, entry.id);
            composer.provide(H1.b_2.LOCAL, entry);
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) entry.l.content).invoke(null, entry, composer, 0);
            composer.p(false);
        }
        composer.endEmit();
        return null;
    }
}
