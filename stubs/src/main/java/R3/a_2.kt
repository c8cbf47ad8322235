// Stand-in for an R8 merge under a renamed name: lifecycle-viewmodel-compose's viewModel() (O: the view model of
// that class from the owner's store, made by the factory, the owner's default when none is given, with those
// creation extras), Kotlin's addSuppressed (j), and room-ktx's CoroutinesRoom.execute on the database stand-in (w;
// v runs a write in a transaction), Kotlin's trim (F) and intercepted (A), Coil's check against image data it
// cannot load (N), compose-ui's Constraints (d). Kotlin, so that Kotlin callers call w and v as suspend functions.
package R3

import android.os.CancellationSignal
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import roomdb.RoomDatabase
import roomdb.execute

class a_2 private constructor() {
    companion object {
        /** a kotlin-reflect JVM descriptor of a method; plain: none */
        @JvmStatic
        fun l(method: Any?, kind: Int): Any? = null

        /** a kotlin-reflect class id of a descriptor; plain: none */
        @JvmStatic
        fun m(descriptor: Any?): Any? = null

        /** Coil's check against image data it cannot load: throws for the named type. */
        @JvmStatic
        fun N(type: String) {
            throw IllegalArgumentException("Unsupported type: $type.")
        }

        @JvmStatic
        fun F(text: Any): String = text.toString().trim()

        @JvmStatic
        fun A(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()

        /** Constraints of the given maximum width and height (packed constraints are not used headlessly). */
        @JvmStatic
        fun d(maxWidth: Int, maxHeight: Int, defaults: Int): Long = 0L

        @JvmStatic
        fun j(exception: Throwable, suppressed: Throwable) {
            if (exception !== suppressed) exception.addSuppressed(suppressed)
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun O(cls: Class<*>, owner: Any?, factory: Any?, extras: Any?, composer: Any?): androidx.lifecycle.V_2 {
            val o = owner as ViewModelStoreOwner
            val f = factory as ViewModelProvider.Factory?
                ?: (o as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: ViewModelProvider.NewInstanceFactory.instance
            val x = extras as CreationExtras? ?: CreationExtras.Empty
            return ViewModelProvider(o.viewModelStore, f, x)[cls as Class<ViewModel>] as androidx.lifecycle.V_2
        }

        @JvmStatic
        suspend fun <R> w(database: RoomDatabase, inTransaction: Boolean, signal: CancellationSignal?, callable: Callable<R>): R =
            execute(database, inTransaction, signal, callable)

        @JvmStatic
        suspend fun <R> v(database: RoomDatabase, callable: Callable<R>): R = execute(database, true, null, callable)
    }
}
