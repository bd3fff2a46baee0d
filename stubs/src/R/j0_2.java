package R;

import java.util.Map;

/** Stand-in for the Compose runtime PersistentCompositionLocalMap (R.j0_2): the locals provided at a point. */
public class j0_2 {
    public final Map<Object, Object> values;

    public j0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
