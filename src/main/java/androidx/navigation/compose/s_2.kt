/*
 * Bridges screen-level calls to the app's composables and answers the library calls those screens
 * make. The grid, AnimatedContent and border members hand their content to headless.Lazy,
 * headless.Lambdas and headless.Mod. The banner and search members forward to ComposeUtils and
 * app.ui.shared, rewrapping the callbacks. C, j and K need no composer: C returns the application
 * context, j opens a share chooser, and K does packed corner arithmetic. j adds
 * FLAG_ACTIVITY_NEW_TASK, which Android requires when an activity is started from a non-activity
 * context such as the one C returns.
 */
package androidx.navigation.compose

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composer
import com.brasalio.MyApplication
import com.brasalio.easyorder.feature_home.presentation.get_banner.GetBannerScreenViewModel

/**
 * The release build merged app members into this class under a navigation-compose name. C() is the
 * application's context, j(context) shares the app, c() the banner screen (ComposeUtils.BannerSection); the class's
 * Compose members come with the screens that call them.
 */
object s_2 {
    /** A home section composable known by its restart (app.cart.ProductScreenWrapper kind 1): headlessly its title. */
    @JvmStatic fun d(index: Int, section: listing.BannerNavArgs, onSelect: Function1<*, *>, onBack: Function1<*, *>,
                     onAddClick: Function0<*>, composer: M.w_2, changed: Int) =
        app.ui.routes.Headless.text(section.title, composer)

    /** LazyVerticalGrid: every item the content adds is composed (nothing is laid out headlessly). */
    @JvmStatic fun f(
        cells: Any?, modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
        horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?, composer: Any?,
        changed: Int, defaults: Int,
    ) = headless.Lazy.list(composer, content)

    /** Modifier.border: the element kept on the chain. */
    @JvmStatic fun o(modifier: Any?, width: Float, color: Long, shape: Any?): X.m_2 =
        headless.Mod.of(modifier, listOf("border", width, color, shape))

    /** A corner radius (x in the high 32 bits, y in the low, as floats) shrunk by min on both axes, not below 0. */
    @JvmStatic fun K(min: Float, radius: Long): Long {
        // The high 32 bits hold x's float bits; with an x of 8.0 and min 4.0 this gives 4.0, while
        // an x of 3.0 would give -1.0, clamped to 0.0.
        val x = maxOf(0f, java.lang.Float.intBitsToFloat((radius ushr 32).toInt()) - min)
        // toInt keeps only the low 32 bits, which hold y.
        val y = maxOf(0f, java.lang.Float.intBitsToFloat(radius.toInt()) - min)
        // The mask stops sign extension of the low word from spilling into the high 32 bits when
        // y's bits have the sign bit set; x 4.0 and y 0.0 repack as x's bits shifted up over a
        // zero low word.
        return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
    }

    /** TextStyle's resolveDefaults: headlessly the style as it is. */
    @JvmStatic fun I(style: text.TypographyStyle, layoutDirection: unit.LayoutDirection): text.TypographyStyle = style

    /** Transition.AnimatedContent: the content of the transition's current state is composed (nothing animates headlessly). */
    @JvmStatic fun a(transition: q.d0_2, modifier: X.m_2?, transitionSpec: Any?, contentAlignment: Any?, contentKey: Any?, content: Any?, composer: Any?, changed: Int) {
        // The content is called once, with the transition's current value or with null when c is
        // null; transitionSpec, contentAlignment and contentKey are never consulted.
        headless.Lambdas.invoke(content, headless.Scope.ANY, transition.c?.value, composer, 0)
    }

    /** A product search result's row: app.ui.shared.SearchResultItem. */
    @JvmStatic fun g(product: app.product.Product, searchQuery: String, onClick: X7.a_2<*>, composer: Composer, changed: Int) =
        app.ui.shared.SearchResultItem(product, searchQuery, onClick, composer, changed)

    /**
     * The !! throws a NullPointerException while MyApplication.instance is still null, so this
     * must not be called before that field is set.
     */
    @JvmStatic fun C(): Context = MyApplication.instance!!.applicationContext

    /** Shares the app's store page (the settings' share action, app.navigation.NavigationAction 5). */
    @JvmStatic fun j(context: Context): Any? = context.startActivity(
        Intent.createChooser(
            Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.shopapp"),
            null,
        ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    )

    /** Compose's AnimationVector copy (the stand-in's vectors hold no values, so the vector itself). */
    @JvmStatic fun H(vector: animation.AnimationVector): animation.AnimationVector = vector

    /** Compose's SemanticsConfiguration.getOrNull (the stand-in records no semantics, so null). */
    @JvmStatic fun D(config: semantics.SemanticsConfig, key: semantics.SemanticsKey): Any? = null

    /** kotlin-reflect's class lookup across a module's dependencies (plain, as the reflection stand-ins: finds none). */
    @JvmStatic fun x(module: descriptors.ModuleDescriptor, classId: naming.ClassId, notFound: lookup.NotFoundClasses): descriptors.ClassDescriptor? = null

    /** Compose's LazyVerticalGrid: every item of the content is composed (headless.Lazy). */
    @JvmStatic fun e(columns: Any?, modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
                     horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        headless.Lazy.list(composer, content)
    /** The banner pager's page, headless: the banner's image address (its click stays with onClick). */
    @JvmStatic
    fun h(modifier: Any?, pagerState: Any?, page: Int, pageCount: Int, banner: banner.Banner, compact: Boolean, onClick: Any?, composer: Composer, changed: Int) =
        app.ui.routes.Headless.text((banner as? models.Banner)?.imageUrl, composer)

    /** The banner carousel (ComposeUtils.BannerCarousel) under the name its restart calls. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(pagerState: pager.PagerState, banners: List<*>, onClick: Function1<Any?, Any?>, composer: Composer, changed: Int) =
        ComposeUtils.BannerCarousel(pagerState, banners as List<models.Banner>) { onClick(it) }

    /** The banner screen: ComposeUtils.BannerSection, a banner opening its product (OrderListingsCallbacks 22). */
    @JvmStatic
    fun c(
        viewModel: GetBannerScreenViewModel?, onNavigate: Function1<Any?, Any?>, onBack: Function0<Any?>,
        composer: Composer, changed: Int,
    ) {
        // onNavigate is wrapped as the UnaryFunction that OrderListingsCallbacks takes, and it
        // receives whatever argument it is given.
        val open = app.order.listings.OrderListingsCallbacks(22, functions.UnaryFunction<Any?, Any?> { onNavigate(it) })
        // The viewModel argument may be null; Headless.load gets it with the class to load, and
        // the section uses the model it returns, not the argument.
        val vm = app.ui.routes.Headless.load(viewModel, GetBannerScreenViewModel::class.java, composer)
        // A banner click goes through open, and back calls onBack with no argument; changed is not
        // passed on.
        ComposeUtils.BannerSection(vm, { open.invoke(it) }, { onBack() })
    }
}
