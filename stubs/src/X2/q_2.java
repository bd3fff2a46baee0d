package X2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for Room's RoomDatabase.Builder (X2.q_2): a = addMigrations, b = build. */
public class q_2 {
    public final Context context;
    public final Class klass;
    public final String name;
    public final List<room.Migration> migrations = new ArrayList<>();

    public q_2(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public q_2 a(room.Migration... migrations) {
        this.migrations.addAll(Arrays.asList(migrations));
        return this;
    }

    /** Builds the generated subclass named after the database class with "_Impl", as Room does. */
    public r_2 b() {
        try {
            // Uses the binary name, so a nested database class looks for Outer$Db_Impl, where Room
            // looks for Outer_Db_Impl.
            r_2 database = (r_2) Class.forName(this.klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
            database.init(this.context, this.name, this.migrations);
            return database;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + this.klass.getName() + "_Impl", e);
        }
    }
}
