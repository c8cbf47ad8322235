// Stand-in for OkHttp's ResponseBody under its renamed name.
package z9

typealias z_2 = okhttp3.ResponseBody
