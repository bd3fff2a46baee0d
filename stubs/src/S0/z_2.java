package S0;

/**
 * Stand-in for S0.z_2, a kind-switched library lambda. Kind 26 is the preferences DataStore's path
 * producer (PreferenceDataStoreFactory.create): the file of the given File producer, which must end in
 * ".preferences_pb", as an okio Path.
 */
public class z_2 implements kotlin.jvm.functions.Function0<okio.Path> {
    public final int kind;
    public final Object source;

    public z_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public okio.Path invoke() {
        // kind is ignored: every instance acts as the kind-26 path producer.
        java.io.File file = (java.io.File) ((kotlin.jvm.functions.Function0<?>) source).invoke();
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String extension = dot < 0 ? "" : name.substring(dot + 1);
        if (!extension.equals("preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return okio.Path.get(file.getAbsoluteFile());
    }
}
