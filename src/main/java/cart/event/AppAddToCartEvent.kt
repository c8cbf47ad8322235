package cart.event

/** What the add-to-cart controls are told to do. */
sealed class AppAddToCartEvent {
    /** Log in first, then come back to where the user was. */
    object LoadLoginWithLastBackStackPop : AppAddToCartEvent()
}
