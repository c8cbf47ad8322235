package lambdas

/** The screens' restart lambda (14 product detail, 20 brands) under the name the screens set it by. */
typealias ScreenRestart = app.compose.lambdas.ComposableScreenLambda
