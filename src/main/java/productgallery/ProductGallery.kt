package productgallery

import M.w_2
import app.product.Product

/** The product detail's picture gallery: the product's pictures, or its thumbnail when it has none. */
object ProductGallery {
    @JvmStatic
    fun Content(gallery: List<*>?, product: Product, composer: w_2, changed: Int) {
        composer.b0(1480224533)
        val pictures = if (gallery.isNullOrEmpty()) listOfNotNull(product.thumbnail) else gallery
        for (picture in pictures) {
            val request = d2.f_2(composer.m(androidx.compose.ui.platform.K_2.b) as android.content.Context)
            request.c = picture
            S6.b_2.b(request.a(), product.displayName(), X.j_2.c, p0.i_2.c, composer, 1572872, 952)
        }
        composer.v(false)
    }
}
