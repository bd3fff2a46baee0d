package grid;

/** Stand-in for Compose foundation's LazyGridItemScope under a readable name (see y.l_2). */
public interface GridItemScope {
}
