package app.ui.lambda;

/** What an order row does when it is tapped (app.ui.util.ComposeHelpers.OrderItemRow's callback); ItemLambda is one. */
public interface ItemAction extends X7.a_2 {
}
