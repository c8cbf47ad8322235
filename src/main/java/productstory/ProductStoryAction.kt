package productstory

import androidx.navigation.compose.z_2

/** Load the next page of stories. */
object LoadNextPage : z_2()

/** Add the story's product to the order. */
class AddToOrder(@JvmField val productId: Long) : z_2()

/** Add the product to, or take it out of, the favourites. */
class ToggleFavorite(@JvmField val productId: Long) : z_2()

/** Ask whether the product is a favourite. */
class GetFavorite(@JvmField val productId: Long) : z_2()
