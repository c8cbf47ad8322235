/*
 * Assembles the product REST interface. A fresh network client becomes the call factory of a
 * prepared builder. The app's shared Moshi parser is extended so that any Product in a reply is
 * read as a ProductDto and then mapped with toProduct. Each call to provideProductApi builds a new
 * client and a new API instance.
 */
package product.remote

import app.product.Product
import checks.ProvidedChecks
import com.brasalio.easyorder.feature_product.data.remote.ProductDto
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import network.JsonConfig
import network.NetworkClient
import rest.RestBuilder
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Builds the product API the way ProviderFactory builds every API: its own client and REST builder. Its parser also
 * reads the app's products where a reply holds them as such (a story's, ProductStoryDtoResponse), from the product
 * JSON every product call reads (ProductDto).
 */
object ProductApiProvider {
    @JvmStatic
    fun provideProductApi(): ProductApi {
        val client = NetworkClient.create()
        val builder = RestBuilder(3)
        builder.prepare()
        builder.callFactory = client
        val parser = JsonConfig.parser.moshi
        // newBuilder leaves the shared parser as it was, so only this API's converter knows the
        // Product adapter.
        builder.addConverterFactory(MoshiConverterFactory.create(
            parser.newBuilder().add(Product::class.java, ProductFromDto(parser.adapter(ProductDto::class.java))).build()
        ))
        val api = builder.build().create(ProductApi::class.java) as ProductApi
        ProvidedChecks.requireNonNull(api)
        return api
    }

    /** A product read as its ProductDto is; the app never sends one. */
    private class ProductFromDto(private val dto: JsonAdapter<ProductDto>) : JsonAdapter<Product>() {
        /**
         * If the DTO adapter returns null, null is returned and toProduct is never called.
         */
        override fun fromJson(reader: JsonReader): Product? = dto.fromJson(reader)?.toProduct()

        /**
         * Writing a Product through this converter always throws, so no request can carry a
         * Product body.
         */
        override fun toJson(writer: JsonWriter, value: Product?): Unit =
            throw UnsupportedOperationException("a product is only read")
    }
}
