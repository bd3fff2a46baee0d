/*
 * Carries an update's version and download link as an immutable value; equality and hashing cover
 * both fields, so two checks that find the same release compare equal.
 */
package app.model;

import java.util.Objects;

/** A newer release found by the update check: its version and the APK to download. */
public final class AppUpdate {
    public final String version;
    public final String downloadUrl;

    public AppUpdate(String version, String downloadUrl) {
        this.version = version;
        this.downloadUrl = downloadUrl;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AppUpdate)) return false;
        AppUpdate other = (AppUpdate) obj;
        // Objects.equals lets either field be null: two nulls compare equal, while one null and
        // one string do not.
        return Objects.equals(version, other.version) && Objects.equals(downloadUrl, other.downloadUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(version, downloadUrl);
    }

    @Override
    public String toString() {
        return "AppUpdate(version=" + version + ", downloadUrl=" + downloadUrl + ")";
    }
}
