package w1;

/**
 * Stand-in for w1.f_2: the okio file storage of the preferences DataStore (OkioStorage with the
 * preferences serializer). It keeps the file system and the path producer for u1.N_2, which hands
 * them to the real PreferenceDataStoreFactory.
 */
public class f_2 {
    public static Object e;
    public final Object fileSystem;
    public final kotlin.jvm.functions.Function0<okio.Path> producePath;

    public f_2() {
        this(null, null);
    }

    @SuppressWarnings("unchecked")
    public f_2(Object fileSystem, Object producePath) {
        this.fileSystem = fileSystem;
        this.producePath = (kotlin.jvm.functions.Function0<okio.Path>) producePath;
    }
}
