package app.text;

import java.util.List;

/**
 * Stand-in for the Kotlin compiler's data-class helpers (hash steps and toString endings) under the
 * name the library screen files use.
 */
public final class TextFormat {
    private TextFormat() {
    }

    // (hash + text.hashCode()) * factor, the step a data class hashCode takes for a String field.
    public static int hashStep(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }

    public static String closeWithString(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String closeWithInt(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
