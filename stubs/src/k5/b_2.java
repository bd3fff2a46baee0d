package k5;

/** Stand-in for k5.b_2, kotlin.enums.EnumEntriesList under its obfuscated name. */
public class b_2<E> extends EnumEntries<E> {
    public b_2() {
    }

    public b_2(E[] values) {
        super(values);
    }
}
