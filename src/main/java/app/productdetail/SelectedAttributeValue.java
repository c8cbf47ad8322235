/*
 * A chosen attribute value paired with the level it belongs to, where level indexes the offered
 * levels held in the screen state. Two instances are equal when both the level and the value
 * match.
 */
package app.productdetail;

import app.product.AttributeValue;

public final class SelectedAttributeValue {
    public final AttributeValue attributeValue;
    public final int level;

    public SelectedAttributeValue(int i, AttributeValue attributeValue) {
        Y7.k_2.f("attributeValue", attributeValue);
        this.level = i;
        this.attributeValue = attributeValue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedAttributeValue)) {
            return false;
        }
        SelectedAttributeValue selectedAttributeValue = (SelectedAttributeValue) obj;
        return this.level == selectedAttributeValue.level && Y7.k_2.a(this.attributeValue, selectedAttributeValue.attributeValue);
    }

    public final int hashCode() {
        // Example: level 2 adds 62 to the value's hash, so the same value on different levels
        // usually hashes apart.
        return this.attributeValue.hashCode() + (this.level * 31);
    }

    public final String toString() {
        return "SelectedAttributeValue(level=" + this.level + ", attributeValue=" + this.attributeValue + ")";
    }
}
