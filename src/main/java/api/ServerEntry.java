/*
 * Holds a user's public profile as an immutable value. equals, hashCode and toString all cover the
 * same four fields, so entries with equal fields are interchangeable as set members and map keys.
 */
package api;

import java.util.Objects;

/** A user's public profile as the site shows it: id, login, "about" text and avatar. */
public final class ServerEntry {
    public final Integer id;
    public final String username;
    public final String about;
    public final String avatarUrl;

    public ServerEntry(Integer id, String username, String about, String avatarUrl) {
        this.id = id;
        this.username = username;
        this.about = about;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ServerEntry)) return false;
        ServerEntry other = (ServerEntry) obj;
        // Objects.equals accepts null on either side, so two entries with a null id still compare
        // equal.
        return Objects.equals(id, other.id) && Objects.equals(username, other.username)
                && Objects.equals(about, other.about) && Objects.equals(avatarUrl, other.avatarUrl);
    }

    @Override
    public int hashCode() {
        // Hashing the same fields that equals compares keeps hashCode consistent with equals.
        return Objects.hash(id, username, about, avatarUrl);
    }

    @Override
    public String toString() {
        return "ServerEntry(id=" + id + ", username=" + username + ", about=" + about + ", avatarUrl=" + avatarUrl + ")";
    }
}
