/*
 * Pairs a ProductSourceType with a long relatedId as listing.ListingArgs. equals, hashCode and
 * toString depend only on these two fields.
 */
package app.product2;

import app.editprofile.SharedUtils;

public final class ProductVerticalScreenType implements listing.ListingArgs {
  @Override
  public boolean equals(Object other) {

    if (this == other) {
      return true;
    }

    if (!(other instanceof ProductVerticalScreenType)) {
      return false;
    }

    ProductVerticalScreenType that = (ProductVerticalScreenType) other;
    // Enum constants are compared by reference, which is exact because each constant is a single
    // instance.
    if (this.type != that.type) {
      return false;
    }
    if (this.relatedId != that.relatedId) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int typeHash = this.type.hashCode();
    // The 64-bit id is folded into an int by XORing its halves, so relatedId 5 gives 5 and the
    // hash is typeHash * 31 + 5. type must be non-null here.
    int idHash = (int) (relatedId ^ relatedId >>> 32);
    return typeHash * 31 + idHash;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("ProductVerticalScreenType(type=");

    builder.append(this.type);
    builder.append(", relatedId=");
    return SharedUtils.appendLongWith(this.relatedId, ")", builder);
  }

  public ProductVerticalScreenType(ProductSourceType type, long relatedId) {
    this.type = type;
    this.relatedId = relatedId;
  }

  public final ProductSourceType type;

  public final long relatedId;
}
