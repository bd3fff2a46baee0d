/*
 * Filter mode that limits the library to one list status held as an AuthRequest; two Status
 * filters are equal when they hold the same status object.
 */
package app.ui.settings;

import U3.AuthRequest;

public final class Status implements ViewMode {
    public final AuthRequest status;

    /**
     * The status is stored as given, without a null check.
     */
    public Status(AuthRequest authRequest) {
        this.status = authRequest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Status) {
            return this.status == ((Status) obj).status;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "Status(status=" + this.status + ")";
    }
}
