package app.util;

import java.util.List;

/**
 * Stand-in for the Kotlin compiler's data-class hash steps and the Compose composite-key-hash
 * update, under the name the library screen files use.
 */
public final class CommonCalls {
    private CommonCalls() {
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashList(int hash, int factor, List list) {
        return (hash + list.hashCode()) * factor;
    }

    // Stores the composite key hash in the slot table and sets it on the current node.
    public static void updateKeyHash(int keyHash, Object composer, int value, Object setter) {
        e0.a_2.p(keyHash, composer, value, setter);
    }
}
