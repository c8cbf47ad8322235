// Stand-in for DataStore<Preferences> under an invented name.
package datastore

interface KeyValueStore : q1.h_2
