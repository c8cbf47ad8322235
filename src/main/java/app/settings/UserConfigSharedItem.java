/*
 * Holds a name and an optional value as a pair with content-based equals, hashCode and toString.
 */
package app.settings;

import Y7.k_2;

public final class UserConfigSharedItem {
    public final String name;
    public final String value;

    public UserConfigSharedItem(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserConfigSharedItem)) {
            return false;
        }
        UserConfigSharedItem userConfigSharedItem = (UserConfigSharedItem) obj;
        if (k_2.a(this.name, userConfigSharedItem.name)) {
            return k_2.a(this.value, userConfigSharedItem.value);
        }
        return false;
    }

    public final int hashCode() {
        // name is dereferenced unchecked and must be non-null; a null value adds 0. Example: name
        // "a" (hash 97) with a null value gives 97*31 = 3007.
        int hashCode = this.name.hashCode() * 31;
        String str = this.value;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "UserConfigSharedItem(name=" + this.name + ", value=" + this.value + ")";
    }
}
