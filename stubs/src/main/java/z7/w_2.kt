// Stand-in for Moshi (the built parser) under its renamed name: builds a real Moshi from the builder's factories.
package z7

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Type

class w_2(builder: I7.b_2) {
    @JvmField val moshi: Moshi = Moshi.Builder().apply { builder.k.forEach { add(it as JsonAdapter.Factory) } }.build()

    /** Moshi.adapter(type, annotations, fieldName). */
    fun b(type: Type, annotations: Set<Annotation>, fieldName: String?) = Adapter(moshi.adapter<Any?>(type, annotations, fieldName))

    /** A JsonAdapter: a() is fromJson(String). */
    class Adapter(@JvmField val adapter: JsonAdapter<Any?>) {
        fun a(json: String): Any? = adapter.fromJson(json)
    }
}
