package repository

/** bridge.ApiDatabaseBridge under the name the category sync reads it by. */
typealias AppContainer = bridge.ApiDatabaseBridge
