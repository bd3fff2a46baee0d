package favorites;

/** Stand-in for favorites.FavoriteMapper. */
public class FavoriteMapper {
    public static vector.ImageVector favoriteBorder;
}
