// Stand-in for compose-foundation's pager under its real names: PagerState holds the current page (observable
// state; scrolling jumps to the page), HorizontalPager composes the current page only (one page is in view).
package androidx.compose.foundation.pager

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface PagerScope

interface PageSize {
    object Fill : PageSize

    class Fixed(val pageSize: Dp) : PageSize
}

open class PagerState(currentPage: Int = 0, val currentPageOffsetFraction: Float = 0f, pageCount: () -> Int = { 0 }) {
    internal val pageCountState = mutableStateOf(pageCount)
    private val page = mutableStateOf(currentPage)

    val currentPage: Int get() = page.value

    val pageCount: Int get() = pageCountState.value()

    suspend fun scrollToPage(page: Int) {
        this.page.value = page.coerceIn(0, maxOf(pageCount - 1, 0))
    }

    suspend fun animateScrollToPage(page: Int) = scrollToPage(page)
}

/**
 * A plain remember, so the current page is lost when the state is recreated, unlike Compose, which
 * keeps it with rememberSaveable.
 */
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    remember { PagerState(initialPage, initialPageOffsetFraction, pageCount) }.apply { pageCountState.value = pageCount }

fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    contentPadding: Any? = null,
    pageSize: PageSize = PageSize.Fill,
    pageSpacing: Dp = Dp(0f),
    verticalAlignment: Any? = null,
    userScrollEnabled: Boolean = true,
    key: ((Int) -> Any)? = null,
    pageContent: PagerScope.(page: Int) -> Unit
) {
    if (state.pageCount <= 0) return
    val page = state.currentPage.coerceAtMost(state.pageCount - 1)
    androidx.compose.runtime.key(key?.invoke(page) ?: page) {
        headless.Scope.ANY.pageContent(page)
    }
}
