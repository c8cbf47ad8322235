package product.remote

import checks.ProvidedChecks
import converter.ConverterFactory
import network.JsonConfig
import network.NetworkClient
import rest.RestBuilder

/** Builds the product API the way ProviderFactory builds every API: its own client and REST builder. */
object ProductApiProvider {
    @JvmStatic
    fun provideProductApi(): ProductApi {
        val client = NetworkClient.create()
        val builder = RestBuilder(3)
        builder.prepare()
        builder.callFactory = client
        builder.addConverterFactory(ConverterFactory.create(JsonConfig.parser))
        val api = builder.build().create(ProductApi::class.java) as ProductApi
        ProvidedChecks.requireNonNull(api)
        return api
    }
}
