// Stand-in for Retrofit's Converter under its renamed name: a real converter whose b() converts.
package Q9

import retrofit2.Converter

interface l_2<F, T> : Converter<F, T> {
    fun b(value: F): T

    override fun convert(value: F): T = b(value)
}
