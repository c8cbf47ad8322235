// Stand-in for Gson's TypeToken under its renamed name: b is the type given as the subclass's argument.
package x7

import com.google.gson.reflect.TypeToken
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

abstract class a_2<T> {
    @JvmField val b: Type = TypeToken.get((javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]).type
}
