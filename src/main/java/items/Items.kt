package items

/** The message line (r5.a_2.a: a string resource as Text) under the name its restart (app.navigation.compose.RouteContent 1) calls it by. */
fun IndexedItem(modifier: ui.Modifier, res: Int, composer: runtime.Composer, changed: Int) = r5.a_2.a(modifier, res, composer, changed)
