package orders

/** The order row's restart lambda (kind 1: the date row, DateInfoRow) under the name the row sets it by. */
typealias OrderRowRestart = app.checkout.ui.CheckoutSectionLambda
