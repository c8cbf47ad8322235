// Stand-in for moshi-kotlin's KotlinJsonAdapterFactory under its renamed name: hands on to the real factory.
package B7

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.lang.reflect.Type

class d(kind: Int) : JsonAdapter.Factory {
    private val factory = KotlinJsonAdapterFactory()

    override fun create(type: Type, annotations: MutableSet<out Annotation>, moshi: Moshi): JsonAdapter<*>? =
        factory.create(type, annotations, moshi)
}
