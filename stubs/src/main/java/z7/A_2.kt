// Stand-in for Moshi's Types under its renamed name.
package z7

import com.squareup.moshi.Types
import java.lang.reflect.Type

object A_2 {
    /** Types.newParameterizedType. */
    @JvmStatic fun f(rawType: Type, vararg typeArguments: Type): Type = Types.newParameterizedType(rawType, *typeArguments)
}
