/*
 * Captures a picker action and the coordinates of one option, and on each o() call passes them to
 * onPick.G as group index, value index and value. All four fields are final and set only in the
 * constructor, so every click on the same chip repeats exactly the same pick.
 */
package app.options;

import app.carousel.OrderItem;
import app.product.AttributeValue;

/** An option chip's click: picks its value (its group's index, its own index, the value) through the picker's action. */
public final class OptionClickLambda implements X7.a_2<Object> {
    private final OrderItem onPick;
    private final int groupIndex;
    private final int valueIndex;
    private final AttributeValue value;

    public OptionClickLambda(OrderItem onPick, int groupIndex, int valueIndex, AttributeValue value) {
        this.onPick = onPick;
        this.groupIndex = groupIndex;
        this.valueIndex = valueIndex;
        this.value = value;
    }

    @Override
    public Object o() {
        onPick.G(groupIndex, valueIndex, value);
        return L7.q_2.a;
    }
}
