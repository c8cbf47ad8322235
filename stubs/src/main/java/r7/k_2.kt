// Stand-in for Gson under its renamed name: hands on to a real Gson (e is toJson, b is fromJson; fromJson also
// under its own name).
package r7

import com.google.gson.Gson
import java.lang.reflect.Type

open class k_2 {
    private val gson = Gson()

    fun e(value: Any?): String = gson.toJson(value)

    fun <T> b(json: String?, type: Type): T = gson.fromJson(json, type)

    fun <T> fromJson(json: String?, type: Class<T>): T = gson.fromJson(json, type)
}
