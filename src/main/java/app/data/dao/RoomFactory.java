/*
 * Adds nothing to InsertAdapter; the kind passed in still picks the table.
 */
package app.data.dao;

/** The insertion adapter under the name the skip-time DAO (ResourceHub) uses; kind 2 is skip times. */
public final class RoomFactory extends InsertAdapter {
    public RoomFactory(X2.r_2 database, int kind) {
        super(database, kind);
    }
}
