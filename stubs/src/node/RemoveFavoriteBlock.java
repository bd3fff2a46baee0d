package node;

/** Stand-in for node.RemoveFavoriteBlock. */
public class RemoveFavoriteBlock {
    public static int id;
}
