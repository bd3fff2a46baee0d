/*
 * instance and INSTANCE are one object, while equals also accepts a separately created
 * ComponentApi.
 */
package app.anime.ui;

/**
 * Cancels the reply: empties the input and drops the quoted comment. Stateless: every instance is equal, and the singleton is shared.
 */
public final class ComponentApi implements Action {
    public static final ComponentApi instance = new ComponentApi();
    public static final ComponentApi INSTANCE = instance;

    public boolean equals(Object obj) {
        return this == obj || obj instanceof ComponentApi;
    }

    public int hashCode() {
        // The hash is fixed so that it agrees with equals across all instances.
        return 429599773;
    }

    public String toString() {
        return "ComponentApi";
    }
}
