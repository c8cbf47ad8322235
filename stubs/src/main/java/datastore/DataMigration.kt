// Stand-in for DataStore's migration init task (DataMigrationInitializer) under an invented name: holds the migrations
// the store runs before its first read.
package datastore

class DataMigration(@JvmField val migrations: List<*>, completion: Any?)
