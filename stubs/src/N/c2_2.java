package N;

/** Stand-in for Material 3 SelectableChipColors (N.c2_2): colors are kept, nothing is drawn. */
public class c2_2 {
    public final long containerColor;
    public final long labelColor;

    public c2_2(long containerColor, long labelColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
    }
}
