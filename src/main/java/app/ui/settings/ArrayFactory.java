/*
 * Returns a new array whose length matches the stored flows array: kind 0 gives a List array and
 * any other kind a Boolean array, with every slot starting null.
 */
package app.ui.settings;

import java.util.List;

public final class ArrayFactory implements q5.a_2 {
    public final E5.i_2[] items;
    public final int kind;

    public ArrayFactory(E5.i_2[] flows, int kind) {
        this.kind = kind;
        this.items = flows;
    }

    @Override
    public final Object c() {
        Boolean[] value;
        switch (this.kind) {
            case 0:
                return new List[this.items.length];
            default:
                value = new Boolean[this.items.length];
                return value;
        }
    }
}
