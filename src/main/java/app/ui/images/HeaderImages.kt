/*
 * Holds the id list as a JvmField, so Java reads it as a static field with no getter.
 */
package app.ui.images

import com.brasalio.easyorder.R

/** The images a grid header shows one of, picked at random; the code names none, so the placeholder image stands in. */
object HeaderImages {
    @JvmField
    val ids: List<Int> = listOf(R.drawable.placeholder_image)
}
