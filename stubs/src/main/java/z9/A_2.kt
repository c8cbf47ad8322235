// Stand-in for OkHttp's Route under its renamed name.
package z9

typealias A_2 = okhttp3.Route
