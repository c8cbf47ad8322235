package app.order.local;

import app.brand.Brand;
import order.LocalOrder;
import order.LocalOrderItem;
import order.OrderItem;
import app.product.Product;
import app.product.ProductPrice;
import app.product.ProductUnits;
import app.product.SimpleProductType;

import java.util.ArrayList;
import java.util.List;

public final class OrderWithItems {

    public final OrderEntity order;

    public final List orderItems;

    public OrderWithItems(final OrderEntity order, final ArrayList orderItems) {
        this.order = order;
        this.orderItems = orderItems;
    }

    public final LocalOrder toDomain(final boolean isGuest) {
        final ArrayList arrayList = new ArrayList(M7.s_2.Q(this.orderItems));
        // Items are read in list order, so arrayList keeps the stored item order.
        for (final OrderItemEntity orderItemEntity : (Iterable<OrderItemEntity>) this.orderItems) {
            final ProductPrice price = new ProductPrice(orderItemEntity.price, null);
            // A Brand is built only when brandId is present, with a null name, English name or
            // thumbnail replaced by "". So brandId 7 with a null brandName yields Brand(7, "", …);
            // with no brandId, brand stays null.
            final Number id = orderItemEntity.brandId;
            Brand brand = null;
            if (id != null) {
                final long longValue = id.longValue();
                String translateCurrentLocale = orderItemEntity.brandName;
                if (translateCurrentLocale == null) {
                    translateCurrentLocale = "";
                }
                String translateCurrentLocale2 = orderItemEntity.brandNameEn;
                String str = translateCurrentLocale2 != null ? translateCurrentLocale2 : "";
                String translateCurrentLocale3 = orderItemEntity.brandThumbnail;
                if (translateCurrentLocale3 == null) {
                    translateCurrentLocale3 = "";
                }
                brand = new Brand(longValue, translateCurrentLocale, str, translateCurrentLocale3);
            }
            arrayList.add(new LocalOrderItem(new OrderItem(0L, orderItemEntity.productId, orderItemEntity.quantity, isGuest ? orderItemEntity.price : null, new Product(orderItemEntity.productId, orderItemEntity.subcategoryId, brand, orderItemEntity.productName, orderItemEntity.productNameEnglish, orderItemEntity.productDescription, orderItemEntity.productDescriptionEn, price, new ProductUnits(orderItemEntity.productUnit1Name, orderItemEntity.productUnit1NameEnglish, orderItemEntity.productUnit2Name, orderItemEntity.productUnit2NameEnglish, orderItemEntity.productUnit2Equivalence, orderItemEntity.productUnit3Name, orderItemEntity.productUnit3NameEnglish, orderItemEntity.productUnit3Equivalence), orderItemEntity.publicThumbnailUrl, M7.z_2.j, false, SimpleProductType.Default, orderItemEntity.barcode, orderItemEntity.maxPerOrder, false, orderItemEntity.quantityPerBox, M7.z_2.j, M7.z_2.j, M7.z_2.j, null, false)), orderItemEntity.id, orderItemEntity.orderId, orderItemEntity.productAttributes));
        }
        return new LocalOrder(this.order.toDomain(0L, isGuest), this.order.id, arrayList);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderWithItems)) {
            return false;
        }
        OrderWithItems orderWithItems = (OrderWithItems) o;
        return Y7.k_2.a(this.order, orderWithItems.order) && Y7.k_2.a(this.orderItems, orderWithItems.orderItems);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 × order hash + items hash, from the same two fields that equals compares.
        return this.orderItems.hashCode() + (this.order.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OrderWithItems(order=" + this.order + ", orderItems=" + this.orderItems + ")";
    }
}
