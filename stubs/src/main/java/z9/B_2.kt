// Stand-in for OkHttp's TlsVersion under its renamed name.
package z9

typealias B_2 = okhttp3.TlsVersion
