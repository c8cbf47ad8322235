package callbacks

/** What an order card does with its order when it is clicked. */
typealias OrderAction = (Any?) -> Unit
