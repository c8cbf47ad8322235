/*
 * Updates one existing OrderItemEntity row, matched by id, with an UPDATE OR ABORT statement. It
 * binds 28 values: the 27 column values in SET-list order, then the id again for the WHERE clause.
 * The adapter holds the order DAO to reach the shared converters for the attribute list. Fields
 * that may be null go to t with their position.
 */
package app.order.local;

import com.brasalio.easyorder.core.data.local.LocalDatabase;

public final class OrderItemUpdateAdapter extends I1.f_2 {
    public final OrderDaoImpl orderDao;

    public OrderItemUpdateAdapter(final OrderDaoImpl orderDao, final LocalDatabase database) {
        super(database, 0);
        this.orderDao = orderDao;
    }

    /**
     * UPDATE OR ABORT makes SQLite stop this statement and undo its own changes on a constraint
     * violation; earlier work in the same transaction is kept. An entity whose id matches no row
     * changes nothing. SET id = ? rewrites the key with the same value that is bound at 28.
     */
    @Override
    public final String c() {
        return "UPDATE OR ABORT `OrderItemEntity` SET `id` = ?,`order_id` = ?,`product_id` = ?,`quantity` = ?,`price` = ?,`product_name` = ?,`product_name_english` = ?,`public_thumbnail_url` = ?,`product_attributes` = ?,`product_unit_1_name` = ?,`product_unit_1_name_english` = ?,`product_unit_2_name` = ?,`product_unit_2_name_english` = ?,`product_unit_2_equivalence` = ?,`product_unit_3_name` = ?,`product_unit_3_name_english` = ?,`product_unit_3_equivalence` = ?,`product_description` = ?,`product_description_en` = ?,`brand_name` = ?,`brand_name_en` = ?,`brand_id` = ?,`brand_thumbnail` = ?,`subcategory_id` = ?,`max_per_order` = ?,`quantity_per_box` = ?,`barcode` = ? WHERE `id` = ?";
    }

    /**
     * Positions 1–27 mirror the insert adapter's layout, so both must change with any column
     * change, as must the positional reader in OrderDaoImpl. k and t take the position first; y
     * and r take the value first.
     */
    public final void g(final M1.i_2 statement, final Object item) {
        final OrderItemEntity entity = (OrderItemEntity) item;
        // Read once and bound twice, at 1 and at 28, so the row is found by its id and keeps it.
        // For id "A", both SET id and WHERE id receive "A".
        final String itemId = entity.id;
        statement.k(1, itemId);
        statement.k(2, entity.orderId);
        statement.y(entity.productId, 3);
        statement.r(entity.quantity, 4);
        final Double efficientPrice = entity.price;
        // The null check avoids unboxing a null Double, which would throw. The same guard repeats
        // for each optional field below.
        if (efficientPrice == null) {
            statement.t(5);
        } else {
            statement.r(efficientPrice.doubleValue(), 5);
        }
        statement.k(6, entity.productName);
        final String productNameEnglish = entity.productNameEnglish;
        if (productNameEnglish == null) {
            statement.t(7);
        } else {
            statement.k(7, productNameEnglish);
        }
        statement.k(8, entity.publicThumbnailUrl);
        // Attributes become one value through fromList on the DAO's shared converters, as on
        // insert.
        statement.k(9, orderDao.converters.fromList(entity.productAttributes));
        final String productUnit1Name = entity.productUnit1Name;
        if (productUnit1Name == null) {
            statement.t(10);
        } else {
            statement.k(10, productUnit1Name);
        }
        final String productUnit1NameEnglish = entity.productUnit1NameEnglish;
        if (productUnit1NameEnglish == null) {
            statement.t(11);
        } else {
            statement.k(11, productUnit1NameEnglish);
        }
        final String productUnit2Name = entity.productUnit2Name;
        if (productUnit2Name == null) {
            statement.t(12);
        } else {
            statement.k(12, productUnit2Name);
        }
        final String productUnit2NameEnglish = entity.productUnit2NameEnglish;
        if (productUnit2NameEnglish == null) {
            statement.t(13);
        } else {
            statement.k(13, productUnit2NameEnglish);
        }
        final Double productUnit2Equivalence = entity.productUnit2Equivalence;
        if (productUnit2Equivalence == null) {
            statement.t(14);
        } else {
            statement.r(productUnit2Equivalence.doubleValue(), 14);
        }
        final String productUnit3Name = entity.productUnit3Name;
        if (productUnit3Name == null) {
            statement.t(15);
        } else {
            statement.k(15, productUnit3Name);
        }
        final String productUnit3NameEnglish = entity.productUnit3NameEnglish;
        if (productUnit3NameEnglish == null) {
            statement.t(16);
        } else {
            statement.k(16, productUnit3NameEnglish);
        }
        final Double productUnit3Equivalence = entity.productUnit3Equivalence;
        if (productUnit3Equivalence == null) {
            statement.t(17);
        } else {
            statement.r(productUnit3Equivalence.doubleValue(), 17);
        }
        final String productDescription = entity.productDescription;
        if (productDescription == null) {
            statement.t(18);
        } else {
            statement.k(18, productDescription);
        }
        final String productDescriptionEn = entity.productDescriptionEn;
        if (productDescriptionEn == null) {
            statement.t(19);
        } else {
            statement.k(19, productDescriptionEn);
        }
        final String brandName = entity.brandName;
        if (brandName == null) {
            statement.t(20);
        } else {
            statement.k(20, brandName);
        }
        final String brandNameEn = entity.brandNameEn;
        if (brandNameEn == null) {
            statement.t(21);
        } else {
            statement.k(21, brandNameEn);
        }
        final Long brandId = entity.brandId;
        if (brandId == null) {
            statement.t(22);
        } else {
            statement.y(brandId.longValue(), 22);
        }
        final String brandThumbnail = entity.brandThumbnail;
        if (brandThumbnail == null) {
            statement.t(23);
        } else {
            statement.k(23, brandThumbnail);
        }
        final Long subcategoryId = entity.subcategoryId;
        if (subcategoryId == null) {
            statement.t(24);
        } else {
            statement.y(subcategoryId.longValue(), 24);
        }
        final Long maxPerOrder = entity.maxPerOrder;
        if (maxPerOrder == null) {
            statement.t(25);
        } else {
            statement.y(maxPerOrder.longValue(), 25);
        }
        final Long quantityPerBox = entity.quantityPerBox;
        if (quantityPerBox == null) {
            statement.t(26);
        } else {
            statement.y(quantityPerBox.longValue(), 26);
        }
        final String barcode = entity.barcode;
        if (barcode == null) {
            statement.t(27);
        } else {
            statement.k(27, barcode);
        }
        // This must remain the last binding, because 28 is the placeholder after WHERE, past the
        // 27 in the SET list.
        statement.k(28, itemId);
    }
}
