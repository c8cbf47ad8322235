package dialogmodel

/** A message dialog as its composable takes it: what closing it does. */
typealias DialogModel = () -> Unit
