/*
 * Holds the AppInfo screen state as five immutable fields, with value equality, hashing and a
 * readable string built from those fields.
 */
package appinfo.presentation;

import app.error.ErrorMessage;

import kotlin.jvm.internal.Intrinsics;

import model.AppInfo;

/**
 * State container for the AppInfo screen.
 *
 * @property isLoading      True while loading.
 * @property isRefreshing   True while refreshing.
 * @property error          The current error, if any.
 * @property selectedAppInfo The AppInfo currently selected.
 * @property endReached     True once the end has been reached.
 *
 */
public final class GetAppInfoScreenState {

    public final boolean isLoading;

    public final boolean isRefreshing;

    public final ErrorMessage error;

    public final AppInfo selectedAppInfo;

    public final boolean endReached;

    /**
     * Every field gets its empty value, so any two instances built by this constructor are equal
     * and hash alike.
     */
    public GetAppInfoScreenState() {
        isLoading = false;
        isRefreshing = false;
        error = null;
        selectedAppInfo = null;
        endReached = false;
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false; the error and
     * selectedAppInfo fields go through Intrinsics.areEqual, so two nulls count as equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GetAppInfoScreenState)) {
            return false;
        } else {
            GetAppInfoScreenState that = (GetAppInfoScreenState) other;
            if (isLoading != that.isLoading) return false;
            else if (isRefreshing != that.isRefreshing) return false;
            else if (!Intrinsics.areEqual(error, that.error)) return false;
            else if (!Intrinsics.areEqual(selectedAppInfo, that.selectedAppInfo)) return false;
            else return endReached == that.endReached;
        }
    }

    /**
     * True hashes as 1231 and false as 1237, and null objects as 0, each folded in with factor 31.
     * For the default instance: 1237, then 1237*31+1237=39584, then 1227104, 38040224, and finally
     * 38040224*31+1237=1179248181.
     */
    public int hashCode() {
        int result = (isLoading ? 1231 : 1237);
        result = result * 31 + (isRefreshing ? 1231 : 1237);
        result = result * 31 + (error == null ? 0 : error.hashCode());
        result = result * 31 + (selectedAppInfo != null ? selectedAppInfo.hashCode() : 0);
        result = result * 31 + (endReached ? 1231 : 1237);
        return result;
    }

    /**
     * The output lists all five fields in declaration order.
     */
    public String toString() {
        return "GetAppInfoScreenState(isLoading=" + isLoading + ", "
                + "isRefreshing=" + isRefreshing + ", error=" + error + ", "
                + "selectedAppInfo=" + selectedAppInfo + ", endReached=" + endReached + ")";
    }
}
