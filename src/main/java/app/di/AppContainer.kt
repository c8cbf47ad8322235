package app.di

/** bridge.ApiDatabaseBridge under the name the home refresh reads it by. */
typealias AppContainer = bridge.ApiDatabaseBridge
