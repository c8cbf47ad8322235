/*
 * Forwards the detail body call to ProductDetailContent.showProductImages with false, the product,
 * the composer and the changed flags.
 */
package productgallery

import M.w_2
import app.carousel.ProductDetailContent
import app.product.Product

/**
 * The product detail's body under the name the detail screen calls: the first commit's ProductDetailContent, the
 * product's pictures (the [gallery] the screen hands in, which the body reads from the product itself), then its
 * price, name, description and attribute chips.
 */
object ProductGallery {
    @JvmStatic
    fun Content(gallery: List<*>?, product: Product, composer: w_2, changed: Int) {
        // The gallery list is not passed on, so the pictures come from the product alone.
        ProductDetailContent.showProductImages(false, product, composer, changed)
    }
}
