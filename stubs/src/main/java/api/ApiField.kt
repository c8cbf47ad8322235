// Stand-in for Moshi's @Json under an invented name: the same annotation, so Moshi reads the names it gives.
package api

typealias ApiField = com.squareup.moshi.Json
