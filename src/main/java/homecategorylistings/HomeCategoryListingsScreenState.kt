package homecategorylistings

import app.error.ErrorMessage
import model.ProductCategory

/** The home screen's category strip: the categories loaded so far and how far paging got. */
data class HomeCategoryListingsScreenState(
    val isLoading: Boolean = false,
    val error: ErrorMessage? = null,
    val items: List<ProductCategory> = emptyList(),
    val endReached: Boolean = false,
    val page: Int = 1,
)
