package K0;

/** Stand-in for Compose UI's semantics modifier (K0.l_2): the block runs at once and its properties join the chain as screen.Element links. */
public class l_2 {
    /** semantics(modifier, mergeDescendants, properties). */
    @SuppressWarnings("unchecked")
    public static d0.r_2 a(Object p0, Object p1, Object p2) {
        K0.j_2 receiver = new K0.j_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) p2).invoke(receiver);
        // mergeDescendants (p1) is ignored, and the block already ran rather than running when
        // semantics are read.
        d0.r_2 chain = screen.Emit.modifier(p0);
        for (java.util.Map.Entry<String, Object> property : receiver.properties.entrySet()) {
            chain = chain.with(new screen.Element(property.getKey(), property.getValue()));
        }
        return chain;
    }
}
