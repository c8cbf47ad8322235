// Stand-in for Retrofit.Builder under an invented name: prepare() sets the base URL, the setting api.base.url
// (the code's placeholder by default); build() gives the real Retrofit.
package rest

import okhttp3.Call
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * kind is ignored, and build() throws unless prepare() has set the base URL first.
 */
class RestBuilder(kind: Int) {
    private val builder = Retrofit.Builder()
    var callFactory: Call.Factory? = null

    fun prepare() {
        builder.baseUrl(System.getProperty("api.base.url", "https://shop.example/api/"))
    }

    fun addConverterFactory(factory: Converter.Factory) {
        builder.addConverterFactory(factory)
    }

    fun build(): Retrofit {
        callFactory?.let { builder.callFactory(it) }
        return builder.build()
    }
}
