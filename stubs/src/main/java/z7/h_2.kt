// Stand-in for Moshi's @Json under its renamed name: the same annotation, so Moshi reads the names it gives.
package z7

typealias h_2 = com.squareup.moshi.Json
