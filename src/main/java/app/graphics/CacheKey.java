/*
 * Key object whose hash combines separator, key and label through the static computeHash.
 */
package app.graphics;

import app.editprofile.SharedUtils;

import java.util.ArrayList;
import java.util.List;

public final class CacheKey {
    public final List items;
    public final double weight;
    public final String label;
    public final char separator;
    public final String key;

    public CacheKey(ArrayList items, char separator, double weight, String label, String key) {
        this.items = items;
        this.separator = separator;
        this.weight = weight;
        this.label = label;
        this.key = key;
    }

    /**
     * items and weight are not hashed, so keys that differ only in those fields get equal hashes.
     */
    public static int computeHash(char separator, String key, String label) {
        // The seed is the separator's char code times 31; for example, ',' (44) gives 1364.
        int partial = SharedUtils.combineHash(key, separator * 31, 31);
        return label.hashCode() + partial;
    }

    @Override
    public final int hashCode() {
        return computeHash(this.separator, this.key, this.label);
    }
}
