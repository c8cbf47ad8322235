package model

/** appactivity.AppActivity under this name. */
typealias AppActivity = appactivity.AppActivity
