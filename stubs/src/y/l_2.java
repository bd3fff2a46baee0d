package y;

/** Stand-in for Compose foundation's LazyGridItemScope (y.l_2); the instance is screen.LazyScope.Item. */
public interface l_2 {
}
