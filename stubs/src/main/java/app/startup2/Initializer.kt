// Stand-in for androidx.startup's Initializer under the name the app's copy of AppInitializer uses; it is the real one.
package app.startup2

interface Initializer<T> : androidx.startup.Initializer<T>
