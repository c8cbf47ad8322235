// Stand-in for Coil's ImageRequest and its Builder under their real names: the request's data, transformations and
// target are kept (A and z are two of the builder's renamed fields the code sets); see coil.ImageLoader.
package coil.request

import android.content.Context
import android.graphics.drawable.Drawable
import coil.transform.Transformation

class ImageRequest private constructor(
    val context: Context,
    val data: Any?,
    val transformations: List<Transformation>,
    val allowHardware: Boolean,
    val onSuccess: ((Drawable) -> Unit)?,
    val onError: ((Drawable?) -> Unit)?
) {
    class Builder(private val context: Context) {
        private var data: Any? = null
        private var transformations: List<Transformation> = emptyList()
        private var allowHardware = true
        private var onSuccess: ((Drawable) -> Unit)? = null
        private var onError: ((Drawable?) -> Unit)? = null

        @JvmField
        var A: Any? = null

        @JvmField
        var z: Int = 0

        fun data(data: Any?): Builder = apply { this.data = data }

        fun transformations(vararg transformations: Transformation): Builder =
            apply { this.transformations = transformations.toList() }

        fun allowHardware(enable: Boolean): Builder = apply { allowHardware = enable }

        fun target(onError: (Drawable?) -> Unit = {}, onSuccess: (Drawable) -> Unit): Builder = apply {
            this.onError = onError
            this.onSuccess = onSuccess
        }

        /**
         * A null data stays null here; Coil's build() puts NullRequestData in its place.
         */
        fun build(): ImageRequest = ImageRequest(context, data, transformations, allowHardware, onSuccess, onError)
    }
}

/** A request in flight, which can be cancelled. */
interface Disposable {
    fun dispose()
}
