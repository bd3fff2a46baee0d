package e5;

/** Stand-in for kotlin.enums.EnumEntries under the name e5.EnumEntries; the same class as k5.EnumEntries. */
public class EnumEntries<E> extends k5.EnumEntries<E> {
    public EnumEntries(E[] values) {
        super(values);
    }
}
