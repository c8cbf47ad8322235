// Stand-in for OkHttp's Response under its renamed name: wraps the real response.
package z9

import okhttp3.Response

class y_2(@JvmField val response: Response)
