package actions;

/** A product card's add-to-cart click, for products that need their options picked first. */
public interface AddClickAction extends kotlin.jvm.functions.Function0<Object> {
}
