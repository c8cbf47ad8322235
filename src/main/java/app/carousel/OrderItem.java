package app.carousel;

/** The product's option picker's pick action (attribute index, value index, value): ProductAttributeContent is one. */
public interface OrderItem extends X7.o_2, R4.OptionPickAction {
}
