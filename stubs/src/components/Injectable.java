package components;

/** Stand-in for Hilt's GeneratedComponentManager: a holder of a generated component (d() is its short name). */
public interface Injectable {
    Object generatedComponent();

    default Object d() { return generatedComponent(); }
}
