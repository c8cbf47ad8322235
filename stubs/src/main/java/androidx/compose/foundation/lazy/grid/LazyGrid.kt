// Stand-in for compose-foundation's LazyGridScope, LazyGridState and rememberLazyGridState under their real names
// (the grid itself is androidx.navigation.compose.z_2.f: every item is composed, see headless.Lazy).
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.remember

interface LazyGridScope

class LazyGridState(val firstVisibleItemIndex: Int = 0, val firstVisibleItemScrollOffset: Int = 0)

fun rememberLazyGridState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0) =
    remember { LazyGridState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }
