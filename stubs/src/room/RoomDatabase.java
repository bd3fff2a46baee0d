package room;

/** Stand-in for Room's RoomDatabase under its readable name; the work is done in X2.r_2. */
public class RoomDatabase extends X2.r_2 {
    public void beginTransaction() {
        c();
    }

    public void setTransactionSuccessful() {
        p();
    }

    public void endTransaction() {
        j();
    }
}
