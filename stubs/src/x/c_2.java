package x;

/** Stand-in for Compose foundation's LazyItemScope (x.c_2); the instance is screen.LazyScope.Item. */
public interface c_2 {
}
