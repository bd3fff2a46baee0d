/*
 * Holds an immutable label and value pair with value equality over both fields.
 */
package app.model;

/**
 * A genre (or other filter value) shown as a chip: label is shown, value is sent to the filter.
 */
public final class GenreItem {
    public final String label;
    public final String value;

    public GenreItem(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenreItem)) {
            return false;
        }
        GenreItem item = (GenreItem) other;
        // Both fields are dereferenced, so a null label or value makes equals and hashCode throw
        // NullPointerException.
        return this.label.equals(item.label) && this.value.equals(item.value);
    }

    @Override
    public final int hashCode() {
        // Example: label "a" (hash 97) and value "b" (hash 98) give 97 * 31 + 98 = 3105.
        return this.label.hashCode() * 31 + this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "GenreItem(label=" + this.label + ", value=" + this.value + ")";
    }
}
