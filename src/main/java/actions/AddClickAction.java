package actions;

/** A product card's add-to-cart click, for products that need their options picked first. */
public interface AddClickAction extends X7.Function0<Object> {
}
