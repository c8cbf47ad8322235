package common

/** The brands screen's grid content under the name ComposeHelpers calls it by (ScreenLambda 9: the brand items). */
typealias BrandGridContent = app.editprofile.ScreenLambda
