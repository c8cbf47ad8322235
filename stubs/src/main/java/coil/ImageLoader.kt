// Stand-in for Coil's ImageLoader under its real name: headless there is no image source, so an enqueued request
// never reaches its target.
package coil

import android.content.Context
import coil.request.Disposable
import coil.request.ImageRequest

class ImageLoader private constructor() {
    class Builder(context: Context) {
        fun build(): ImageLoader = ImageLoader()
    }

    fun enqueue(request: ImageRequest): Disposable = object : Disposable {
        override fun dispose() {
        }
    }
}
