/*
 * A history entry value whose equality, hash and text form all use both its id and its name.
 */
package app.searchhistory;

import Y7.k_2;

public final class SearchHistoryItem {
    public final String name;
    public final long itemId;

    public SearchHistoryItem(long itemId, String name) {
        this.name = name;
        this.itemId = itemId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof SearchHistoryItem)) {
                return false;
            }
            SearchHistoryItem item = (SearchHistoryItem) o;
            String name = item.name;
            // Names are compared before ids, so entries with the same id but different names are
            // unequal.
            if (!k_2.a(this.name, name)) {
                return false;
            }
            return this.itemId == item.itemId;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Needs a non-null name; the id folds its two 32-bit halves by XOR, so name hash 2 with id
        // 5 gives 2*31+5 = 67.
        int i = this.name.hashCode() * 31;
        long itemId = this.itemId;
        return i + ((int) (itemId ^ (itemId >>> 32)));
    }

    @Override
    public final String toString() {
        return "SearchHistoryItem(name=" + this.name + ", id=" + this.itemId + ")";
    }
}
