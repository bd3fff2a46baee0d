package com.google.crypto.tink.shaded.protobuf;

/** Stand-in for Room's CoroutinesRoom under a readable name (RoomKt). */
public class RoomKt {
    public static kotlinx.coroutines.flow.Flow createFlow(X2.r_2 db, String[] tables, java.util.concurrent.Callable callable) {
        return X2.RoomFlows.createFlow(db, tables, callable);
    }
}
