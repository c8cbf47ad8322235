/*
 * Carries an int id as a u_2 value. Two instances are equal exactly when their ids match, and
 * hashCode and toString derive from that id.
 */
package torbeRen;

import androidx.fragment.app.u_2;

import app.editprofile.SharedUtils;

public final class ExpandItem extends u_2 {
    public final int id;

    public ExpandItem(int id) {
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpandItem)) {
            return false;
        }
        if (this.id != ((ExpandItem) obj).id) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode returns the id itself, so equal ids always hash alike.
        return Integer.hashCode(this.id);
    }

    public final String toString() {
        return SharedUtils.appendIntString(new StringBuilder("ExpandItem(id="), this.id, ")");
    }
}
