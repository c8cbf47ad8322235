// Stand-in for Coil's ImageLoader under its real name: an enqueued request's data (an address) is fetched and decoded
// off the main thread, and the picture is handed to the request's target on the main thread; a failed load reaches
// the target's onError. Transformations are not applied (see coil.transform).
package coil

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.os.Handler
import android.os.Looper
import coil.request.Disposable
import coil.request.ImageRequest
import java.net.URL
import kotlin.concurrent.thread

class ImageLoader private constructor() {
    class Builder(context: Context) {
        fun build(): ImageLoader = ImageLoader()
    }

    fun enqueue(request: ImageRequest): Disposable {
        var disposed = false
        thread {
            val bitmap = runCatching { URL(request.data.toString()).openStream().use(BitmapFactory::decodeStream) }.getOrNull()
            Handler(Looper.getMainLooper()).post {
                if (disposed) return@post
                if (bitmap != null) request.onSuccess?.invoke(BitmapDrawable(request.context.resources, bitmap))
                else request.onError?.invoke(null)
            }
        }
        return object : Disposable {
            override fun dispose() {
                // This only stops delivery to the request's callbacks while the download thread
                // keeps running, unlike Coil, whose dispose cancels the request's work.
                disposed = true
            }
        }
    }
}
