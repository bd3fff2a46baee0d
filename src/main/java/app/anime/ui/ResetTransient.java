/*
 * A field-less Action value with fixed equality, hash and name, like a Kotlin data object.
 */
package app.anime.ui;

/**
 * Closes the report dialog. Stateless: every instance is equal, and the singleton is shared.
 */
public final class ResetTransient implements Action {
    public static final ResetTransient instance = new ResetTransient();
    public static final ResetTransient INSTANCE = instance;

    public boolean equals(Object obj) {
        return this == obj || obj instanceof ResetTransient;
    }

    public int hashCode() {
        return 947060323;
    }

    public String toString() {
        // toString gives only the class name, as there is no state to print.
        return "ResetTransient";
    }
}
