package u1;

/** Stand-in for u1.d_2: DataMigrationInitializer's init task over a list of data migrations. */
public class d_2 {
    public final java.util.List<?> migrations;

    public d_2() {
        this(java.util.Collections.emptyList(), null);
    }

    public d_2(Object migrations, Object continuation) {
        this.migrations = migrations instanceof java.util.List ? (java.util.List<?>) migrations : java.util.Collections.emptyList();
    }
}
