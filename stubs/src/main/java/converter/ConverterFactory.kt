// Stand-in for retrofit's MoshiConverterFactory under an invented name: hands on to the real factory.
package converter

import retrofit2.Converter
import retrofit2.converter.moshi.MoshiConverterFactory

object ConverterFactory {
    @JvmStatic fun create(parser: z7.w_2): Converter.Factory = MoshiConverterFactory.create(parser.moshi)
}
