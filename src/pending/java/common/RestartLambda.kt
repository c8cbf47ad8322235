package common

/** The restart lambda of the order card (kind 1) and the text input dialog (kind 3) under the name they set it by. */
typealias RestartLambda = app.editprofile.ScreenContentLambda
