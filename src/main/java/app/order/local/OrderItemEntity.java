/*
 * Immutable row model for one product line of an order, linked to its order by orderUuid and
 * holding the product's id, quantity, optional price, names and descriptions in two languages, up
 * to three units with equivalence factors, brand and subcategory data, and limits such as
 * maxPerOrder and quantityPerBox. copy rebuilds an item with a new identity, order or quantity
 * while carrying every product field over. equals, hashCode and toString each cover all
 * twenty-seven constructor fields, so items compare by value; the three aliases only mirror uuid,
 * orderUuid and productThumbnail.
 */
package app.order.local;

import androidx.activity.result.HashUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.ModelHelpers;

public final class OrderItemEntity {
    public final String uuid;
    /**
     * Links the item to its order's uuid; copy replaces it unless bit 2 is set, which is how an
     * item is moved to another order.
     */
    public final String orderUuid;
    /**
     * Primitive, so never null; copy always carries it over unchanged.
     */
    public final long productId;
    /**
     * Primitive double, so an item always has a quantity; equals compares it with Double.compare
     * and hashCode uses its raw bits, which keeps the two consistent.
     */
    public final double quantity;
    /**
     * Nullable, and null is not treated as 0.0: an item with a null price and one priced 0.0 are
     * unequal.
     */
    public final Double price;
    public final String productName;
    public final String productNameEnglish;
    public final String productThumbnail;
    /**
     * Raw List stored by reference; equality defers to the list's own equals, so under the List
     * contract the same attributes in a different order make two items unequal.
     */
    public final List productAttributes;
    public final String productUnit1Name;
    public final String productUnit1NameEnglish;
    public final String productUnit2Name;
    public final String productUnit2NameEnglish;
    public final Double productUnit2Equivalence;
    public final String productUnit3Name;
    public final String productUnit3NameEnglish;
    public final Double productUnit3Equivalence;
    public final String productDescription;
    public final String productDescriptionEn;
    public final String brandName;
    public final String brandNameEn;
    public final Long brandId;
    public final String brandThumbnail;

    public final Long subcategoryId;
    /**
     * Nullable; it is stored here but never compared with quantity, and AddItemToOrderParams
     * carries its own maxPerOrder beside the item.
     */
    public final Long maxPerOrder;
    public final Long quantityPerBox;
    public final String barcode;
    /** uuid, orderUuid and productThumbnail under the names the adapters read (the table's column names). */
    public final String id;
    public final String orderId;
    public final String publicThumbnailUrl;
    public OrderItemEntity(final String uuid, final String orderUuid, final long productId, final double quantity, final Double price, final String productName, final String productNameEnglish, final String productThumbnail, final List productAttributes, final String productUnit1Name, final String productUnit1NameEnglish, final String productUnit2Name, final String productUnit2NameEnglish, final Double productUnit2Equivalence, final String productUnit3Name, final String productUnit3NameEnglish, final Double productUnit3Equivalence, final String productDescription, final String productDescriptionEn, final String brandName, final String brandNameEn, final Long brandId, final String brandThumbnail, final Long subcategoryId, final Long maxPerOrder, final Long quantityPerBox, final String barcode) {
        super();
        // Only uuid, orderUuid, productName, productThumbnail and productAttributes are checked,
        // before any field is set; every other reference parameter, price and all unit, brand and
        // limit values included, may be null.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(orderUuid, "orderUuid");
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(productThumbnail, "productThumbnail");
        Intrinsics.checkNotNullParameter(productAttributes, "productAttributes");
        this.uuid = uuid;
        this.orderUuid = orderUuid;
        this.productId = productId;
        this.quantity = quantity;
        this.price = price;
        this.productName = productName;
        this.productNameEnglish = productNameEnglish;
        this.productThumbnail = productThumbnail;
        this.productAttributes = productAttributes;
        this.productUnit1Name = productUnit1Name;
        this.productUnit1NameEnglish = productUnit1NameEnglish;
        this.productUnit2Name = productUnit2Name;
        this.productUnit2NameEnglish = productUnit2NameEnglish;
        this.productUnit2Equivalence = productUnit2Equivalence;
        this.productUnit3Name = productUnit3Name;
        this.productUnit3NameEnglish = productUnit3NameEnglish;
        this.productUnit3Equivalence = productUnit3Equivalence;
        this.productDescription = productDescription;
        this.productDescriptionEn = productDescriptionEn;
        this.brandName = brandName;
        this.brandNameEn = brandNameEn;
        this.brandId = brandId;
        this.brandThumbnail = brandThumbnail;
        this.subcategoryId = subcategoryId;
        this.maxPerOrder = maxPerOrder;
        this.quantityPerBox = quantityPerBox;
        this.barcode = barcode;
        // The aliases come from the same arguments and are final, so they can never drift from
        // uuid, orderUuid and productThumbnail.
        this.id = uuid;
        this.orderId = orderUuid;
        this.publicThumbnailUrl = productThumbnail;
    }

    /**
     * Rebuilds orderItem with three replaceable fields, each kept from orderItem when its bit in
     * copy is set: 1 for uuid, 2 for orderUuid, 8 for quantity. For example copy = 3 keeps both
     * identifiers and applies only the new quantity, and copy = 0 takes all three arguments. Bit 4
     * is not read.
     */
    public static OrderItemEntity copy(OrderItemEntity orderItem, String uuid, String orderUuid, double quantity, int copy) {
        String uuid2;
        String orderUuid2;
        double quantity2;
        // Each test looks at one bit only; e.g. copy = 9 (8 | 1) keeps uuid and quantity but takes
        // the new orderUuid.
        if ((copy & 1) != 0) {
            uuid2 = orderItem.uuid;
        } else {
            uuid2 = uuid;
        }
        if ((copy & 2) != 0) {
            orderUuid2 = orderItem.orderUuid;
        } else {
            orderUuid2 = orderUuid;
        }
        // productId has no parameter, so a copy always refers to the same product as orderItem.
        long productId = orderItem.productId;
        if ((copy & 8) != 0) {
            quantity2 = orderItem.quantity;
        } else {
            quantity2 = quantity;
        }
        // Every field from price on is read from orderItem with no override, so copy can change at
        // most uuid, orderUuid and quantity.
        Double price = orderItem.price;
        String productName = orderItem.productName;
        String productNameEnglish = orderItem.productNameEnglish;
        String productThumbnail = orderItem.productThumbnail;
        // Passed by reference, so the copy and orderItem share one attribute List instance.
        List productAttributes = orderItem.productAttributes;
        String productUnit1Name = orderItem.productUnit1Name;
        String productUnit1NameEnglish = orderItem.productUnit1NameEnglish;
        String productUnit2Name = orderItem.productUnit2Name;
        String productUnit2NameEnglish = orderItem.productUnit2NameEnglish;
        Double productUnit2Equivalence = orderItem.productUnit2Equivalence;

        String productUnit3 = orderItem.productUnit3Name;
        String productUnit3en = orderItem.productUnit3NameEnglish;
        Double productUnit3Equivalence = orderItem.productUnit3Equivalence;
        String desc = orderItem.productDescription;
        String descEn = orderItem.productDescriptionEn;
        String brand = orderItem.brandName;
        String branden = orderItem.brandNameEn;
        Long brandId = orderItem.brandId;
        String brandThumbnail = orderItem.brandThumbnail;
        Long subCategory = orderItem.subcategoryId;
        Long maxPerOrder = orderItem.maxPerOrder;
        Long quantityPerBox = orderItem.quantityPerBox;
        String barcode = orderItem.barcode;
        // Goes through the constructor, so its null checks run again: a null uuid or orderUuid
        // argument throws unless the matching keep bit is set.
        return new OrderItemEntity(
                uuid2,
                orderUuid2,
                productId,
                quantity2,
                price,
                productName,
                productNameEnglish,
                productThumbnail,
                productAttributes,
                productUnit1Name,
                productUnit1NameEnglish,
                productUnit2Name,
                productUnit2NameEnglish,
                productUnit2Equivalence,
                productUnit3,
                productUnit3en,
                productUnit3Equivalence,
                desc,
                descEn,
                brand,
                branden,
                brandId,
                brandThumbnail,
                subCategory,
                maxPerOrder,
                quantityPerBox,
                barcode);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderItemEntity)) {
            return false;
        }
        OrderItemEntity that = (OrderItemEntity) o;
        // Fields are compared in declaration order and the first mismatch returns false;
        // Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.uuid, that.uuid)) {
            return false;
        }
        // orderUuid is compared second, so lines of different orders are never equal even when
        // every product field matches.
        if (!Intrinsics.areEqual(this.orderUuid, that.orderUuid)) {
            return false;
        }
        if (this.productId != that.productId) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==; e.g.
        // quantities 0.0 and -0.0 make otherwise identical items unequal, and the bit-based hash
        // below agrees with that.
        if (Double.compare(this.quantity, that.quantity) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, that.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productName, that.productName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productNameEnglish, that.productNameEnglish)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productThumbnail, that.productThumbnail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productAttributes, that.productAttributes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productUnit1Name, that.productUnit1Name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productUnit1NameEnglish, that.productUnit1NameEnglish)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productUnit2Name, that.productUnit2Name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productUnit2NameEnglish, that.productUnit2NameEnglish)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productUnit2Equivalence, that.productUnit2Equivalence)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productUnit3Name, that.productUnit3Name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productUnit3NameEnglish, that.productUnit3NameEnglish)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productUnit3Equivalence, that.productUnit3Equivalence)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productDescription, that.productDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productDescriptionEn, that.productDescriptionEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brandName, that.brandName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brandNameEn, that.brandNameEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brandId, that.brandId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brandThumbnail, that.brandThumbnail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subcategoryId, that.subcategoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxPerOrder, that.maxPerOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantityPerBox, that.quantityPerBox)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.barcode, that.barcode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // uuid is dereferenced without a null guard, relying on the constructor check; the running
        // result is multiplied by 31 after each field, and nullable fields add 0 when null.
        int result = this.uuid.hashCode() * 31;
        result = ModelHelpers.addHash(this.orderUuid, result, 31);
        // Both longs are folded as (int)(v ^ (v >>> 32)), as Long.hashCode does; e.g. productId 7
        // adds 7, and quantity 1.0, whose bits are 0x3FF0000000000000, adds 0x3FF00000.
        long quantityBits = Double.doubleToLongBits(this.quantity);
        // Mixed in before the quantity term although quantityBits is computed first, so the terms
        // keep field order.
        result = (result + (int) (this.productId ^ (this.productId >>> 32))) * 31;
        result = (result + (int) (quantityBits ^ (quantityBits >>> 32))) * 31;
        result = (result + (this.price == null ? 0 : this.price.hashCode())) * 31;
        result = ModelHelpers.addHash(this.productName, result, 31);
        result = (result + (this.productNameEnglish == null ? 0 : this.productNameEnglish.hashCode())) * 31;
        // productThumbnail goes through ModelHelpers.addHash first and that result is passed to
        // HashUtils.addListHash with productAttributes, so the thumbnail term comes before the
        // list term.
        result = HashUtils.addListHash(ModelHelpers.addHash(this.productThumbnail, result, 31), 31, this.productAttributes);
        result = (result + (this.productUnit1Name == null ? 0 : this.productUnit1Name.hashCode())) * 31;
        result = (result + (this.productUnit1NameEnglish == null ? 0 : this.productUnit1NameEnglish.hashCode())) * 31;
        result = (result + (this.productUnit2Name == null ? 0 : this.productUnit2Name.hashCode())) * 31;
        result = (result + (this.productUnit2NameEnglish == null ? 0 : this.productUnit2NameEnglish.hashCode())) * 31;
        result = (result + (this.productUnit2Equivalence == null ? 0 : this.productUnit2Equivalence.hashCode())) * 31;
        result = (result + (this.productUnit3Name == null ? 0 : this.productUnit3Name.hashCode())) * 31;
        result = (result + (this.productUnit3NameEnglish == null ? 0 : this.productUnit3NameEnglish.hashCode())) * 31;
        result = (result + (this.productUnit3Equivalence == null ? 0 : this.productUnit3Equivalence.hashCode())) * 31;
        result = (result + (this.productDescription == null ? 0 : this.productDescription.hashCode())) * 31;
        result = (result + (this.productDescriptionEn == null ? 0 : this.productDescriptionEn.hashCode())) * 31;
        result = (result + (this.brandName == null ? 0 : this.brandName.hashCode())) * 31;
        result = (result + (this.brandNameEn == null ? 0 : this.brandNameEn.hashCode())) * 31;
        result = (result + (this.brandId == null ? 0 : this.brandId.hashCode())) * 31;
        result = (result + (this.brandThumbnail == null ? 0 : this.brandThumbnail.hashCode())) * 31;
        result = (result + (this.subcategoryId == null ? 0 : this.subcategoryId.hashCode())) * 31;
        result = (result + (this.maxPerOrder == null ? 0 : this.maxPerOrder.hashCode())) * 31;
        result = (result + (this.quantityPerBox == null ? 0 : this.quantityPerBox.hashCode())) * 31;
        // barcode is added without a trailing multiply, so it is the last and lowest-weighted
        // term.
        return result + (this.barcode == null ? 0 : this.barcode.hashCode());
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order, and hands barcode and the closing
        // ")" to ModelHelpers.appendClosing.
        StringBuilder sb = new StringBuilder("OrderItemEntity(uuid=");
        sb.append(this.uuid).append(", orderUuid=").append(this.orderUuid)
                .append(", productId=").append(this.productId).append(", quantity=").append(this.quantity)
                .append(", price=").append(this.price).append(", productName=").append(this.productName)
                .append(", productNameEnglish=").append(this.productNameEnglish)
                .append(", productThumbnail=").append(this.productThumbnail)
                .append(", productAttributes=").append(this.productAttributes)
                .append(", productUnit1Name=").append(this.productUnit1Name)
                .append(", productUnit1NameEnglish=").append(this.productUnit1NameEnglish)
                .append(", productUnit2Name=").append(this.productUnit2Name)
                .append(", productUnit2NameEnglish=").append(this.productUnit2NameEnglish)
                .append(", productUnit2Equivalence=").append(this.productUnit2Equivalence)
                .append(", productUnit3Name=").append(this.productUnit3Name)
                .append(", productUnit3NameEnglish=").append(this.productUnit3NameEnglish)
                .append(", productUnit3Equivalence=").append(this.productUnit3Equivalence)
                .append(", productDescription=").append(this.productDescription)
                .append(", productDescriptionEn=").append(this.productDescriptionEn)
                .append(", brandName=").append(this.brandName).append(", brandNameEn=").append(this.brandNameEn)
                .append(", brandId=").append(this.brandId).append(", brandThumbnail=").append(this.brandThumbnail)
                .append(", subcategoryId=").append(this.subcategoryId).append(", maxPerOrder=").append(this.maxPerOrder)
                .append(", quantityPerBox=").append(this.quantityPerBox).append(", barcode=");
        return ModelHelpers.appendClosing(sb, this.barcode, ")");
    }
}
