/*
 * The list holds one drawable, so every random pick returns it.
 */
package categories

/** The pictures a category header is drawn over (one picked at random per header). */
object CategoryBackgrounds {
    val images: List<Int> = listOf(com.brasalio.easyorder.R.drawable.placeholder_image)
}
