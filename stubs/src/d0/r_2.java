package d0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose UI's Modifier (d0.r_2): a chain of elements, outermost first. Elements the
 * screen tree reads are screen.Element; others are kept as given.
 */
public class r_2 extends d0.Modifier {
    public final List<Object> elements;

    public r_2() {
        this.elements = Collections.emptyList();
    }

    public r_2(List<Object> elements) {
        this.elements = elements;
    }

    /** then(other). */
    public d0.r_2 d(Object p0) {
        // A modifier that is not a d0.r_2 is dropped here, whereas Compose's then combines any
        // modifier but the empty one.
        if (!(p0 instanceof d0.r_2) || ((d0.r_2) p0).elements.isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return (d0.r_2) p0;
        }
        List<Object> joined = new ArrayList<>(elements);
        joined.addAll(((d0.r_2) p0).elements);
        return new d0.r_2(joined);
    }

    /** This chain followed by one element. */
    public final d0.r_2 with(Object element) {
        List<Object> joined = new ArrayList<>(elements);
        joined.add(element);
        return new d0.r_2(joined);
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
