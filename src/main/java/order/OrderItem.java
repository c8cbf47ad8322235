/*
 * Represents one line of an order: its price, an optional discount rate and the product it refers
 * to. toRecord flattens the product, with its units, brand and attribute values, into the argument
 * list of an OrderItemEntity. Each nested lookup allows a missing product, unit set or brand.
 * Name, English name and thumbnail fall back to empty strings, and the other product fields fall
 * back to null.
 */
package order;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.brand.Brand;
import app.order.local.OrderItemEntity;
import app.product.Attribute;
import app.product.AttributeValue;
import app.product.Product;
import app.product.ProductUnits;

import M7.s_2;
import M7.w_2;
import M7.z_2;

public final class OrderItem {
    public final double totalPrice;
    /**
     * Boxed, so it may be null; toRecord passes it through unchanged.
     */
    public final Double discountRate;
    public final long id;
    public final long orderId;
    /**
     * May be null; toRecord then writes empty strings, the z_2.j attribute list and null for every
     * other product field.
     */
    public final Product productInfo;

    public OrderItem(long id, long orderId, double totalPrice, Double discountRate, Product productInfo) {
        this.id = id;
        this.orderId = orderId;
        this.totalPrice = totalPrice;
        this.discountRate = discountRate;
        this.productInfo = productInfo;
    }

    public final OrderItemEntity toRecord() {
        Product it = this.productInfo;
        String name = it != null ? it.getUpperName() : "";
        String enName;
        if (it == null || (enName = it.enName) == null) {
            enName = "";
        }
        String thumbnail;
        if (it == null || (thumbnail = it.thumbnail) == null) {
            thumbnail = "";
        }
        // z_2.j is used both when the product has no attribute list and for an attribute whose
        // values list is null.
        z_2 emptyList = z_2.j;
        Iterable mAttrVals;
        List attrs;
        if (it != null && (mAttrVals = it.attributes) != null) {
            // Each attribute's values are gathered into valueList, one attrVal.value per
            // AttributeValue in iteration order, and passed with allValues to w_2.U. Example:
            // attributes whose values are [a, b] and null feed w_2.U with [a, b] and then z_2.j.
            // attrs then becomes allValues.
            ArrayList allValues = new ArrayList();
            Iterator attrIter = mAttrVals.iterator();
            while (attrIter.hasNext()) {
                Attribute attr = (Attribute) attrIter.next();
                Iterable mAttrValsNew = attr.values;
                Iterable attrVals;
                if (mAttrValsNew != null) {
                    ArrayList valueList = new ArrayList(s_2.Q(mAttrValsNew));
                    attrVals = valueList;
                    Iterator valueIter = mAttrValsNew.iterator();
                    while (valueIter.hasNext()) {
                        AttributeValue attrVal = (AttributeValue) valueIter.next();
                        valueList.add(attrVal.value);
                    }
                } else {
                    attrVals = emptyList;
                }
                w_2.U(allValues, attrVals);
            }
            attrs = allValues;
        } else {
            attrs = emptyList;
        }
        ProductUnits units;
        String unit1Name;
        // Each unit field repeats the product and productUnit null checks; with no productUnit all
        // eight unit fields are null.
        if (it != null && (units = it.productUnit) != null) {
            unit1Name = units.unit1Name;
        } else {
            unit1Name = null;
        }
        String unit1NameEnglish;
        if (it != null && (units = it.productUnit) != null) {
            unit1NameEnglish = units.unit1NameEnglish;
        } else {
            unit1NameEnglish = null;
        }
        String unit2Name;
        if (it != null && (units = it.productUnit) != null) {
            unit2Name = units.unit2Name;
        } else {
            unit2Name = null;
        }
        String unit2NameEnglish;
        if (it != null && (units = it.productUnit) != null) {
            unit2NameEnglish = units.unit2NameEnglish;
        } else {
            unit2NameEnglish = null;
        }
        Double unit2Equivalence;
        if (it != null && (units = it.productUnit) != null) {
            unit2Equivalence = units.unit2Equivalence;
        } else {
            unit2Equivalence = null;
        }
        String unit3Name;
        if (it != null && (units = it.productUnit) != null) {
            unit3Name = units.unit3Name;
        } else {
            unit3Name = null;
        }
        String unit3NameEnglish;
        if (it != null && (units = it.productUnit) != null) {
            unit3NameEnglish = units.unit3NameEnglish;
        } else {
            unit3NameEnglish = null;
        }
        Double unit3Equivalence;
        if (it != null && (units = it.productUnit) != null) {
            unit3Equivalence = units.unit3Equivalence;
        } else {
            unit3Equivalence = null;
        }
        // The name and the description come from getUpperName and getUpperDescription, not from
        // the raw fields, while descriptionEn is read directly. Name falls back to an empty
        // string, but the description falls back to null.
        String upperDescription = it != null ? it.getUpperDescription() : null;
        String descriptionEn = it != null ? it.descriptionEn : null;
        Brand brand;
        String displayName;
        // Brand display name, English name, id and thumbnail are all null when the product has no
        // brand.
        if (it != null && (brand = it.brand) != null) {
            displayName = brand.getDisplayName();
        } else {
            displayName = null;
        }
        String brandEnName;
        if (it != null && (brand = it.brand) != null) {
            brandEnName = brand.enName;
        } else {
            brandEnName = null;
        }
        Long brandId;
        if (it != null && (brand = it.brand) != null) {
            brandId = brand.brandId;
        } else {
            brandId = null;
        }
        String brandThumbnail;
        if (it != null && (brand = it.brand) != null) {
            brandThumbnail = brand.thumbnail;
        } else {
            brandThumbnail = null;
        }
        Long subcategoryId = it != null ? it.subcategoryId : null;
        Long maxPerOrder = it != null ? it.maxPerOrder : null;
        Long quantityPerBox = it != null ? it.quantityPerBox : null;
        String barcode = it != null ? it.barcode : null;
        // The first two arguments are empty strings and this.id is not written. Only orderId,
        // totalPrice and discountRate come from the item itself; everything else comes from the
        // product.
        return new OrderItemEntity("", "", this.orderId, this.totalPrice, this.discountRate, name, enName, thumbnail, attrs, unit1Name, unit1NameEnglish, unit2Name, unit2NameEnglish, unit2Equivalence, unit3Name, unit3NameEnglish, unit3Equivalence, upperDescription, descriptionEn, displayName, brandEnName, brandId, brandThumbnail, subcategoryId, maxPerOrder, quantityPerBox, barcode);
    }
}
