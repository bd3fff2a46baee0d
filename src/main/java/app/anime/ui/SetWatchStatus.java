/*
 * Action carrying a watch status, which may be null. equals compares the status with ==, so two
 * actions are equal only when they hold the same AuthRequest object or both hold null, and
 * hashCode maps null to 0.
 */
package app.anime.ui;

import U3.AuthRequest;

public final class SetWatchStatus implements Action {
    public final AuthRequest status;

    public SetWatchStatus(AuthRequest status) {
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetWatchStatus)) {
            return false;
        }
        SetWatchStatus that = (SetWatchStatus) other;
        return status == that.status;
    }

    @Override
    public final int hashCode() {
        AuthRequest status = this.status;
        return status == null ? 0 : status.hashCode();
    }

    @Override
    public final String toString() {
        return "SetWatchStatus(status=" + status + ")";
    }
}
