/*
 * Collects static helpers for a Compose UI and its supporting code, on an abstract base whose
 * subclasses supply enter and exit hooks. The Compose part renders a keyed content transition, an
 * auto-advancing banner pager with page dots, category and search-result rows, and lazy grids. The
 * geometry part ranks rectangles for directional focus search, with overlapsInBeam and
 * getDirectionalGap feeding isFirstCandidateBetter. Other helpers read a resource cache by
 * reflection, build annotation proxies, create handlers, fill text-style defaults, resolve nested
 * classes and map TLS protocol names. Four companion fields memoise the reflective lookups of
 * flushThemedResourceCache: its first call does the lookups, and later calls reuse or skip them.
 */
package androidx.navigation.compose

import app.grid.ItemClickAction
import android.app.Application
import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.util.LongSparseArray
import android.view.View
import android.widget.Toast
import androidx.compose.animation.core.InternalAnimationApi
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.createDeferredAnimation
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.isUnspecified
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import buttons.ActionButton
import categories.CategoryBackgrounds
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.brasalio.MyApplication
import com.brasalio.easyorder.feature_home.presentation.get_banner.GetBannerScreenViewModel
import helpers.ComposeHelpers
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.util.UUID
import kotlin.math.abs
import kotlin.math.max
import kotlinx.coroutines.delay
import logging.Logger
import models.Banner
import models.Category
import models.CategoryChild
import modifiers.cardStyle
import modifiers.clickableArea
import app.order.local.OrderEntity
import search.SearchItem
import sizes.BannerSize
import order.CurrentStatus
import theme.AppColors

/**
 * Subclasses must implement onEnter and onExit, while onReset and isDismissible have defaults.
 * Every helper lives in the companion, so callers never need an instance.
 */
abstract class ComposeUtils {

    abstract fun onEnter()
    abstract fun onExit()

    /**
     * Defaults to doing nothing, so only subclasses with state to reset need to override it.
     */
    open fun onReset() = Unit

    /**
     * Defaults to false; a subclass must override it to report itself as dismissible.
     */
    open fun isDismissible(): Boolean = false
    companion object {

        /**
         * Each reflective lookup runs on the first call only. Its done flag is set even when the
         * lookup fails, so a missing class or field makes every later call return early without
         * retrying or logging again.
         */
        @JvmStatic
        fun flushThemedResourceCache(resources: Any?) {
            if (!classLookupDone) {
                try {
                    themedResourceCacheClass =
                        Class.forName("android.content.res.ThemedResourceCache")
                } catch (e: ClassNotFoundException) {
                    Log.e("ResourcesFlusher", "Could not find ThemedResourceCache class", e)
                }
                classLookupDone = true
            }

            // A null class here means the earlier lookup failed, so there is nothing to flush.
            val cacheClass = themedResourceCacheClass ?: return

            if (!fieldLookupDone) {
                try {
                    unthemedEntriesField =
                        cacheClass.getDeclaredField("mUnthemedEntries")
                    unthemedEntriesField?.isAccessible = true
                } catch (e: NoSuchFieldException) {
                    Log.e("ResourcesFlusher", "Could not retrieve ThemedResourceCache#mUnthemedEntries field", e)
                }
                fieldLookupDone = true
            }

            // The same early exit applies when the field could not be found.
            val entriesField = unthemedEntriesField ?: return

            // The field is read from the object passed in. An access failure is logged and treated
            // as no entries, so nothing is handed on.
            val sparseArray: LongSparseArray<*>? = try {
                entriesField.get(resources) as LongSparseArray<*>?
            } catch (e: IllegalAccessException) {
                Log.e("ResourcesFlusher", "Could not retrieve value from ThemedResourceCache#mUnthemedEntries", e)
                null
            }
            if (sparseArray != null) {
                f.E_2.a(sparseArray)
            }
        }

        /**
         * Animates the content of [transition]: every state that is still visible keeps its own
         * content, keyed by [contentKey], and the container size follows the size transform.
         */
        @OptIn(InternalAnimationApi::class)
        @Composable
        @JvmStatic
        fun <S> AnimatedTransitionContent(
            transition: Transition<S>,
            modifier: Modifier,
            transitionSpec: p.l_2<S>.() -> p.t_2,
            contentAlignment: Alignment,
            contentKey: (S) -> Any?,
            content: @Composable (S) -> Unit
        ) {
            // The scope is remembered per transition, so its layout direction is the one seen when
            // the transition first arrived.
            val layoutDirection = LocalLayoutDirection.current
            val rootScope = remember(transition) { p.l_2(transition, contentAlignment, layoutDirection) }
            // currentlyVisible holds the states whose content is composed right now, in drawing
            // order. contentMap caches one composable lambda for each such state.
            val currentlyVisible = remember(transition) { mutableStateListOf(transition.currentState) }
            val contentMap = remember(transition) { mutableMapOf<S, @Composable () -> Unit>() }
            // If the current state dropped out of the list, the list restarts from it, so
            // composition always has at least the current state.
            if (!currentlyVisible.contains(transition.currentState)) {
                currentlyVisible.clear()
                currentlyVisible.add(transition.currentState)
            }
            // Once the transition has settled, every state but the current one is dropped, which
            // removes exiting content after its animation ends.
            if (transition.currentState == transition.targetState) {
                if (currentlyVisible.size != 1 || currentlyVisible[0] != transition.currentState) {
                    currentlyVisible.clear()
                    currentlyVisible.add(transition.currentState)
                }
                if (contentMap.size != 1 || contentMap.containsKey(transition.currentState)) {
                    contentMap.clear()
                }
                // Alignment is copied into the scope only when the transition has settled, so a
                // changed contentAlignment takes effect after the running transition ends.
                rootScope.b = contentAlignment
            }
            // A new target starts being composed next to the outgoing content. Example: going from
            // A to B with distinct keys gives [A, B]; retargeting to C mid-animation gives [A, B,
            // C], but if C shares A's key it gives [C, B].
            if (transition.currentState != transition.targetState &&
                !currentlyVisible.contains(transition.targetState)
            ) {
                // Replace the entry with the same key, otherwise append the new target
                val index = currentlyVisible.indexOfFirst { contentKey(it) == contentKey(transition.targetState) }
                if (index == -1) {
                    currentlyVisible.add(transition.targetState)
                } else {
                    currentlyVisible[index] = transition.targetState
                }
            }
            // The lambdas are rebuilt whenever the current or target state lacks one, so each
            // state in the list gets a lambda that captures its own state value.
            if (!contentMap.containsKey(transition.targetState) || !contentMap.containsKey(transition.currentState)) {
                contentMap.clear()
                for (index in 0 until currentlyVisible.size) {
                    val stateForContent = currentlyVisible[index]
                    contentMap[stateForContent] = {
                        content(stateForContent)
                    }
                }
            }
            val segment = transition.segment
            // transitionSpec runs once per segment, so a new transform is built only when the pair
            // of initial and target states changes.
            val contentTransform = remember(rootScope, segment) { rootScope.transitionSpec() }

            // Size animation turns on once the scope transition is moving with a non-null size
            // transform, and turns off when that transition settles. While it moves with a null
            // transform, the earlier choice is kept.
            var shouldAnimateSize by remember(rootScope) { mutableStateOf(false) }
            val sizeTransform = rememberUpdatedState(contentTransform.d)
            val scopeTransition = rootScope.a
            if (scopeTransition.currentState == scopeTransition.targetState) {
                shouldAnimateSize = false
            } else if (sizeTransform.value != null) {
                shouldAnimateSize = true
            }
            var sizeModifier: Modifier = Modifier
            // The deferred size animation exists only while it is needed, and the modifier is
            // remembered per animation object. Clipping is added when there is no size transform
            // or when transform.a is true.
            if (shouldAnimateSize) {
                val sizeAnimation = scopeTransition.createDeferredAnimation(IntSize.VectorConverter)
                sizeModifier = remember(sizeAnimation) {
                    val transform = sizeTransform.value
                    var base: Modifier = Modifier
                    if (transform == null || transform.a) {
                        base = base.clipToBounds()
                    }
                    base.then(p.k_2(rootScope, sizeAnimation, sizeTransform))
                }
            }
            // Measuring is delegated to p.h_2 with the shared scope. The policy is remembered
            // without keys, so it is built once per composition.
            val measurePolicy = remember { p.h_2(rootScope) }
            // Each child is wrapped in key(contentKey(state)), so content keeps its composition
            // state when another entry is replaced or appended around it.
            Layout(
                content = {
                    currentlyVisible.forEach { stateForContent ->
                        key(contentKey(stateForContent)) {
                            contentMap[stateForContent]?.invoke()
                        }
                    }
                },
                modifier = modifier.then(sizeModifier),
                measurePolicy = measurePolicy
            )
        }

        /**
         * Derives the page size from the screen width in dp. Below 500 the layout is compact, with
         * one banner per page and width minus 64; otherwise the width is split into three. Height
         * keeps 16:9 with integer division, so 400 gives 336 by 189 and 900 gives 300 by 168.
         */
        @OptIn(ExperimentalFoundationApi::class)
        @Composable
        @JvmStatic
        fun BannerCarousel(pagerState: PagerState, banners: List<Banner>, onBannerClick: (Banner) -> Unit) {
            var bannerWidth = LocalConfiguration.current.screenWidthDp
            var columns = 1
            val isCompact = bannerWidth < 500
            if (!isCompact) {
                columns = 3
            }
            if (isCompact) {
                bannerWidth -= 64
            } else {
                bannerWidth /= columns
            }
            val bannerHeight = bannerWidth * 9 / 16
            val bannerSize = BannerSize(bannerWidth, bannerHeight)
            Logger.log("BannerImages: $bannerSize")
            // Every page change, whether swiped or automatic, stamps lastInteraction, which the
            // auto-advance loop checks.
            val lastInteraction = remember { mutableLongStateOf(System.currentTimeMillis()) }
            LaunchedEffect(pagerState.currentPage) {
                lastInteraction.longValue = System.currentTimeMillis()
            }
            // Only compact layouts auto-advance; these are also the only layouts that show page
            // dots.
            if (isCompact) {
                LaunchedEffect(Unit) {
                    // Moves to the next banner while the user does not interact with the pager
                    while (banners.isNotEmpty()) {
                        delay(3_000)
                        // The step is skipped when the page changed within the last 3 s. The
                        // modulo wraps the last page back to 0, so page 4 of 5 goes to page 0.
                        if (System.currentTimeMillis() - lastInteraction.longValue >= 3_000) {
                            pagerState.animateScrollToPage((pagerState.currentPage + 1) % banners.size)
                        }
                    }
                }
            }
            // Pages have a fixed width equal to the banner width, so on wide screens three pages
            // fit across.
            HorizontalPager(
                state = pagerState,
                pageSize = PageSize.Fixed(bannerWidth.toFloat().dp)
            ) { page ->
                BannerItem(
                    modifier = Modifier.width(bannerWidth.dp).height(bannerHeight.dp),
                    pagerState = pagerState,
                    page = page,
                    pageCount = banners.size,
                    banner = banners[page],
                    showIndicator = isCompact,
                    onClick = { onBannerClick(banners[page]) }
                )
            }
        }

        /**
         * Loads banners from the view model and shows the carousel only when the list is
         * non-empty. Nothing is drawn while the list is empty, including after an error.
         */
        @OptIn(ExperimentalFoundationApi::class)
        @Composable
        @JvmStatic
        fun BannerSection(
            viewModel: GetBannerScreenViewModel = hiltViewModel(),
            onBannerClick: (Banner) -> Unit,
            onError: () -> Unit
        ) {
            val state = viewModel.state.value
            val context = LocalContext.current
            // The page count is read through the lambda, so the pager follows the size of the
            // current banner list once it loads.
            val pagerState = rememberPagerState { state.banners.size }
            // Keyed on a constant, so loading starts once when this enters composition and not on
            // recomposition.
            LaunchedEffect(true) {
                viewModel.loadBanners()
            }
            // Collects errors for as long as the section stays composed. Each message shows a
            // short toast and then calls onError.
            LaunchedEffect(true) {
                viewModel.errors.collect { message ->
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                    onError()
                }
            }
            if (state.banners.isNotEmpty()) {
                Box(modifier = Modifier.fillMaxWidth()) {
                    Column(
                        modifier = Modifier.fillMaxWidth().padding(bottom = 16.dp),
                        horizontalAlignment = X.a_2.r
                    ) {
                        BannerCarousel(pagerState, state.banners, onBannerClick = { banner -> onBannerClick(banner) })
                    }
                }
            }
        }

        /**
         * Draws one category with padding on every side. Only the first three children are
         * rendered, and a category with fewer children simply shows fewer rows.
         */
        @Composable
        @JvmStatic
        fun CategorySection(
            index: Int,
            category: Category,
            onChildClicked: (CategoryChild) -> Unit,
            onNavigate: (String) -> Unit,
            onHeaderClick: () -> Unit
        ) {
            Column(
                modifier = Modifier.padding(horizontal = 16.dp).fillMaxWidth().padding(vertical = 16.dp)
            ) {
                // The first category is shown without a header
                if (index != 0) {
                    // Tapping the header calls onHeaderClick. CategoryBackgrounds.images must not
                    // be empty, because random() throws on an empty list.
                    Box(modifier = Modifier.fillMaxWidth().clickableArea { onHeaderClick() }) {
                        ComposeHelpers.DrawableImage(
                            Modifier.height(150.dp).align(X.a_2.m),
                            CategoryBackgrounds.images.random(),
                            p0.i_2.c
                        )
                        Text(
                            text = category.displayName(),
                            modifier = Modifier.align(X.a_2.m).offset(y = (-2).dp),
                            color = AppColors.headerText,
                            fontSize = 18.sp,
                            fontWeight = D0.B_2.t,
                            textAlign = TextAlign.Center
                        )
                    }
                    Spacer(modifier = Modifier.height(16.dp))
                }
                // Each child row is rendered by q_2.e. The navigation callback casts its argument
                // to String before calling onNavigate.
                for (child in category.children.take(3)) {
                    q_2.e(null, child, { onNavigate(it as String) }, { onChildClicked(child) }, androidx.compose.runtime.currentComposer as runtime.Composer, 0)
                }
            }
        }

        /**
         * The slot calculation is remembered on rows, the vertical arrangement and the padding.
         * The sixth argument to z_2.f is false here, where VerticalGrid passes true, and G3.h_2
         * receives 2 where VerticalGrid passes 1.
         */
        @Composable
        @JvmStatic
        fun HorizontalGrid(
            rows: x.c_2,
            modifier: Modifier,
            state: LazyGridState = rememberLazyGridState(),
            contentPadding: PaddingValues = PaddingValues(0.dp),
            reverseLayout: Boolean = false,
            horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
            verticalArrangement: Arrangement.Vertical = Arrangement.Top,
            flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
            userScrollEnabled: Boolean = true,
            content: LazyGridScope.() -> Unit
        ) {
            // Slots are recomputed only when one of the three keys changes; the other parameters
            // do not affect them.
            val slots = remember(rows, verticalArrangement, contentPadding) {
                x.f_2(G3.h_2(contentPadding, rows, verticalArrangement, 2))
            }
            z_2.f(
                modifier, state, slots, contentPadding, reverseLayout, false, flingBehavior,
                userScrollEnabled, verticalArrangement, horizontalArrangement, content
            )
        }

        /**
         * Mirrors HorizontalGrid but is keyed on columns and the horizontal arrangement. It uses
         * true and 1 in the positions where HorizontalGrid uses false and 2.
         */
        @Composable
        @JvmStatic
        fun VerticalGrid(
            columns: x.d,
            modifier: Modifier = Modifier,
            state: LazyGridState = rememberLazyGridState(),
            contentPadding: PaddingValues = PaddingValues(0.dp),
            reverseLayout: Boolean = false,
            verticalArrangement: Arrangement.Vertical = Arrangement.Top,
            horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
            flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
            userScrollEnabled: Boolean = true,
            content: LazyGridScope.() -> Unit
        ) {
            val slots = remember(columns, horizontalArrangement, contentPadding) {
                x.f_2(G3.h_2(contentPadding, columns, horizontalArrangement, 1))
            }
            z_2.f(
                modifier, state, slots, contentPadding, reverseLayout, true, flingBehavior,
                userScrollEnabled, verticalArrangement, horizontalArrangement, content
            )
        }

        /**
         * Shows a card row that calls onClick when tapped. The row holds an icon or the item
         * image, then the title with query words emphasised, with a divider below.
         */
        @Composable
        @JvmStatic
        fun SearchResultItem(item: SearchItem, searchQuery: String, onClick: ItemClickAction) {
            Column(
                modifier = Modifier.fillMaxWidth().cardStyle().clickableArea { onClick.invoke() }
            ) {
                Row(
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp).fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = X.a_2.p
                ) {
                    val imageUrl = item.imageUrl
                    // Only a null URL falls back to the icon; an empty but non-null URL still goes
                    // to AsyncImage.
                    if (imageUrl == null) {
                        Icon(r5.a_2.D(), "Search Icon", tint = MaterialTheme.colorScheme.q())
                    } else {
                        AsyncImage(
                            model = ImageRequest.Builder(LocalContext.current).data(imageUrl).build(),
                            contentDescription = "",
                            modifier = Modifier.size(50.dp).background(c0.p_2.e, RectangleShape),
                            contentScale = p0.i_2.b
                        )
                    }
                    // Words of the title that occur in the query are emphasised
                    val queryWords = searchQuery.split(" ")
                    // Matching is per word, exact and case-sensitive, with both strings split on
                    // single spaces. Example: for query "green tea" and title "Green tea latte",
                    // only "tea" gets the extra font weight. Every word, including the last, is
                    // followed by a space.
                    val highlightedTitle = buildAnnotatedString {
                        for (word in item.title.split(" ")) {
                            if (queryWords.contains(word)) {
                                withStyle(SpanStyle(fontSize = MaterialTheme.typography.m.a.b, fontWeight = D0.B_2.s)) {
                                    append("$word ")
                                }
                            } else {
                                withStyle(SpanStyle(fontSize = MaterialTheme.typography.m.a.b)) {
                                    append("$word ")
                                }
                            }
                        }
                    }
                    Text(highlightedTitle)
                }
                HorizontalDivider(modifier = Modifier.padding(horizontal = 16.dp))
            }
        }

        /**
         * Draws one clickable banner image. It adds an action button when the banner has a link,
         * and a row of pageCount dots when showIndicator is set.
         */
        @OptIn(ExperimentalFoundationApi::class)
        @Composable
        @JvmStatic
        fun BannerItem(
            modifier: Modifier,
            pagerState: PagerState,
            page: Int,
            pageCount: Int,
            banner: Banner,
            showIndicator: Boolean,
            onClick: () -> Unit
        ) {
            Column(modifier = modifier) {
                val pageOffset = (pagerState.currentPage - page).toFloat()
                abs(pagerState.currentPageOffsetFraction + pageOffset)
                Box(modifier = Modifier.fillMaxWidth(1.0f).cardStyle().clickableArea { onClick() }) {
                    val request = ImageRequest.Builder(LocalContext.current)
                        .data(banner.imageUrl)
                        .apply {
                            A = null
                            z = 0
                        }
                        .build()
                    AsyncImage(
                        model = request,
                        contentDescription = "",
                        modifier = Modifier.align(X.a_2.k)
                            .clip(RoundedCornerShape(topStart = 0.dp, topEnd = 0.dp))
                            .padding(horizontal = 8.dp)
                            .fillMaxSize(),
                        contentScale = p0.i_2.g
                    )
                    // The button calls the same onClick as the card.
                    if (banner.link != null) {
                        ActionButton(
                            modifier = Modifier.align(X.a_2.k).padding(top = 16.dp),
                            textRes = 2131886455,
                            padding = 16.dp,
                            onClick = { onClick() }
                        )
                    }
                    // The dots appear only in compact layouts, because BannerCarousel passes
                    // isCompact here.
                    if (showIndicator) {
                        Row(
                            modifier = Modifier.padding(bottom = 8.dp)
                                .background(MaterialTheme.colorScheme.p().copy(alpha = 0.5f), RoundedCornerShape(16.dp))
                                .padding(horizontal = 16.dp)
                                .align(X.a_2.n),
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = X.a_2.o
                        ) {
                            // There is one dot per page, and the dot at pagerState.currentPage
                            // gets the k() colour. With pageCount 5 and current page 2, the third
                            // dot is highlighted and the others use o() at half alpha.
                            for (index in 0 until pageCount) {
                                val dotColor = if (pagerState.currentPage == index) {
                                    MaterialTheme.colorScheme.k()
                                } else {
                                    MaterialTheme.colorScheme.o().copy(alpha = 0.5f)
                                }
                                Box(
                                    modifier = Modifier.padding(4.dp)
                                        .clip(CircleShape)
                                        .background(dotColor, RectangleShape)
                                        .size(12.dp)
                                )
                            }
                        }
                    }
                }
            }
        }

        /** Splits [totalSize] into [cellCount] cells separated by [spacing]; the remainder goes to the first cells. */
        @JvmStatic
        fun splitCellSizes(totalSize: Int, cellCount: Int, spacing: Int): ArrayList<Int> {
            // Spacing is taken only between cells. Example: 3 cells with spacing 5 in a total of
            // 101 leave 91, which gives cells of 30 with remainder 1, so [31, 30, 30].
            val availableSize = totalSize - (cellCount - 1) * spacing
            // cellCount must be positive. Zero throws ArithmeticException here, and a negative
            // count makes the ArrayList constructor throw.
            val cellSize = availableSize / cellCount
            val remainder = availableSize % cellCount
            val sizes = ArrayList<Int>(cellCount)
            // A total smaller than the spacing gives negative cell sizes, because nothing is
            // clamped.
            for (index in 0 until cellCount) {
                sizes.add((if (index < remainder) 1 else 0) + cellSize)
            }
            return sizes
        }

        /**
         * Creates a controller for context and registers three navigators on its provider v before
         * returning. The first navigator, g, is given the provider itself.
         */
        @JvmStatic
        fun buildNavController(context: Context): E1.D_2 {
            val navController = E1.D_2(context)
            val navigatorProvider = navController.v
            navigatorProvider.a(g(navigatorProvider))
            navController.v.a(i_2())
            navController.v.a(n_2())
            return navController
        }

        /**
         * The current iteration and the reverse flag are read from state. The work then runs as a
         * mutation of state.w at default priority.
         */
        @JvmStatic
        suspend fun animateProgress(
            state: n2.e_2,
            composition: j2.a_2?,
            iteration: Int,
            progress: Float = (state.o.value as Number).toFloat()
        ) {
            val currentIteration = state.h()
            val reverseOnRepeat = state.m.value as Boolean
            androidx.activity.result.c_2.x(state.n.value)
            // Both branches need a negative progress, so composition does not change the result.
            // Progress -0.5 gives 1.0, and any value from 0 upward gives 0.0.
            val initialProgress =
                if (progress < 0.0f && composition == null || composition != null && progress < 0.0f) 1.0f else 0.0f
            val block = n2.c_2(
                state, currentIteration, iteration, reverseOnRepeat, progress, composition,
                initialProgress, false, false, 1, null
            )
            @Suppress("UNCHECKED_CAST")
            state.w.mutate(MutatePriority.Default, block as suspend () -> Unit)
        }

        /**
         * Each call builds a new entity with a random UUID id, the current epoch milliseconds and
         * a formatted date string. Both status columns get "current", the other strings are empty
         * and the two doubles are 0.0.
         */
        @JvmStatic
        fun createSessionInfo(): OrderEntity {
            val id = UUID.randomUUID().toString()
            val createdAt = System.currentTimeMillis()
            val date = ComposeHelpers.currentDateTimeString()
            CurrentStatus.CURRENT
            return OrderEntity(id, createdAt, date, "current", "", "", 0.0, "", "", 0.0, "current")
        }

        @JvmStatic
        fun getApplication(): Application {
            // Throws NullPointerException if called before MyApplication.instance is set.
            return MyApplication.instance!!
        }

        @JvmStatic
        fun resolveStateValue(config: w0.i_2, key: w0.t_2<*>): Any? {
            return config.j[key]
        }

        /**
         * Example: for FOCUS_LEFT, a source spanning 100..200 and a candidate spanning 20..80 give
         * 200 > 80 and 100 > 20, so true. A candidate spanning 150..250 fails both tests. Any
         * other direction throws IllegalArgumentException, as in the other focus helpers below.
         */
        @JvmStatic
        fun isCandidateInDirection(direction: Int, source: Rect, candidate: Rect): Boolean {
            when (direction) {
                View.FOCUS_LEFT ->
                    return (source.right > candidate.right ||
                            source.left >= candidate.right) && source.left > candidate.left

                View.FOCUS_RIGHT ->
                    return (source.left < candidate.left ||
                            source.right <= candidate.left) && source.right < candidate.right

                View.FOCUS_UP ->
                    return (source.bottom > candidate.bottom ||
                            source.top >= candidate.bottom) && source.top > candidate.top

                View.FOCUS_DOWN ->
                    return (source.top < candidate.top ||
                            source.bottom <= candidate.top) && source.bottom < candidate.bottom

                else ->
                    throw IllegalArgumentException(
                        "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
        }


        /**
         * Measures the empty space between the source edge and the facing candidate edge along the
         * direction. Overlap gives a negative value, which is clamped to 0. Example: FOCUS_RIGHT
         * with source right 200 and candidate left 260 gives 60.
         */
        @JvmStatic
        fun getDirectionalGap(direction: Int, source: Rect, candidate: Rect): Int {
            val gap: Int
            when (direction) {
                View.FOCUS_LEFT -> gap = source.left - candidate.right

                View.FOCUS_RIGHT -> gap = candidate.left - source.right

                View.FOCUS_UP -> gap = source.top - candidate.bottom

                View.FOCUS_DOWN -> gap = candidate.top - source.bottom

                else ->
                    throw IllegalArgumentException(
                        "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
            return max(0, gap)
        }

        /**
         * Compares centres on the cross axis: left and right compare vertical centres, and up and
         * down compare horizontal ones. Example: a source with top 0 and height 100 and a
         * candidate with top 30 and height 40 both centre at 50, giving 0. Halves use integer
         * division.
         */
        @JvmStatic
        fun getCenterDistance(direction: Int, source: Rect, candidate: Rect): Int {
            val center1: Int
            val center2: Int
            when (direction) {
                View.FOCUS_LEFT,
                View.FOCUS_RIGHT -> {
                    center1 = source.top + source.height() / 2
                    center2 = candidate.top + candidate.height() / 2
                }

                View.FOCUS_UP,
                View.FOCUS_DOWN -> {
                    center1 = source.left + source.width() / 2
                    center2 = candidate.left + candidate.width() / 2
                }

                else ->
                    throw IllegalArgumentException(
                        "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
            return abs(center1 - center2)
        }

        /**
         * Whether [first] is a better focus candidate than [second], given that [first]
         * lies in the beam of [source] in the given direction.
         */
        @JvmStatic
        fun isFirstCandidateBetter(direction: Int, source: Rect, first: Rect, second: Rect): Boolean {
            // First can win only when it is in the beam and second is not. Every other pairing
            // returns false, including when both are in the beam.
            val firstInBeam = overlapsInBeam(direction, source, first)
            val secondInBeam = overlapsInBeam(direction, source, second)
            if (secondInBeam || !firstInBeam) {
                return false
            }
            // If second is not wholly beyond the source's leading edge, first wins outright.
            // Example: FOCUS_LEFT with source.left 100 and second.right 120.
            when (direction) {
                View.FOCUS_LEFT -> if (source.left < second.right) return true
                View.FOCUS_UP -> if (source.top < second.bottom) return true
                View.FOCUS_RIGHT -> if (source.right > second.left) return true
                View.FOCUS_DOWN -> if (source.bottom > second.top) return true
                else ->
                    throw IllegalArgumentException(
                        "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
            // Left and right end here with first preferred; only up and down go on to compare
            // distances.
            if (direction == View.FOCUS_LEFT || direction == View.FOCUS_RIGHT) {
                return true
            }
            // For up and down, first wins when its gap is smaller than the distance to second's
            // far edge, counted as at least 1. Example: FOCUS_UP with source top 300, first bottom
            // 250 and second top 100 gives 50 < 200, so true.
            val gap = getDirectionalGap(direction, source, first)
            val farEdgeDistance = when (direction) {
                View.FOCUS_LEFT -> source.left - second.left
                View.FOCUS_UP -> source.top - second.top
                View.FOCUS_RIGHT -> second.right - source.right
                View.FOCUS_DOWN -> second.bottom - source.bottom
                else ->
                    throw IllegalArgumentException(
                        "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
            return gap < max(1, farEdgeDistance)
        }

        /**
         * Edges are inclusive, so rectangles that only touch count as in the beam. For FOCUS_LEFT,
         * a candidate whose bottom equals the source's top is included.
         */
        @JvmStatic
        fun overlapsInBeam(direction: Int, source: Rect, candidate: Rect): Boolean {
            return when (direction) {
                View.FOCUS_LEFT, View.FOCUS_RIGHT ->
                    candidate.bottom >= source.top && candidate.top <= source.bottom

                View.FOCUS_UP, View.FOCUS_DOWN ->
                    candidate.right >= source.left && candidate.left <= source.right

                else ->
                    throw IllegalArgumentException(
                        "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
        }

        /**
         * Adds a border node built from the stroke's width and brush along shape. The border
         * helper below builds the same element for a single colour.
         */
        @JvmStatic
        fun Modifier.borderStroke(border: BorderStroke, shape: Shape): Modifier {
            val brush = border.brush
            return then(BorderModifierNodeElement(border.width, brush, shape))
        }

        @JvmStatic
        fun Modifier.border(width: Dp, color: Color, shape: Shape): Modifier {
            val brush = SolidColor(color)
            return then(BorderModifierNodeElement(width, brush, shape))
        }

        /**
         * Returns a dynamic proxy that implements annotationClass and is created in that class's
         * loader. Every call goes to i8.b_2, which receives the values, the methods and the two
         * lazy values.
         */
        @JvmStatic
        fun <T : Any> createAnnotationInstance(
            annotationClass: Class<T>,
            values: Map<String, Any>,
            methods: List<Method>
        ): T {
            // Both values are computed on first use and then reused for the life of this proxy.
            // Example: a class named a.B with values {x=1} gives "@a.B{x=1}".
            val hashCode = lazy { values.hashCode() }
            val toString = lazy { "@${annotationClass.name}$values" }

            // The cast is unchecked, but it holds because the proxy's only interface is
            // annotationClass.
            @Suppress("UNCHECKED_CAST")
            return Proxy.newProxyInstance(
                annotationClass.classLoader, arrayOf(annotationClass),
                i8.b_2(annotationClass, values, toString, hashCode, methods)
            ) as T
        }

        /**
         * From API 28 the work goes to d1.h_2.a. Below that, the Handler(Looper, Callback,
         * boolean) constructor is invoked by reflection with a null callback and true.
         */
        @JvmStatic
        fun newAsyncHandler(looper: Looper): Handler {
            if (Build.VERSION.SDK_INT >= 28) {
                return d1.h_2.a(looper)
            }
            try {
                return Handler::class.java
                    .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, java.lang.Boolean.TYPE)
                    .newInstance(looper, null, true)
            } catch (e: IllegalAccessException) {
                // Failures to reach the constructor log a warning and fall back to a plain Handler
                // on the same looper.
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InvocationTargetException) {
                // An exception thrown by the constructor itself is rethrown as is when it is a
                // RuntimeException or Error, and wrapped in RuntimeException otherwise. Callers
                // therefore never see InvocationTargetException.
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
        }

        /**
         * Returns a copy of style in which every unset span and paragraph attribute takes a
         * default, so later code needs no null or unspecified checks. style.c is carried over
         * unchanged.
         */
        @JvmStatic
        fun resolveTextStyle(style: y0.B_2, direction: K0.j_2): y0.B_2 {
            // Null attributes use the ?: defaults, sizes are tested with isUnspecified, and the
            // background is compared against c0.p_2.i. spanStyle.o passes through unchanged.
            val spanStyle = style.a
            val foreground = spanStyle.a.e(y0.w_2.k)
            val fontSize = if (spanStyle.b.isUnspecified) y0.x_2.a else spanStyle.b
            val fontWeight = spanStyle.c ?: D0.B_2.q
            val fontStyle = D0.x_2(spanStyle.d?.a ?: 0)
            val fontSynthesis = D0.y_2(spanStyle.e?.a ?: 1)
            val fontFamily = spanStyle.f ?: D0.q_2.j
            val fontFeatureSettings = spanStyle.g ?: ""
            val letterSpacing = if (spanStyle.h.isUnspecified) y0.x_2.b else spanStyle.h
            val baselineShift = J0.a_2(spanStyle.i?.a ?: 0.0f)
            val geometricTransform = spanStyle.j ?: J0.r_2.c
            val localeList = spanStyle.k ?: F0.e_2.a.c()
            val background = if (spanStyle.l == c0.p_2.i) y0.x_2.c else spanStyle.l
            val textDecoration = spanStyle.m ?: J0.m_2.b
            val shadow = spanStyle.n ?: c0.E_2.d
            val drawStyle = spanStyle.p_3 ?: e0.h_2.a
            val resolvedSpanStyle = y0.v_2(
                foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, localeList,
                background, textDecoration, shadow, spanStyle.o, drawStyle
            )

            val paragraphStyle = style.b
            val textAlign = J0.l_2(paragraphStyle.j)
            val textDirectionValue = paragraphStyle.b
            // Content direction and a missing direction both follow the layout direction
            val resolvedDirection = if (textDirectionValue != null && J0.n_2.a(textDirectionValue.a, 3)) {
                // Ordinal 0 maps to 4 and ordinal 1 maps to 5; a missing value maps to 1 and 2
                // instead. Any other stored value is kept, and an ordinal other than 0 or 1 throws
                // NoWhenBranchMatchedException.
                when (direction.ordinal) {
                    0 -> 4
                    1 -> 5
                    else -> throw NoWhenBranchMatchedException()
                }
            } else if (textDirectionValue == null) {
                when (direction.ordinal) {
                    0 -> 1
                    1 -> 2
                    else -> throw NoWhenBranchMatchedException()
                }
            } else {
                textDirectionValue.a
            }
            val textDirection = J0.n_2(resolvedDirection)
            // Paragraph fields e and f pass through unchanged; the rest get defaults in the same
            // way as the span attributes.
            val lineHeight = if (paragraphStyle.c.isUnspecified) y0.o_2.a else paragraphStyle.c
            val textIndent = paragraphStyle.d ?: J0.s_2.c
            val lineBreak = J0.h_2(paragraphStyle.k)
            val hyphens = J0.d(paragraphStyle.l)
            val textMotion = paragraphStyle.i ?: J0.t_2.c
            val resolvedParagraphStyle = y0.n_2(
                textAlign, textDirection, lineHeight, textIndent, paragraphStyle.e,
                paragraphStyle.f, lineBreak, hyphens, textMotion
            )
            return y0.B_2(resolvedSpanStyle, resolvedParagraphStyle, style.c)
        }


        /**
         * Subtracts dis from both components read by b0.a_2.b and b0.a_2.c, stopping at zero, and
         * packs the result with b0.b_2.b. Example: components 10 and 3 with dis 5 become 5 and 0.
         */
        @JvmStatic
        fun shrinkSize(dis: Float, size: Long): Long {
            return b0.b_2.b(
                max(0.0f, b0.a_2.b(size) - dis),
                max(0.0f, b0.a_2.c(size) - dis))
        }

        /**
         * Keeps the order of value, with one wrapper per annotation and the list sized up front.
         * An empty array gives an empty list.
         */
        @JvmStatic
        fun wrapAnnotations(value: Array<Annotation>): ArrayList<t8.e_2> {
            return value.mapTo(ArrayList(value.size)) { annotation -> t8.e_2(annotation) }
        }

        /**
         * Returns vector.c() directly, whereas cloneVector also writes each value from vector into
         * the result.
         */
        @JvmStatic
        fun copyVector(vector: q.o_2): q.o_2 {
            return vector.c()
        }

        @JvmStatic
        fun cloneVector(vector: q.o_2): q.o_2 {
            val copy = vector.c()
            val size = copy.b()
            // Loops over the count b() reported by the new object and writes a(index) from the
            // source into each slot through e.
            for (index in 0 until size) {
                copy.e(index, vector.a(index))
            }
            return copy
        }

        /**
         * Passes the four fields through in a, b, c, d order, with no conversion.
         */
        @JvmStatic
        fun toIntRect(insets: Z0.c_2): v.I {
            return v.I(insets.a, insets.b, insets.c, insets.d)
        }

        /**
         * Returns a wrapper for the first annotation whose class maps to fqName, or null when none
         * match. Later matches are ignored.
         */
        @JvmStatic
        fun findAnnotation(annotations: Array<Annotation>, fqName: M8.c_2): t8.e_2? {
            val annotation = annotations.firstOrNull {
                t8.d.a(it.annotationClass.java).b() == fqName
            }
            return annotation?.let { t8.e_2(it) }
        }


        /** Looks up the top-level class of [classId] and walks down its nested class names. */
        @JvmStatic
        fun findClass(moduleData: n8.y_2, classId: M8.b_2): n8.g? {
            androidx.activity.result.c_2.x(moduleData.R(P8.o_2.a))
            val packageFqName = classId.g()
            val packageView = moduleData.y0(packageFqName)
            // Example: for segments Outer and Inner, Outer is looked up in the package's member
            // scope and Inner in Outer's t0() scope.
            val segments = classId.h().a.e()
            // The package view must be a q8.y_2, or this cast throws ClassCastException.
            val memberScope = (packageView as q8.y_2).q
            val topLevelName = segments.first()
            // A missing top-level name ends the search with null.
            var classifier: n8.g = memberScope.a(topLevelName, v8.b_2.FROM_DESERIALIZATION) ?: return null
            for (name in segments.subList(1, segments.size)) {
                // The walk ends with null at an intermediate result that is not an n8.e_2, or at a
                // nested name that is missing or not an n8.e_2. A single-segment id returns the
                // top-level result, which can be any n8.g.
                if (classifier !is n8.e_2) {
                    return null
                }
                val nested = classifier.t0().a(name, v8.b_2.FROM_DESERIALIZATION)
                classifier = nested as? n8.e_2 ?: return null
            }
            return classifier
        }


        /**
         * Runs the same lookup as findClass but returns null unless the result is an n8.e_2.
         */
        @JvmStatic
        fun resolveClassifier(moduleData: n8.y_2, classId: M8.b_2): n8.e_2? {
            return findClass(moduleData, classId) as? n8.e_2
        }

        /**
         * The hint is tried first, so an unmoved key needs no lookup: if hint is below c() and
         * a(hint) equals key, hint is returned. Otherwise b(key) is used. A result of -1, a null
         * key or a c() of 0 all return hint unchanged.
         */
        @JvmStatic
        fun indexOfWithHint(keyIndexMap: y.p_2, key: Any?, hint: Int): Int {
            if (key != null && keyIndexMap.c() != 0) {
                if (hint < keyIndexMap.c() && key == keyIndexMap.a(hint)) {
                    return hint
                }
                val index = keyIndexMap.b(key)
                if (index != -1) {
                    return index
                }
            }
            return hint
        }

        /**
         * Never returns null. When resolveClassifier finds nothing, notFoundClasses.F gets classId
         * and a list built by applying n8.q_2.s from classId until it yields null, with each
         * element mapped by n8.r_2.l.
         */
        @JvmStatic
        fun findClassOrNotFound(moduleData: n8.y_2, classId: M8.b_2, notFoundClasses: n7.q_2): n8.e_2 {
            val classDescriptor = resolveClassifier(moduleData, classId)
            if (classDescriptor != null) {
                return classDescriptor
            }
            return notFoundClasses.F(classId, generateSequence(classId, n8.q_2.s).map(n8.r_2.l).toList())
        }

        @JvmField
        var cachedField: Field? = null
        @JvmField
        var resourceCacheFlag: Boolean = false
        /**
         * Result of the class lookup in flushThemedResourceCache. It is null both before the
         * lookup and after a failed one, and classLookupDone tells the two apart.
         */
        @JvmField
        var themedResourceCacheClass: Class<*>? = null
        @JvmField
        var classLookupDone: Boolean = false
        /**
         * Accessible field found on that class. fieldLookupDone distinguishes not yet tried from
         * failed in the same way.
         */
        @JvmField
        var unthemedEntriesField: Field? = null
        @JvmField
        var fieldLookupDone: Boolean = false
        @JvmField
        var sparseArrayField: Field? = null
        @JvmField
        var sparseArrayFieldFetched: Boolean = false

        /**
         * Maps Java protocol names to okhttp3.TlsVersion by exact, case-sensitive match, with
         * "TLSv1" mapping to TLS_1_0. Any other spelling, such as "TLSv1.0", throws
         * IllegalArgumentException naming the input.
         */
        @JvmStatic
        fun tlsVersionFromJavaName(javaName: String): okhttp3.TlsVersion = when (javaName) {
            "TLSv1.3" -> okhttp3.TlsVersion.TLS_1_3
            "TLSv1.2" -> okhttp3.TlsVersion.TLS_1_2
            "TLSv1.1" -> okhttp3.TlsVersion.TLS_1_1
            "TLSv1" -> okhttp3.TlsVersion.TLS_1_0
            "SSLv3" -> okhttp3.TlsVersion.SSL_3_0
            else -> throw IllegalArgumentException("Unexpected TLS version: $javaName")
        }
    }
}
