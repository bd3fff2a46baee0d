package mapping;

/** Stand-in for mapping.FavoriteMapper. */
public class FavoriteMapper {
    public static int sizeOf(Object p0) { return 0; }
    /** Room's DBUtil.query: runs the query on the database and returns its cursor. */
    public static android.database.Cursor query(X2.r_2 db, room.RoomSql query) { return db.query(query); }
}
