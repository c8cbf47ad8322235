/*
 * Fills a lazy row with one Text item for each variant attribute of the order line's product,
 * showing that attribute's value.
 */
package itemactions;

import java.util.List;

import order.OrderItem;

import product.VariantAttribute;

/** An order line's variants row (kind 5, the content of app.checkout.ui.OrderItemCardContent's LazyRow): one item each. */
public final class OrderItemLambda extends Y7.m_2 implements X7.k_2 {
    public final int kind;
    public final OrderItem orderItem;

    public OrderItemLambda(int kind, OrderItem orderItem) {
        super(1);
        this.kind = kind;
        this.orderItem = orderItem;
    }

    @Override
    public final Object K(Object scope) {
        // The list is read once here and captured by the item lambda, so the count passed to items
        // and each index lookup use the same list. An empty list adds no items.
        List attributes = this.orderItem.productInfo.variantAttributes;
        ((headless.Scope) scope).items(attributes.size(), null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                    String value = ((VariantAttribute) attributes.get((Integer) index)).value;
                    androidx.compose.material3.W1_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                    return L7.q_2.a;
                });
        return L7.q_2.a;
    }
}
