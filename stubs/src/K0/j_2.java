package K0;

/** Stand-in for Compose UI's SemanticsPropertyReceiver (K0.j_2): the properties a semantics block sets, by name. */
public class j_2 {
    public final java.util.Map<String, Object> properties = new java.util.LinkedHashMap<>();
}
