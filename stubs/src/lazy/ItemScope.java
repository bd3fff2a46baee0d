package lazy;

/** Stand-in for Compose foundation's LazyItemScope under a readable name (see x.c_2). */
public interface ItemScope {
}
