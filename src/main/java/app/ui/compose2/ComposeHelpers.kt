/*
 * Gathers Android UI helpers: Drawable shims that use platform calls on API 23 and up and cached
 * reflection or wrappers below that, a cursor copier, packing of width and height bounds into one
 * Long, byte, string and list utilities, and composable screens and widgets driven through an
 * explicit composer. Each composable opens a group with b0 and folds its changed flags into a
 * dirty mask. It calls V() instead of drawing when the mask shows no change and D() is true. It
 * ends by giving the scope from x() a lambda rebuilt from its own arguments. Kept values are built
 * only when F() yields the M.k_2.a marker, and are then passed to l0().
 */
package app.ui.compose2

import D.OrderCardContent
import D.Y_2
import D.i0_2
import D.k0_2
import D0.B_2
import D0.x_2
import F.z_2
import M.C0_2
import M.Z_2
import M.w_2
import T1.o_2
import U1.r_2
import actions.SubmitAction
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.database.AbstractWindowedCursor
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.graphics.drawable.DrawableContainer
import android.graphics.drawable.InsetDrawable
import android.os.Build
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import androidx.compose.material3.W1_2
import androidx.compose.material3.Y1_2
import androidx.compose.material3.Z1_2
import androidx.compose.material3.a0_2
import androidx.compose.material3.p0_2
import androidx.compose.material3.x0_2
import androidx.compose.ui.platform.G0_2
import androidx.compose.ui.platform.K_2
import androidx.compose.ui.platform.b0_2
import androidx.compose.ui.platform.m0_2
import androidx.compose.ui.platform.o0_2
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.navigation.compose.s_2
import quasazo.QuasaZoLoadEffect
import quasazo.QuasaZoQueryEffect
import quasazo.QuasaZoState
import c0.H
import c0.p_2
import callbacks.EventCallback
import callbacks.OrderAction
import com.brasalio.easyorder.core.data.local.LocalDatabase
import com.brasalio.easyorder.feature_brand.presentation.brand_listings.QuasaZoScreenViewModel
import com.brasalio.easyorder.feature_product.presentation.feature_product_detail.product_detail.ProductDetailScreenViewModel
import common.BrandGridContent
import common.RestartLambda
import dialogcontent.DialogContent
import dialogmodel.DialogModel
import dialogs.DialogRestart
import app.ui.util.D_2
import inputdialog.InputDialogContent
import java.io.Closeable
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import lambdas.InvokeAction
import lambdas.ScreenRestart
import m0.E_2
import app.settings.u_2
import order.CurrentStatus
import order.Order
import orders.OrderRowRestart
import panel.PanelState
import productdetail.NoOpResult
import productdetail.ProductDetailLoadEffect
import productdetail.ProductDetailSectionTitle
import productdetail.ProductDetailState
import productgallery.ProductGallery
import products.ProductsQuery
import search.ClearFocusSemantics
import app.navigation.compose.ToggleStateAction as DismissAction
import app.navigation.compose.HideKeyboardAction
import search.SearchBarRestart
import search.SearchBarSingletons
import search.SearchFieldDecoration
import search.SearchIconRestart
import search.ToggleSearchAction
import v.O_2
import v.t_2
import y0.A_2

/**
 * Holds the vector built by cancelIcon. It is null until the first call, and after that every call
 * returns this same object.
 */
var cachedIcon: g0.f_2? = null

/**
 * Second icon slot with no builder in this file. It is read and written only through the
 * cachedIconAlt property on the ComposeHelpers companion.
 */
var cachedIconAlt: g0.f_2? = null

/**
 * Reflective handle for Drawable.setLayoutDirection(int), used only below API 23. It is reset to
 * null after a failed invoke, so later calls skip reflection.
 */
var setLayoutDirectionMethod: Method? = null

/**
 * Marks that the setLayoutDirection lookup has been tried. It is set even when the lookup throws,
 * so a missing method is not searched for again.
 */
var setLayoutDirectionResolved = false

/**
 * Reflective handle for Drawable.getLayoutDirection(), used only below API 23. It is reset to null
 * after a failed invoke, so later calls return the 0 fallback at once.
 */
var getLayoutDirectionMethod: Method? = null

/**
 * Marks that the getLayoutDirection lookup has been tried, whether or not it found the method.
 */
var getLayoutDirectionResolved = false

/**
 * Maps a weight and a style flag to 1 for bold, 2 for italic, 3 (1 or 2) for both and 0 for
 * neither. Bold means fontWeight compares at or above B_2.m. Italic means x_2.a matches style 1.
 * For example, a bold italic pair gives 3 and a regular upright pair gives 0.
 */
fun fontStyleOf(fontStyle: Int, fontWeight: B_2): Int {
    val isBold = fontWeight.a(B_2.m) >= 0
    val isItalic = x_2.a(fontStyle, 1)
    return when {
        isItalic && isBold -> 3
        isBold -> 1
        isItalic -> 2
        else -> 0
    }
}

/**
 * Builds a 24 by 24 vector named Filled.Cancel on first use and caches it. The path is recorded as
 * two runs of commands, each ended with k(), and a solid fill is created from p_2.b.
 */
fun cancelIcon(): g0.f_2 {
    val cached = cachedIcon
    if (cached != null) {
        return cached
    }
    val builder = g0.e_2("Filled.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
    val fill = H(p_2.b)
    val path = I7.b_2(3, 0.toByte())
    path.r(12.0f, 2.0f)
    path.l(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f)
    path.v(4.47f, 10.0f, 10.0f, 10.0f)
    path.v(10.0f, -4.47f, 10.0f, -10.0f)
    path.u(17.53f, 2.0f, 12.0f, 2.0f)
    path.k()
    path.r(17.0f, 15.59f)
    path.p(15.59f, 17.0f)
    path.p(12.0f, 13.41f)
    path.p(8.41f, 17.0f)
    path.p(7.0f, 15.59f)
    path.p(10.59f, 12.0f)
    path.p(7.0f, 8.41f)
    path.p(8.41f, 7.0f)
    path.p(12.0f, 10.59f)
    path.p(15.59f, 7.0f)
    path.p(17.0f, 8.41f)
    path.p(13.41f, 12.0f)
    path.p(17.0f, 15.59f)
    path.k()
    // Attaches the recorded path commands, path.k, together with the fill to the builder; b() then
    // produces the icon.
    g0.e_2.a(builder, path.k, fill)
    val icon = builder.b()
    // The icon is stored before returning, so the next call takes the early return above and never
    // rebuilds the path.
    cachedIcon = icon
    return icon
}

/**
 * Returns the drawable's layout direction. On API 23 and up it uses the platform getter. Below
 * that it uses a reflectively found getLayoutDirection, and returns 0 when reflection is
 * unavailable or has failed once.
 */
fun getLayoutDirectionCompat(drawable: Drawable): Int {
    if (Build.VERSION.SDK_INT >= 23) {
        return drawable.layoutDirection
    }
    // The lookup runs once. The resolved flag is set even after NoSuchMethodException, so every
    // later call goes straight to the null check below.
    if (!getLayoutDirectionResolved) {
        try {
            getLayoutDirectionMethod = Drawable::class.java.getDeclaredMethod("getLayoutDirection")
            // The method is made accessible so that invoking a declared method does not fail its
            // access check.
            getLayoutDirectionMethod!!.isAccessible = true
        } catch (e: NoSuchMethodException) {
            Log.i("DrawableCompat", "Failed to retrieve getLayoutDirection() method", e)
        }
        getLayoutDirectionResolved = true
    }
    val method = getLayoutDirectionMethod
    if (method != null) {
        try {
            // The cast unboxes the Integer result. Any failure, including a wrong result type,
            // falls to the catch below.
            return method.invoke(drawable) as Int
        } catch (e: Exception) {
            Log.i("DrawableCompat", "Failed to invoke getLayoutDirection() via reflection", e)
            // Dropping the cached Method makes every later call return 0 directly instead of
            // retrying an invoke that already failed.
            getLayoutDirectionMethod = null
        }
    }
    return 0
}

/**
 * Reports whether the selection handle's position lies inside the rectangle taken from the
 * manager's coordinates. The top-left and bottom-right corners of the bounds are each mapped
 * through coordinates.e, and the handle point from manager.i is then tested against them
 * inclusively. Returns false when manager.d or its g is null.
 */
fun isHandleInVisibleBounds(manager: z_2, isStartHandle: Boolean): Boolean {
    val state = manager.d
    var visible = false
    if (state != null) {
        val coordinates = state.g
        if (coordinates != null) {
            val bounds = b0.f_2.y(coordinates)
            val topLeft = coordinates.e(b0.f_2.g(bounds.a, bounds.b))
            val bottomRight = coordinates.e(b0.f_2.g(bounds.c, bounds.d))
            val left = b0.e_2.d(topLeft)
            val top = b0.e_2.e(topLeft)
            val right = b0.e_2.d(bottomRight)
            val bottom = b0.e_2.e(bottomRight)
            val handle = manager.i(isStartHandle)
            val handleX = b0.e_2.d(handle)
            // x is tested first, and y is read only when x is in range. Edges count as inside:
            // corners (0,0) and (100,40) with a handle at (100,40) pass both tests.
            if (left <= handleX && handleX <= right) {
                val handleY = b0.e_2.e(handle)
                if (top <= handleY && handleY <= bottom) {
                    visible = true
                }
            }
        }
    }
    return visible
}

/**
 * Returns P7.j_2.j in place of the element when its key equals the given key; otherwise the
 * element is returned unchanged.
 */
fun WithoutKey(element: P7.g, key: P7.h_2): P7.i_2 = if (element.key == key) P7.j_2.j else element

fun plusContext(element: P7.g, context: P7.i_2): P7.i_2 = H9.d.E(element, context)

// Copies the rows into memory when the cursor window can't hold all of them.
fun queryWithWindowCopy(database: LocalDatabase, query: L1.c_2, maybeCopy: Boolean): Cursor {
    // Runs the query through the database with a null second argument. When maybeCopy is false, or
    // the result is not an AbstractWindowedCursor, this cursor is returned as is.
    val cursor = database.n(query, null)
    if (maybeCopy && cursor is AbstractWindowedCursor) {
        val count = cursor.count
        // When the cursor has no window yet, the window row count is taken to equal the total. On
        // API 23 and up, no copy is made in that case.
        val rowsInWindow = if (cursor.hasWindow()) cursor.window.numRows else count
        // Below API 23 the rows are copied regardless of window size; on later releases, only when
        // rows lie outside the window. Example: 500 rows with 300 in the window gives 300 < 500,
        // so all 500 rows are copied.
        if (Build.VERSION.SDK_INT < 23 || rowsInWindow < count) {
            val copiedCursor: MatrixCursor
            try {
                // The copy has the source's column names and uses its row count as initial
                // capacity.
                copiedCursor = MatrixCursor(cursor.columnNames, cursor.count)
                // moveToNext walks forward from the cursor's current position until it returns
                // false, adding one copied row per step.
                while (cursor.moveToNext()) {
                    val row = arrayOfNulls<Any>(cursor.columnCount)
                    val columnCount = cursor.columnCount
                    for (index in 0 until columnCount) {
                        // Each cell is read with the getter for its stored type: integers as Long,
                        // floats as Double, strings and blobs as-is, and nulls as null. Any other
                        // type code throws IllegalStateException, which the catch below handles
                        // like any failure.
                        when (cursor.getType(index)) {
                            Cursor.FIELD_TYPE_NULL -> row[index] = null
                            Cursor.FIELD_TYPE_INTEGER -> row[index] = cursor.getLong(index)
                            Cursor.FIELD_TYPE_FLOAT -> row[index] = cursor.getDouble(index)
                            Cursor.FIELD_TYPE_STRING -> row[index] = cursor.getString(index)
                            Cursor.FIELD_TYPE_BLOB -> row[index] = cursor.getBlob(index)
                            else -> throw IllegalStateException()
                        }
                    }
                    copiedCursor.addRow(row)
                }
            } catch (e: Throwable) {
                cursor.closeFinally(e)
                throw e
            }
            // On success the source cursor is closed before the in-memory copy is returned, so the
            // caller holds only the copy.
            cursor.closeFinally(null)
            return copiedCursor
        }
    }
    return cursor
}

/**
 * Sets the layout direction. On API 23 and up it passes the platform method's own result through.
 * Below that it reports true after any successful reflective invoke, and false when the method is
 * missing or has failed once.
 */
fun setLayoutDirectionCompat(drawable: Drawable, layoutDirection: Int): Boolean {
    if (Build.VERSION.SDK_INT >= 23) {
        return drawable.setLayoutDirection(layoutDirection)
    }
    if (!setLayoutDirectionResolved) {
        try {
            // Int::class.javaPrimitiveType selects the primitive int parameter; a boxed Integer
            // class would not match the declared signature.
            setLayoutDirectionMethod = Drawable::class.java.getDeclaredMethod("setLayoutDirection", Int::class.javaPrimitiveType)
            setLayoutDirectionMethod!!.isAccessible = true
        } catch (e: NoSuchMethodException) {
            Log.i("DrawableCompat", "Failed to retrieve setLayoutDirection(int) method", e)
        }
        // As with the getter, the flag is set whether or not the lookup succeeded.
        setLayoutDirectionResolved = true
    }
    val method = setLayoutDirectionMethod
    if (method != null) {
        try {
            method.invoke(drawable, layoutDirection)
            return true
        } catch (e: Exception) {
            Log.i("DrawableCompat", "Failed to invoke setLayoutDirection(int) via reflection", e)
            // Clearing the cached method makes later calls return false without reflection.
            setLayoutDirectionMethod = null
        }
    }
    return false
}

/**
 * Sums h1.J.i over every ancestor that is a View and pushes the total into behavior.j.m only when
 * it differs, calling behavior.n() after the change. Nothing happens unless behavior.j.b is
 * non-null with its a flag set.
 */
fun updateParentScrollOffset(child: View, behavior: M6.g) {
    val slideStrategy = behavior.j.b
    if (slideStrategy != null && slideStrategy.a) {
        var parent: ViewParent? = child.parent
        var offset = 0f
        // The walk stops at the first parent that is not a View, which is where the View chain
        // ends.
        while (parent is View) {
            offset += h1.J.i(parent)
            parent = parent.parent
        }
        val swipeDismissBehavior = behavior.j
        // The comparison keeps n() from running for an unchanged sum. For example, ancestors
        // returning 10 and 5 store 15, and a later pass that again sums to 15 does nothing.
        if (swipeDismissBehavior.m != offset) {
            swipeDismissBehavior.m = offset
            behavior.n()
        }
    }
}

/**
 * This and the next two helpers forward straight to a1.b_2 and add no checks of their own.
 */
fun tintDrawable(drawable: Drawable, tint: Int) {
    a1.b_2.g(drawable, tint)
}

fun tintDrawableList(drawable: Drawable, tintList: ColorStateList) {
    a1.b_2.h(drawable, tintList)
}

fun tintDrawableMode(drawable: Drawable, tintMode: PorterDuff.Mode) {
    a1.b_2.i(drawable, tintMode)
}

/**
 * Builds a string of the form internalName.name. The descriptor's fully qualified name from
 * T8.f_2.g(...).i() is looked up with m8.d.f. When that yields a class id, the prefix comes from
 * U8.b_2.b(classId).e(); otherwise u_2.q derives it from the descriptor with F8.k_2.d_2. Example:
 * prefix a/B and name foo give a/B.foo.
 */
fun getJvmInternalName(classDescriptor: n8.e_2, name: String): String {
    val fqName = T8.f_2.g(classDescriptor).i()
    val classId = m8.d.f(fqName)
    val internalName = if (classId != null) {
        U8.b_2.b(classId).e()
    } else {
        u_2.q(classDescriptor, F8.k_2.d_2)
    }
    return "$internalName.$name"
}

/**
 * Bundles the flags into a B8.a_2 whose constructor takes isForAnnotation before isRaw. A given
 * upper bound becomes a one-element set, and no bound gives null rather than an empty set. The
 * final 34 is passed through unchanged.
 */
fun toOptions(kind: Int, isRaw: Boolean = false, isForAnnotation: Boolean = false, upperBound: q8.j_2? = null): B8.a_2 {
    val upperBounds = if (upperBound != null) setOf(upperBound) else null
    return B8.a_2(kind, isForAnnotation, isRaw, upperBounds, 34)
}

/**
 * Uppercases the first character of every piece split on a single space and appends a space after
 * each piece, then hands the result to R3.a_2.F. Example: "hello world" becomes "Hello World "
 * before that call. Empty pieces from repeated spaces are kept as extra spaces. uppercase() works
 * on a string and may return more than one character.
 */
fun capitalizeWords(text: String): String {
    var result = ""
    for (word in text.split(" ")) {
        var capitalized = word
        if (capitalized.length > 0) {
            capitalized = capitalized[0].toString().uppercase() + capitalized.substring(1)
        }
        result = result + capitalized + " "
    }
    return R3.a_2.F(result)
}

/**
 * Image composable that normalises the request, keeps one painter across passes and refreshes its
 * settings on every pass, then lays it out through RemoteImageContent. When the request has no
 * resolver in model.G.b, one is chosen from contentScale and the request is rebuilt with it. A
 * builder as data throws, and a non-null target throws.
 */
fun RemoteImage(
    model: d2.g,
    contentDescription: String?,
    imageLoader: o_2,
    modifier: X.m_2,
    transform: (Any?) -> Any?,
    onState: ((Any?) -> Unit)?,
    alignment: X.d,
    contentScale: p0.j_2,
    alpha: Float,
    colorFilter: c0.q_2?,
    filterQuality: Int,
    composer: w_2,
    changed: Int,
    changed1: Int
) {
    composer.b0(-2030202961)
    composer.a0(402368983)
    var request = model
    // A non-null model.G.b keeps the request exactly as passed; only a null one leads to the
    // rebuild below.
    val sizeResolver = model.G.b
    val empty = M.k_2.a
    if (sizeResolver == null) {
        val resolver: e2.g
        // For contentScale p0.i_2.f, a new e2.d is made on every pass. For any other scale an r_2
        // is kept, built only when F() yields the marker, so the same instance is reused on later
        // passes.
        if (contentScale == p0.i_2.f) {
            resolver = e2.d()
        } else {
            composer.a0(-492369756)
            var resolverSlot = composer.F()
            if (resolverSlot === empty) {
                resolverSlot = r_2()
                composer.l0(resolverSlot)
            }
            composer.v(false)
            resolver = resolverSlot as e2.g
        }
        val builder = d2.g.a(model)
        builder.G = resolver
        builder.H = null
        builder.I = null
        builder.O = 0
        request = builder.a()
    }
    composer.v(false)
    // Shifting changed right by 9 moves each argument's three change bits down three slots. This
    // lines up alignment, contentScale, alpha and colorFilter with their positions in
    // RemoteImageContent. Example: alignment's bits 19 to 21 land on bits 10 to 12, the callee's
    // 0x1c00 slot.
    val shifted = changed shr 9
    val alphaBits = 0xe000 and shifted
    composer.a0(-2020614074)
    val data = request.b
    // These checks run on the rebuilt request's data. A builder throws with a message asking the
    // caller to call build(). Bitmap, vector and painter data are only passed by name to R3.a_2.N.
    if (data is d2.f_2) {
        throw IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?")
    }
    if (data is c0.d) {
        R3.a_2.N("ImageBitmap")
    }
    if (data is g0.f_2) {
        R3.a_2.N("ImageVector")
    }
    if (data is f0.b_2) {
        R3.a_2.N("Painter")
    }
    if (request.c != null) {
        throw IllegalArgumentException("request.target must be null.")
    }
    // The painter is created from the first request and imageLoader only once. Later passes feed a
    // new loader and request into it through C and B below instead of recreating it.
    composer.a0(-492369756)
    var painterSlot = composer.F()
    if (painterSlot === empty) {
        painterSlot = U1.p_2(request, imageLoader)
        composer.l0(painterSlot)
    }
    composer.v(false)
    val painter = painterSlot as U1.p_2
    // These fields are overwritten on every pass, so the kept painter sees the current transform,
    // state callback, scale and filter quality. z takes the Boolean read with composer.m(m0_2.a).
    painter.v = transform
    painter.w = onState
    painter.x = contentScale
    painter.y = filterQuality
    painter.z = composer.m(m0_2.a) as Boolean
    painter.C.setValue(imageLoader)
    painter.B.setValue(request)
    // D() is called only after every field and both values above are assigned for this pass.
    painter.D()
    composer.v(false)
    // When request.x is an r_2, the same class kept in the slot above, it is chained onto the
    // modifier with modifier.c; otherwise the modifier is used unchanged.
    val requestResolver = request.x
    // ((changed shl 3) and 0x380) moves contentDescription from slot 1 to slot 2, matching its
    // position as the callee's third argument.
    RemoteImageContent(
        if (requestResolver is r_2) modifier.c(requestResolver as X.m_2) else modifier,
        painter, contentDescription, alignment, contentScale, alpha, colorFilter, composer,
        ((changed shl 3) and 0x380) or (shifted and 0x1c00) or alphaBits or (0x70000 and shifted) or (0x380000 and shifted)
    )
    // When x() returns a scope, its d receives a lambda holding every argument, so the function
    // can be invoked again with the same inputs.
    val scope = composer.x()
    if (scope != null) {
        scope.d = U1.a_2(model, contentDescription, imageLoader, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, changed, changed1)
    }
}

/**
 * Reads a.j of the receiver and casts it to java.util.Locale; a value of any other type throws
 * ClassCastException.
 */
fun F0.b_2.toJavaLocale(): Locale = this.a.j as Locale

/**
 * Brand listing screen. It resolves a view model, starts two effects, then draws a full-size Box
 * holding a Column. The Column contains a brand grid and, while loading without an error, a
 * progress indicator. The grid has 2 columns on screens narrower than 500 dp and 4 otherwise, with
 * padding 16 and 8. Grid events reach onNavigate through BrandGridContent.
 */
fun QuasaZoScreen(viewModel: QuasaZoScreenViewModel?, categoryId: String?, onNavigate: (Any?) -> Unit, composer: w_2, changed: Int) {
    composer.b0(-665104328)
    // 0x32 presets the first two parameter slots so that, under the 0x2db mask, they add up to 2 +
    // 16 = 18. Skipping then needs onNavigate's slot to read 128 (unchanged), for a total of 146.
    val dirty = changed or 0x32
    val screenModel: QuasaZoScreenViewModel?
    val category: String?
    if ((((if ((changed and 0x380) == 0) dirty or (if (composer.i(onNavigate)) 256 else 128) else dirty) and 0x2db) == 146) && composer.D()) {
        composer.V()
        screenModel = viewModel
        category = categoryId
    } else {
        composer.X()
        // The passed viewModel and categoryId are kept when bit 0 of changed is set and C() is
        // false. Otherwise a view model is created from the current ViewModelStoreOwner, and this
        // branch uses "1" as the category.
        if ((changed and 1) != 0 && !composer.C()) {
            composer.V()
            screenModel = viewModel
            category = categoryId
        } else {
            composer.a0(1890788296)
            // A missing owner throws IllegalStateException here, so this screen must be composed
            // below a ViewModelStoreOwner.
            val owner = C1.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = androidx.navigation.compose.q_2.y(owner, composer)
            composer.a0(1729797275)
            // An owner of type androidx.lifecycle.k_2 supplies its own f() extras; any other owner
            // gets B1.a_2.b.
            val extras = if (owner is androidx.lifecycle.k_2) owner.f() else B1.a_2.b
            val created = R3.a_2.O(QuasaZoScreenViewModel::class.java, owner, factory, extras, composer)
            composer.v(false)
            composer.v(false)
            screenModel = created as QuasaZoScreenViewModel
            category = "1"
        }
        composer.w()
        val model = screenModel!!
        // The state is read once per pass, and the rest of the body uses this snapshot.
        val state = model.state.value as QuasaZoState
        androidx.navigation.compose.q_2.J(composer)
        // Example: a 411 dp wide configuration counts as compact and gets 2 grid columns; a 600 dp
        // one gets 4.
        val isCompact = (composer.m(K_2.a) as Configuration).screenWidthDp < 500
        // The load effect gets the fixed key true and the query effect gets the category, so only
        // the second is keyed on a value that can change between passes.
        M.x_2.e(composer, QuasaZoLoadEffect(model, null), true)
        M.x_2.e(composer, QuasaZoQueryEffect(category, model, null), category)
        val root = X.j_2.c
        // Every container below follows the same sequence: open a group with a0 and build the
        // measure policy, then read N and p(). M.x_2.G() is called when composer.a is not an
        // M.a_2. Next comes o(constructor) when M_3 is true, otherwise n0(). Policy and locals are
        // written with M.x_2.R. The hash step runs only when M_3 is set or F() differs from N.
        val boxModifier = androidx.compose.foundation.layout.c_2.e(root)
        composer.a0(733328855)
        val boxPolicy = v.o_2.c(X.a_2.j, false, composer)
        composer.a0(-1323940314)
        val boxHash = composer.N
        val boxLocals = composer.p()
        val constructor = r0.j_2.b
        val boxContent = androidx.fragment.app.u_2.u(boxModifier)
        val hasApplier = composer.a is M.a_2
        if (!hasApplier) {
            M.x_2.G()
        }
        composer.d0()
        if (composer.M_3) {
            composer.o(constructor)
        } else {
            composer.n0()
        }
        val setMeasurePolicy = r0.j_2.f
        M.x_2.R(composer, setMeasurePolicy, boxPolicy)
        val setLocals = r0.j_2.e
        M.x_2.R(composer, setLocals, boxLocals)
        val setHash = r0.j_2.i
        if (composer.M_3 || composer.F() != boxHash) {
            p.a_2.x(boxHash, composer, boxHash, setHash)
        }
        p.a_2.y(0, boxContent, C0_2(composer), composer, 2058660585)
        val columnModifier = androidx.compose.foundation.layout.c_2.e(root)
        val horizontal = X.a_2.r
        val vertical = v.h_2.c
        composer.a0(-483455358)
        val columnPolicy = t_2.a(vertical, horizontal, composer)
        composer.a0(-1323940314)
        val columnHash = composer.N
        val columnLocals = composer.p()
        val columnContent = androidx.fragment.app.u_2.u(columnModifier)
        if (!hasApplier) {
            M.x_2.G()
        }
        composer.d0()
        if (composer.M_3) {
            composer.o(constructor)
        } else {
            composer.n0()
        }
        M.x_2.R(composer, setMeasurePolicy, columnPolicy)
        M.x_2.R(composer, setLocals, columnLocals)
        if (composer.M_3 || composer.F() != columnHash) {
            p.a_2.x(columnHash, composer, columnHash, setHash)
        }
        p.a_2.y(0, columnContent, C0_2(composer), composer, 2058660585)
        composer.a0(606223119)
        // The grid is emitted only for a non-empty brand list, so an empty list draws nothing in
        // the Column.
        if (!state.brands.isEmpty()) {
            val cells = x.c_2(if (isCompact) 2 else 4)
            val horizontalPadding = 16f
            val verticalPadding = 8f
            s_2.f(
                cells, null, null, O_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), false, null, null, null, false,
                BrandGridContent(state, model, onNavigate, 9), composer, 3072, 502
            )
        }
        // These A and v calls, and the pair after the indicator, stay paired with the group and
        // node opens above. Adding or removing a container needs a matching change here.
        p.a_2.A(composer, false, false, true, false)
        composer.v(false)
        composer.a0(368951874)
        // The indicator shows only while loading with no error set; an error hides it even while
        // isLoading stays true.
        if (state.isLoading && !state.hasError) {
            h6.a_2.a(null, 0.0f, composer, 0, 3)
        }
        p.a_2.A(composer, false, false, true, false)
        composer.v(false)
    }
    val scope = composer.x()
    if (scope != null) {
        // The restart lambda captures screenModel and category as resolved in this pass rather
        // than the raw arguments, so a re-run reuses a view model created here.
        scope.d = ScreenRestart(screenModel, category, onNavigate, changed, 20)
    }
}

/**
 * Lays out the painter as a single node. The modifier gains a semantics entry carrying the
 * description when one is given, then D_2.p and a U1.s_2 holding painter, alignment, scale, alpha
 * and filter. Density, layout direction and view configuration are read with composer.m and
 * written to the node along with the measure policy U1.c_2.a.
 */
fun RemoteImageContent(
    modifier: X.m_2,
    painter: U1.p_2,
    contentDescription: String?,
    alignment: X.d,
    contentScale: p0.j_2,
    alpha: Float,
    colorFilter: c0.q_2?,
    composer: w_2,
    changed: Int
) {
    composer.b0(10290533)
    // A null description leaves the modifier without the semantics entry.
    val describedModifier = if (contentDescription != null) w0.k_2.a(modifier, false, E8.k_2(21, contentDescription)) else modifier
    val layoutModifier = D_2.p(describedModifier).c(U1.s_2(painter, alignment, contentScale, alpha, colorFilter))
    val measurePolicy = U1.c_2.a
    composer.a0(544976794)
    val density = composer.m(androidx.compose.ui.platform.Z_2.e) as K0.b_2
    val layoutDirection = composer.m(androidx.compose.ui.platform.Z_2.k) as K0.j_2
    val viewConfiguration = composer.m(androidx.compose.ui.platform.Z_2.p) as G0_2
    val materializedModifier = H9.d.C(composer, layoutModifier)
    val constructor = r0.j_2.b
    composer.a0(1405779621)
    if (composer.a !is M.a_2) {
        M.x_2.G()
    }
    composer.d0()
    if (composer.M_3) {
        // A new node is made through T4.a_2 wrapping the constructor, not through the constructor
        // directly.
        composer.o(T4.a_2(constructor, 2))
    } else {
        composer.n0()
    }
    // Five properties are written in a fixed order: measure policy, density, layout direction,
    // view configuration, then the modifier produced by H9.d.C.
    M.x_2.R(composer, r0.j_2.f, measurePolicy)
    M.x_2.R(composer, r0.j_2.d, density)
    M.x_2.R(composer, r0.j_2.g, layoutDirection)
    M.x_2.R(composer, r0.j_2.h, viewConfiguration)
    M.x_2.R(composer, r0.j_2.c, materializedModifier)
    // These three calls pair with the node and the two a0 groups opened above, innermost first.
    composer.v(true)
    composer.v(false)
    composer.v(false)
    val scope = composer.x()
    if (scope != null) {
        scope.d = U1.d(modifier, painter, contentDescription, alignment, contentScale, alpha, colorFilter, changed)
    }
}

/**
 * Returns the drawable itself on API 23 and up, or when it is already an a1.h_2. Otherwise it
 * wraps the drawable in a new a1.j_2, sets m from b(), and attaches the original with d(this).
 */
fun Drawable.wrapDrawableForTint(): Drawable {
    if (Build.VERSION.SDK_INT >= 23) {
        return this
    }
    if (this !is a1.h_2) {
        val wrapper = a1.j_2()
        wrapper.m = wrapper.b()
        wrapper.d(this)
        a1.j_2.a()
        return wrapper
    }
    return this
}

/**
 * Draws one order as a column: a title, then a status line coloured from the status's colour
 * resource, then a row with the formatted total and the creation date. The date is parsed with the
 * pattern yyyy-MM-dd HH:mm:ss in the English locale and shown as day/month/year hour:minute with
 * no zero padding, so 09:05 shows as 9:5.
 */
fun OrderRow(modifier: X.m_2, order: Order, composer: w_2, changed: Int) {
    composer.b0(2091854971)
    val dirty = if ((changed and 0xe) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
    // The body is skipped when modifier and order both report no change: 2 + 16 = 18 under the
    // 0x5b mask. If g(order) is true, its slot adds 32 instead; 34 and 0x5b gives 2, so the row is
    // drawn.
    if ((((if ((changed and 0x70) == 0) dirty or (if (composer.g(order)) 32 else 16) else dirty) and 0x5b) == 18) && composer.D()) {
        composer.V()
    } else {
        val spacing = 2f
        val columnModifier = androidx.compose.foundation.layout.a_2.i(modifier, 8f, spacing)
        val vertical = v.h_2.e
        val horizontal = X.a_2.q
        composer.a0(-483455358)
        val columnPolicy = t_2.a(vertical, horizontal, composer)
        composer.a0(-1323940314)
        val columnHash = composer.N
        val columnLocals = composer.p()
        val constructor = r0.j_2.b
        val columnContent = androidx.fragment.app.u_2.u(columnModifier)
        val hasApplier = composer.a is M.a_2
        if (!hasApplier) {
            M.x_2.G()
        }
        composer.d0()
        if (composer.M_3) {
            composer.o(constructor)
        } else {
            composer.n0()
        }
        M.x_2.R(composer, r0.j_2.f, columnPolicy)
        M.x_2.R(composer, r0.j_2.e, columnLocals)
        val setHash = r0.j_2.i
        if (composer.M_3 || composer.F() != columnHash) {
            p.a_2.x(columnHash, composer, columnHash, setHash)
        }
        p.a_2.y(0, columnContent, C0_2(composer), composer, 2058660585)
        val label = b0.b_2.I(2131886454, composer)
        // Example: a label L and order number 42 give the title L [42].
        val title = "$label [${order.number}]"
        val dateString = order.createdAt
        var year = 0
        var month = 0
        var day = 0
        var hour = 0
        var minute = 0
        try {
            val locale = Locale.ENGLISH
            val date: Date? = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", locale).parse(dateString)
            val calendar = Calendar.getInstance()
            if (date != null) {
                calendar.time = date
                val parsedYear = calendar.get(Calendar.YEAR)
                val monthIndex = calendar.get(Calendar.MONTH)
                SimpleDateFormat("MMM", locale).format(date)
                val arabicMonths = listOf("يناير", "فبراير", "مارس", "إبريل", "مايو", "يونيو", "يوليو", "أغسطس", "سبتمبر", "أكتوبر", "نوفمبر", "ديسمبر")
                // The index is checked against the twelve-entry name list, and an empty string is
                // the fallback.
                val monthName = if (monthIndex >= 0 && monthIndex <= arabicMonths.lastIndex) arabicMonths[monthIndex] else ""
                val parsedDay = calendar.get(Calendar.DAY_OF_MONTH)
                val parsedHour = calendar.get(Calendar.HOUR_OF_DAY)
                val parsedMinute = calendar.get(Calendar.MINUTE)
                calendar.get(Calendar.SECOND)
                year = parsedYear
                // Calendar.MONTH counts from 0, so 1 is added and January is shown as 1.
                month = monthIndex + 1
                day = parsedDay
                hour = parsedHour
                minute = parsedMinute
            }
        } catch (e: Exception) {
            // An unparsable date is shown as zeros.
        }
        val dateText = "$day/$month/$year $hour:$minute"
        val typography = Z1_2.a
        W1_2.b(
            title, null, 0L, (composer.m(typography) as Y1_2).i.a.b, null, null, null, 0L, null, J0.l_2(3), 0L, 0, false, 0, 0,
            null, null, composer, 0, 0, 130550
        )
        val root = X.j_2.c
        androidx.navigation.compose.l_2.i(composer, androidx.compose.foundation.layout.c_2.f(root, spacing))
        val status = order.status
        val statusText: String
        // CURRENT orders use one fixed string resource, and every other status uses its own
        // labelRes. Each branch opens a group with its own key.
        if (status == CurrentStatus.CURRENT) {
            composer.a0(1665416420)
            statusText = b0.b_2.I(2131886529, composer)
        } else {
            composer.a0(1665416507)
            statusText = b0.b_2.I(status.labelRes, composer)
        }
        composer.v(false)
        val colorRes = status.colorRes
        val context = composer.m(K_2.b) as Context
        // On API 23 and up, the colour comes from v0.a_2.a.a with the context. Below that,
        // Resources.getColor(int) is read and converted with c0.B_2.b.
        val statusColor = if (Build.VERSION.SDK_INT >= 23) v0.a_2.a.a(context, colorRes)
        else c0.B_2.b(context.resources.getColor(colorRes))
        val weight = B_2.t
        W1_2.b(
            statusText, null, statusColor, (composer.m(typography) as Y1_2).m.a.b, null, weight, null, 0L, null, J0.l_2(3), 0L, 0, false, 0, 0,
            null, null, composer, 196608, 0, 130514
        )
        val rowModifier = A3.g.m(root, spacing, composer, root)
        val rowArrangement = v.h_2.e
        val rowAlignment = X.a_2.p
        composer.a0(693286680)
        val rowPolicy = v.V_2.a(rowArrangement, rowAlignment, composer)
        composer.a0(-1323940314)
        val rowHash = composer.N
        val rowLocals = composer.p()
        val rowConstructor = r0.j_2.b
        val rowContent = androidx.fragment.app.u_2.u(rowModifier)
        if (!hasApplier) {
            M.x_2.G()
        }
        composer.d0()
        if (composer.M_3) {
            composer.o(rowConstructor)
        } else {
            composer.n0()
        }
        M.x_2.R(composer, r0.j_2.f, rowPolicy)
        M.x_2.R(composer, r0.j_2.e, rowLocals)
        val rowSetHash = r0.j_2.i
        if (composer.M_3 || composer.F() != rowHash) {
            p.a_2.x(rowHash, composer, rowHash, rowSetHash)
        }
        p.a_2.y(0, rowContent, C0_2(composer), composer, 2058660585)
        // The total, then the date, on the row.
        W1_2.b(
            H9.d.I(order.total) + " " + a.a_2.x(), null, 0L, (composer.m(typography) as Y1_2).o.a.b, null, null, null, 0L, null, J0.l_2(3), 0L, 0, false, 0, 0,
            null, null, composer, 0, 0, 130550
        )
        W1_2.b(
            dateText, null, 0L, (composer.m(typography) as Y1_2).o.a.b, null, null, null, 0L, null, J0.l_2(3), 0L, 0, false, 0, 0,
            null, null, composer, 0, 0, 130550
        )
        // Two closes end the Row and then the Column opened at the top of the body.
        p.a_2.A(composer, false, true, false, false)
        p.a_2.A(composer, false, true, false, false)
    }
    val scope = composer.x()
    if (scope != null) {
        scope.d = OrderRowRestart(modifier, order, changed, 1)
    }
}

/**
 * Shows a dialog whose text state starts from value. The state is created only when the slot holds
 * the marker, so a later change to value does not reset text already in the state. The body comes
 * from InputDialogContent with label, state, title and onConfirm.
 */
fun TextInputDialog(value: String, title: String, label: String, onConfirm: (Any?) -> Unit, composer: w_2, changed: Int) {
    composer.b0(-15600182)
    var dirty = if ((changed and 0xe) == 0) (if (composer.g(value)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(title)) 32 else 16)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.g(label)) 2048 else 1024)
    }
    // The body is skipped only when every checked slot reads unchanged: value 2, title 16, label
    // 1024 and onConfirm 8192 add up to 9234 under the 0xb45b mask.
    if ((((if ((0xe000 and changed) == 0) dirty or (if (composer.i(onConfirm)) 16384 else 8192) else dirty) and 0xb45b) == 9234) && composer.D()) {
        composer.V()
    } else {
        composer.a0(-492369756)
        var stateSlot = composer.F()
        val empty = M.k_2.a
        if (stateSlot === empty) {
            stateSlot = M.x_2.K(value, Z_2.n)
            composer.l0(stateSlot)
        }
        composer.v(false)
        val textState = stateSlot as M.c0_2<Any?>
        composer.a0(-234715320)
        // The dismiss action is rebuilt when onConfirm or the state object reports a change, so it
        // holds the current callback and state.
        val invalid = composer.i(onConfirm) or composer.g(textState)
        var dismissSlot = composer.F()
        if (invalid || dismissSlot === empty) {
            dismissSlot = DismissAction(onConfirm, textState, 1)
            composer.l0(dismissSlot)
        }
        val onDismiss = dismissSlot as () -> Unit
        composer.v(false)
        k0.c_2.d(onDismiss, null, D_2.q(composer, 586073811, InputDialogContent(label, textState, title, onConfirm, 2)), composer, 384, 2)
    }
    val scope = composer.x()
    if (scope != null) {
        scope.d = RestartLambda(value, title, label, onConfirm, changed, 3)
    }
}

/**
 * Wraps a card in a Box built from modifier. The card's container colour is the colour scheme's
 * a(), its content colour is derived from that by c0_2.b, and its disabled content colour comes
 * from p_2.b with 0.38. The card body is OrderCardContent given the order, 1 and onDetails.
 */
fun OrderCard(modifier: X.m_2, order: Order, onClick: OrderAction, onDetails: OrderAction, composer: w_2, changed: Int) {
    composer.b0(-1614679568)
    var dirty = if ((changed and 0xe) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(order)) 32 else 16)
    }
    // The skip test covers modifier, order and onDetails: 2 + 16 + 1024 = 1042 under the 0x145b
    // mask.
    if ((((if ((changed and 0x1c00) == 0) dirty or (if (composer.i(onDetails)) 2048 else 1024) else dirty) and 0x145b) == 1042) && composer.D()) {
        composer.V()
    } else {
        val root = X.j_2.c
        composer.a0(733328855)
        val boxPolicy = v.o_2.c(X.a_2.j, false, composer)
        composer.a0(-1323940314)
        val boxHash = composer.N
        val boxLocals = composer.p()
        val constructor = r0.j_2.b
        val boxContent = androidx.fragment.app.u_2.u(modifier)
        if (composer.a !is M.a_2) {
            M.x_2.G()
        }
        composer.d0()
        if (composer.M_3) {
            composer.o(constructor)
        } else {
            composer.n0()
        }
        M.x_2.R(composer, r0.j_2.f, boxPolicy)
        M.x_2.R(composer, r0.j_2.e, boxLocals)
        val setHash = r0.j_2.i
        if (composer.M_3 || composer.F() != boxHash) {
            p.a_2.x(boxHash, composer, boxHash, setHash)
        }
        p.a_2.y(0, boxContent, C0_2(composer), composer, 2058660585)
        val cardModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(root))
        var containerColor = (composer.m(androidx.compose.material3.c0_2.a) as a0_2).a()
        composer.a0(-1112362409)
        if ((0xe and 1) != 0) {
            containerColor = androidx.compose.material3.c0_2.f(25, composer)
        }
        val contentColor = androidx.compose.material3.c0_2.b(containerColor, composer)
        val disabledContentColor = p_2.b(0.38f, contentColor)
        // The container colour is used for both the enabled and the disabled container; only the
        // content colours differ.
        val colors = androidx.compose.material3.B_2(containerColor, contentColor, containerColor, disabledContentColor)
        composer.v(false)
        x0_2.b(cardModifier, null, colors, null, null, D_2.q(composer, -746857752, OrderCardContent(order, 1, onDetails)), composer, 196614, 26)
        p.a_2.A(composer, false, true, false, false)
    }
    val scope = composer.x()
    if (scope != null) {
        scope.d = RestartLambda(modifier, order, onClick, onDetails, changed, 1)
    }
}

/**
 * Product page. It resolves a view model, forwards its event stream to onNavigate, and starts a
 * load effect. It then draws a Box holding a background Column, whose scrolling Column contains
 * the header (gallery, optional featured badge, brand logo), an optional related-products list and
 * spacers. Over the Box sit a loading indicator while isLoading holds and a button while the panel
 * is Closed.
 */
fun ProductDetailScreen(viewModel: ProductDetailScreenViewModel?, onNavigate: (Any?) -> Unit, onResult: ((Any?) -> Unit)?, composer: w_2, changed: Int) {
    composer.b0(-713835224)
    // When the caller set no flags for viewModel, its slot is forced to 2, so only onNavigate
    // decides skipping: 2 + 16 = 18 under 0x5b.
    var dirty = if ((changed and 0xe) == 0) changed or 2 else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.i(onNavigate)) 32 else 16)
    }
    val screenModel: ProductDetailScreenViewModel?
    val resultCallback: ((Any?) -> Unit)?
    if ((dirty and 0x5b) == 18 && composer.D()) {
        composer.V()
        screenModel = viewModel
        resultCallback = onResult
    } else {
        composer.X()
        val dirtyWithoutModel: Int
        if ((changed and 1) != 0 && !composer.C()) {
            composer.V()
            screenModel = viewModel
            resultCallback = onResult
            // Clearing bits 1 to 3 drops the viewModel slot from the flags that are passed on
            // later; both branches do this.
            dirtyWithoutModel = dirty and 0xe.inv()
        } else {
            composer.a0(1890788296)
            val owner = C1.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = androidx.navigation.compose.q_2.y(owner, composer)
            composer.a0(1729797275)
            val extras = if (owner is androidx.lifecycle.k_2) owner.f() else B1.a_2.b
            val created = R3.a_2.O(ProductDetailScreenViewModel::class.java, owner, factory, extras, composer)
            composer.v(false)
            composer.v(false)
            screenModel = created as ProductDetailScreenViewModel
            dirtyWithoutModel = dirty and 0xe.inv()
            // A view model created here comes with NoOpResult in place of onResult.
            resultCallback = NoOpResult
        }
        composer.w()
        val model = screenModel!!
        val state = model.state.value as ProductDetailState
        val stateHolder = model.state
        val product = (stateHolder.value as ProductDetailState).product
        val relatedProduct = (stateHolder.value as ProductDetailState).relatedProduct
        val scrollState = androidx.navigation.compose.l_2.B(composer)
        val panelState = h6.a_2.w(composer)
        composer.a0(-1245841525)
        val eventInvalid = composer.i(onNavigate)
        var eventSlot = composer.F()
        val empty = M.k_2.a
        // Each EventCallback is rebuilt whenever onNavigate reports a change. The leading
        // arguments 10, 11 and 12 differ between the three call sites.
        if (eventInvalid || eventSlot === empty) {
            eventSlot = EventCallback(10, onNavigate)
            composer.l0(eventSlot)
        }
        val onEvent = eventSlot as (Any?) -> Unit
        composer.v(false)
        // model.events is handed to a8.a_2.g together with the current onEvent on every pass that
        // draws.
        a8.a_2.g(model.events, onEvent, composer, 8)
        M.x_2.e(composer, ProductDetailLoadEffect(model, null), true)
        val root = X.j_2.c
        val rootModifier = androidx.compose.foundation.layout.c_2.e(root)
        composer.a0(733328855)
        val alignment = X.a_2.j
        val boxPolicy = v.o_2.c(alignment, false, composer)
        composer.a0(-1323940314)
        val boxHash = composer.N
        val boxLocals = composer.p()
        val constructor = r0.j_2.b
        val boxContent = androidx.fragment.app.u_2.u(rootModifier)
        val hasApplier = composer.a is M.a_2
        if (!hasApplier) {
            M.x_2.G()
        }
        composer.d0()
        if (composer.M_3) {
            composer.o(constructor)
        } else {
            composer.n0()
        }
        val setMeasurePolicy = r0.j_2.f
        M.x_2.R(composer, setMeasurePolicy, boxPolicy)
        val setLocals = r0.j_2.e
        M.x_2.R(composer, setLocals, boxLocals)
        val setHash = r0.j_2.i
        if (composer.M_3 || composer.F() != boxHash) {
            p.a_2.x(boxHash, composer, boxHash, setHash)
        }
        p.a_2.y(0, boxContent, C0_2(composer), composer, 2058660585)
        val boxScope = androidx.compose.foundation.layout.b_2.a
        val contentModifier = androidx.compose.foundation.layout.c_2.d(root, 1.0f)
        val colorScheme = androidx.compose.material3.c0_2.a
        val backgroundModifier = androidx.compose.foundation.a_2.a(contentModifier, (composer.m(colorScheme) as a0_2).a(), c0.B_2.a)
        val horizontal = X.a_2.r
        val vertical = v.h_2.c
        composer.a0(-483455358)
        val columnPolicy = t_2.a(vertical, horizontal, composer)
        composer.a0(-1323940314)
        val columnHash = composer.N
        val columnLocals = composer.p()
        val columnContent = androidx.fragment.app.u_2.u(backgroundModifier)
        if (!hasApplier) {
            M.x_2.G()
        }
        composer.d0()
        if (composer.M_3) {
            composer.o(constructor)
        } else {
            composer.n0()
        }
        M.x_2.R(composer, setMeasurePolicy, columnPolicy)
        M.x_2.R(composer, setLocals, columnLocals)
        if (composer.M_3 || composer.F() != columnHash) {
            p.a_2.x(columnHash, composer, columnHash, setHash)
        }
        p.a_2.y(0, columnContent, C0_2(composer), composer, 2058660585)
        val scrollModifier = androidx.navigation.compose.l_2.F(p.a_2.H(root), scrollState)
        composer.a0(-483455358)
        val scrollPolicy = t_2.a(vertical, horizontal, composer)
        composer.a0(-1323940314)
        val scrollHash = composer.N
        val scrollLocals = composer.p()
        val scrollContent = androidx.fragment.app.u_2.u(scrollModifier)
        if (!hasApplier) {
            M.x_2.G()
        }
        composer.d0()
        if (composer.M_3) {
            composer.o(constructor)
        } else {
            composer.n0()
        }
        M.x_2.R(composer, setMeasurePolicy, scrollPolicy)
        M.x_2.R(composer, setLocals, scrollLocals)
        if (composer.M_3 || composer.F() != scrollHash) {
            p.a_2.x(scrollHash, composer, scrollHash, setHash)
        }
        p.a_2.y(0, scrollContent, C0_2(composer), composer, 2058660585)
        composer.a0(733328855)
        val headerPolicy = v.o_2.c(alignment, false, composer)
        composer.a0(-1323940314)
        val headerHash = composer.N
        val headerLocals = composer.p()
        val headerContent = androidx.fragment.app.u_2.u(root)
        if (!hasApplier) {
            M.x_2.G()
        }
        composer.d0()
        if (composer.M_3) {
            composer.o(constructor)
        } else {
            composer.n0()
        }
        M.x_2.R(composer, setMeasurePolicy, headerPolicy)
        M.x_2.R(composer, setLocals, headerLocals)
        if (composer.M_3 || composer.F() != headerHash) {
            p.a_2.x(headerHash, composer, headerHash, setHash)
        }
        p.a_2.y(0, headerContent, C0_2(composer), composer, 2058660585)
        composer.a0(-140506500)
        // Header content appears only with a loaded product; a null product leaves the header Box
        // empty.
        if (product != null) {
            ProductGallery.Content(state.gallery, product, composer, 64)
            composer.a0(2146788611)
            // The badge is a 70 by 70 Box aligned in the header with offsets 16 and 85. It holds
            // content from u_2.a drawn at 0.5 with a drawable resource id.
            if (product.isFeatured) {
                val badgeModifier = boxScope.a(androidx.compose.foundation.layout.a_2.i(root, 16f, 85f), alignment)
                val badgeSize = 70f
                val badgeBoxModifier = androidx.compose.foundation.layout.c_2.j(badgeModifier, badgeSize)
                composer.a0(733328855)
                val badgePolicy = v.o_2.c(alignment, false, composer)
                composer.a0(-1323940314)
                val badgeHash = composer.N
                val badgeLocals = composer.p()
                val badgeContent = androidx.fragment.app.u_2.u(badgeBoxModifier)
                if (!hasApplier) {
                    M.x_2.G()
                }
                composer.d0()
                if (composer.M_3) {
                    composer.o(constructor)
                } else {
                    composer.n0()
                }
                M.x_2.R(composer, setMeasurePolicy, badgePolicy)
                M.x_2.R(composer, setLocals, badgeLocals)
                if (composer.M_3 || composer.F() != badgeHash) {
                    p.a_2.x(badgeHash, composer, badgeHash, setHash)
                }
                p.a_2.y(0, badgeContent, C0_2(composer), composer, 2058660585)
                u_2.a(androidx.compose.foundation.layout.c_2.j(root, badgeSize), 0.5f, 2131820558, 0, composer, 54, 8)
                p.a_2.A(composer, false, true, false, false)
            }
            composer.v(false)
            val brand = product.brand
            if (brand != null) {
                val requestBuilder = d2.f_2(composer.m(K_2.b) as Context)
                val logo = brand.logo
                // A brand without a logo falls back to a fixed drawable resource id as the request
                // data.
                requestBuilder.c = logo ?: 2131230845
                val request = requestBuilder.a()
                val description = brand.displayName()
                val crop = p0.i_2.c
                // The logo is 55 in size, clipped and bordered with the same shape C.e_2.a, with
                // border width 1 in the colour scheme's p().
                val logoModifier = androidx.compose.foundation.layout.c_2.j(
                    boxScope.a(androidx.compose.foundation.layout.a_2.h(root, 16f), alignment), 55f
                )
                val circle = C.e_2.a
                S6.b_2.b(request, description, s_2.o(D_2.o(logoModifier, circle), 1f, (composer.m(colorScheme) as a0_2).p(), circle), crop, composer, 1572872, 952)
            }
        }
        p.a_2.A(composer, false, false, true, false)
        composer.v(false)
        composer.a0(-140504453)
        // The related list is composed only when relatedProduct is set, and its query is built
        // from that product's id.
        if (relatedProduct != null) {
            val listModifier = androidx.compose.foundation.layout.a_2.j(A3.g.m(root, 48f, composer, root), 32f, 0.0f, 2)
            val query = ProductsQuery(relatedProduct.id)
            val sectionTitle = D_2.q(composer, -2021595916, ProductDetailSectionTitle(2))
            composer.a0(-1245837331)
            val itemInvalid = composer.i(onNavigate)
            var itemSlot = composer.F()
            if (itemInvalid || itemSlot === empty) {
                itemSlot = EventCallback(11, onNavigate)
                composer.l0(itemSlot)
            }
            val onItemClick = itemSlot as (Any?) -> Unit
            composer.v(false)
            // Shifting the flags left by 6 moves onNavigate's slot from bits 4 to 6 up to bits 10
            // to 12, its fourth-argument position in a.a_2.h.
            a.a_2.h(listModifier, null, query, onNavigate, sectionTitle, onItemClick, composer, ((dirtyWithoutModel shl 6) and 0x1c00) or 0x6006)
        }
        composer.v(false)
        androidx.navigation.compose.l_2.i(composer, androidx.compose.foundation.layout.c_2.f(root, 175f))
        composer.v(false)
        composer.v(true)
        composer.v(false)
        composer.v(false)
        androidx.navigation.compose.l_2.i(composer, androidx.compose.foundation.layout.c_2.f(root, 16f))
        composer.v(false)
        composer.v(true)
        composer.v(false)
        composer.v(false)
        composer.a0(1397303574)
        // The indicator sits in the outer Box, sized 20, while isLoading is true, independent of
        // whether a product has loaded.
        if (state.isLoading) {
            h6.a_2.a(androidx.compose.foundation.layout.c_2.m(root, 20f), 0.0f, composer, 6, 2)
        }
        composer.v(false)
        composer.a0(1958941623)
        // The button exists only while panelState holds PanelState.Closed; any other value removes
        // it.
        if (panelState.value as PanelState == PanelState.Closed) {
            val buttonModifier = boxScope.a(androidx.compose.foundation.layout.c_2.e(root), X.a_2.n)
            composer.a0(-1245836478)
            val buttonInvalid = composer.i(onNavigate)
            var buttonSlot = composer.F()
            if (buttonInvalid || buttonSlot === empty) {
                buttonSlot = EventCallback(12, onNavigate)
                composer.l0(buttonSlot)
            }
            val onButtonClick = buttonSlot as (Any?) -> Unit
            composer.v(false)
            a8.a_2.c(buttonModifier, null, onButtonClick, composer, 0)
        }
        p.a_2.A(composer, false, false, true, false)
        composer.v(false)
    }
    val scope = composer.x()
    if (scope != null) {
        // The restart captures the resolved model and callback, so a re-run keeps a created model
        // and NoOpResult.
        scope.d = ScreenRestart(screenModel, onNavigate, resultCallback, changed, 14)
    }
}

/**
 * Search header: a rounded background row holding the leading icon, a 6 spacer and a text field,
 * with one of three areas below it, chosen from isExpanded, isActive and the text. A focus
 * requester, a focus flag and an interaction source are kept across passes. SearchFieldDecoration
 * receives the text, trailing icon, focus state and manager, keyboard, onClear and onFocusChange.
 */
fun SearchBar(
    modifier: X.m_2,
    searchText: String,
    onSearchTextChange: (Any?) -> Unit,
    onClear: () -> Unit,
    isExpanded: Boolean,
    isActive: Boolean,
    autoFocus: Boolean,
    onFocusChange: (Any?) -> Unit,
    trailingIcon: (w_2, Int) -> Unit,
    leadingIcon: (w_2, Int) -> Unit,
    emptyContent: (w_2, Int) -> Unit,
    resultsContent: (w_2, Int) -> Unit,
    composer: w_2,
    changed: Int,
    changed1: Int
) {
    composer.b0(2069515290)
    var dirty = if ((changed and 0xe) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(searchText)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.i(onSearchTextChange)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.i(onClear)) 2048 else 1024)
    }
    if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composer.h(isExpanded)) 16384 else 8192)
    }
    // 0x180000 fixes the autoFocus slot at value 6, which the 0x5b6db6db mask reduces to 2, so
    // autoFocus alone never marks the bar dirty.
    var dirtyWide = (if ((0x70000 and changed) == 0) dirty or (if (composer.h(isActive)) 131072 else 65536) else dirty) or 0x180000
    if ((0x1c00000 and changed) == 0) {
        dirtyWide = dirtyWide or (if (composer.i(onFocusChange)) 8388608 else 4194304)
    }
    if ((0xe000000 and changed) == 0) {
        dirtyWide = dirtyWide or (if (composer.i(trailingIcon)) 67108864 else 33554432)
    }
    val dirtyAll = if ((0x70000000 and changed) == 0) dirtyWide or (if (composer.i(leadingIcon)) 536870912 else 268435456) else dirtyWide
    // Bits 1 and 2 are forced in changed1's first slot (emptyContent), which therefore reads 6 and
    // masks to 2 under 0x5b.
    val dirtyHighBase = changed1 or 6
    val dirtyHigh = if ((changed1 and 0x70) == 0) dirtyHighBase or (if (!composer.i(resultsContent)) 16 else 32) else dirtyHighBase
    var autoFocusValue = autoFocus
    val emptySlot: (w_2, Int) -> Unit
    // Each of the ten slots in changed contributes 2 when unchanged, and 2 × (8^10 − 1) / 7 =
    // 306783378. With changed1 also at 18 under 0x5b and D() true, the body is skipped.
    if ((dirtyAll and 0x5b6db6db) == 306783378 && (dirtyHigh and 0x5b) == 18 && composer.D()) {
        composer.V()
        emptySlot = emptyContent
    } else {
        val root = X.j_2.c
        // The drawing path always uses SearchBarSingletons.emptyContent in place of the
        // emptyContent argument, and that value is what the restart lambda receives.
        emptySlot = SearchBarSingletons.emptyContent
        val keyboard = o0_2.a(composer)
        composer.a0(-492369756)
        var requesterSlot = composer.F()
        val empty = M.k_2.a
        if (requesterSlot === empty) {
            requesterSlot = a0.l_2()
            composer.l0(requesterSlot)
        }
        composer.v(false)
        val focusRequester = requesterSlot as a0.l_2
        // An expanded bar has c_2.d(modifier, 1.0f) applied; a collapsed one uses modifier as
        // given.
        val columnModifier = if (isExpanded) androidx.compose.foundation.layout.c_2.d(modifier, 1.0f) else modifier
        composer.a0(-492369756)
        var focusSlot = composer.F()
        if (focusSlot === empty) {
            // The focus flag starts true and is created once; it decides whether the field is
            // bound to the kept focusRequester.
            focusSlot = M.x_2.K(true, Z_2.n)
            composer.l0(focusSlot)
        }
        composer.v(false)
        val focusState = focusSlot as M.c0_2<Any?>
        composer.a0(-492369756)
        var interactionSlot = composer.F()
        if (interactionSlot === empty) {
            interactionSlot = u.m_2()
            composer.l0(interactionSlot)
        }
        composer.v(false)
        val interactionSource = interactionSlot as u.m_2
        val focusManager = composer.m(androidx.compose.ui.platform.Z_2.f) as a0.e_2
        composer.a0(733328855)
        val boxPolicy = v.o_2.c(X.a_2.j, false, composer)
        composer.a0(-1323940314)
        val boxHash = composer.N
        val boxLocals = composer.p()
        val constructor = r0.j_2.b
        val boxContent = androidx.fragment.app.u_2.u(root)
        val hasApplier = composer.a is M.a_2
        if (!hasApplier) {
            M.x_2.G()
        }
        composer.d0()
        if (composer.M_3) {
            composer.o(constructor)
        } else {
            composer.n0()
        }
        val setMeasurePolicy = r0.j_2.f
        M.x_2.R(composer, setMeasurePolicy, boxPolicy)
        val setLocals = r0.j_2.e
        M.x_2.R(composer, setLocals, boxLocals)
        val setHash = r0.j_2.i
        if (composer.M_3 || composer.F() != boxHash) {
            p.a_2.x(boxHash, composer, boxHash, setHash)
        }
        p.a_2.y(0, boxContent, C0_2(composer), composer, 2058660585)
        composer.a0(-483455358)
        val columnPolicy = t_2.a(v.h_2.c, X.a_2.q, composer)
        composer.a0(-1323940314)
        val columnHash = composer.N
        val columnLocals = composer.p()
        val columnContent = androidx.fragment.app.u_2.u(columnModifier)
        if (!hasApplier) {
            M.x_2.G()
        }
        composer.d0()
        if (composer.M_3) {
            composer.o(constructor)
        } else {
            composer.n0()
        }
        M.x_2.R(composer, setMeasurePolicy, columnPolicy)
        M.x_2.R(composer, setLocals, columnLocals)
        if (composer.M_3 || composer.F() != columnHash) {
            p.a_2.x(columnHash, composer, columnHash, setHash)
        }
        p.a_2.y(0, columnContent, C0_2(composer), composer, 2058660585)
        val fillModifier = androidx.compose.foundation.layout.c_2.e(root)
        val colorScheme = androidx.compose.material3.c0_2.a
        val surfaceColor = (composer.m(colorScheme) as a0_2).m()
        val noRadius = 0f
        val radius = 12f
        // Only the last two corner arguments get the radius 12; the first two stay 0.
        val backgroundModifier = androidx.compose.foundation.a_2.a(fillModifier, surfaceColor, C.e_2.b(noRadius, noRadius, radius, radius))
        val horizontalPadding = 16f
        // The padding passed to a_2.k is 16, 50, 16 and 25, with the same 16 on both horizontal
        // sides.
        val rowModifier = androidx.compose.foundation.layout.a_2.k(backgroundModifier, horizontalPadding, 50f, horizontalPadding, 25f)
        val rowAlignment = X.a_2.p
        composer.a0(693286680)
        val rowPolicy = v.V_2.a(v.h_2.a, rowAlignment, composer)
        composer.a0(-1323940314)
        val rowHash = composer.N
        val rowLocals = composer.p()
        val rowContent = androidx.fragment.app.u_2.u(rowModifier)
        if (!hasApplier) {
            M.x_2.G()
        }
        composer.d0()
        if (composer.M_3) {
            composer.o(constructor)
        } else {
            composer.n0()
        }
        M.x_2.R(composer, setMeasurePolicy, rowPolicy)
        M.x_2.R(composer, setLocals, rowLocals)
        if (composer.M_3 || composer.F() != rowHash) {
            p.a_2.x(rowHash, composer, rowHash, setHash)
        }
        p.a_2.y(0, rowContent, C0_2(composer), composer, 2058660585)
        // Shifting by 27 moves leadingIcon's change bits (28 to 30) into bits 1 to 3, the first
        // slot of the flags handed to the lambda.
        leadingIcon(composer, (dirtyAll shr 27) and 0xe)
        androidx.navigation.compose.l_2.i(composer, androidx.compose.foundation.layout.c_2.j(root, 6f))
        // The kept focusRequester is attached only while the focus flag is true; otherwise a fresh
        // a0.l_2 is made on each pass.
        val focusModifier = androidx.compose.ui.focus.a_2.b(
            androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.f(root, 42f)),
            if (focusState.value as Boolean) focusRequester else a0.l_2()
        )
        composer.a0(324969880)
        val focusChangeInvalid = composer.i(onFocusChange)
        var focusChangeSlot = composer.F()
        // The focus callback is rebuilt when onFocusChange reports a change; the semantics lambda
        // below is rebuilt when the requester object changes.
        if (focusChangeInvalid || focusChangeSlot === empty) {
            focusChangeSlot = EventCallback(6, onFocusChange)
            composer.l0(focusChangeSlot)
        }
        val onFocusChanged = focusChangeSlot as (Any?) -> Unit
        composer.v(false)
        val observedModifier = androidx.compose.ui.focus.a_2.c(focusModifier, onFocusChanged)
        composer.a0(324969948)
        val requesterInvalid = composer.g(focusRequester)
        var semanticsSlot = composer.F()
        if (requesterInvalid || semanticsSlot === empty) {
            semanticsSlot = ClearFocusSemantics(focusRequester, 1)
            composer.l0(semanticsSlot)
        }
        val semantics = semanticsSlot as (Any?) -> Unit
        composer.v(false)
        val fieldModifier = w0.k_2.a(observedModifier, false, semantics)
        val typography = Z1_2.a
        val fontFamily = (composer.m(typography) as Y1_2).j.a.f
        val black = p_2.b
        val textStyle = y0.B_2(black, 0L, null, fontFamily, 0L, null, null, 0L, 16777182)
        val keyboardOptions = D.Z_2.a()
        composer.a0(324970571)
        val keyboardInvalid = composer.g(keyboard)
        var searchActionSlot = composer.F()
        if (keyboardInvalid || searchActionSlot === empty) {
            // The action wraps the keyboard from o0_2.a, is rebuilt when that object reports a
            // change, and becomes the first argument of Y_2.
            searchActionSlot = HideKeyboardAction(keyboard, 1)
            composer.l0(searchActionSlot)
        }
        val onSearchAction = searchActionSlot as (Any?) -> Unit
        composer.v(false)
        val keyboardActions = Y_2(onSearchAction, null, 62)
        val decoration = SearchFieldDecoration(searchText, interactionSource, trailingIcon, true, isActive, focusState, focusManager, keyboard, onClear, onFocusChange)
        val decorationBox = D_2.q(composer, -1541290492, decoration)
        // dirtyAll shr 3 moves searchText from slot 1 to slot 0 (mask 0xe) and onSearchTextChange
        // from slot 2 to slot 1 (mask 0x70), matching their positions as the field's first two
        // arguments.
        val shifted = dirtyAll shr 3
        i0_2.f(
            searchText, onSearchTextChange, fieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 1, 0, null, null, null, null,
            decorationBox, composer, (shifted and 0xe) or 0x36000000 or (shifted and 0x70), 196608, 31768
        )
        p.a_2.A(composer, false, true, false, false)
        // There are three visible outcomes below. Expanded and active shows a hint and
        // resultsContent. Empty text while collapsed and active shows emptyContent. Non-empty text
        // while collapsed shows r5.a_2.a with a string resource. Example: "ab" while collapsed
        // gives the last case, and expanded but inactive shows nothing.
        if (isExpanded && isActive) {
            composer.a0(256282273)
            val hintModifier = androidx.compose.foundation.layout.a_2.i(root, horizontalPadding, 8f)
            val hint = b0.b_2.I(2131886511, composer)
            val hintStyle = (composer.m(typography) as Y1_2).o
            W1_2.b(
                hint, hintModifier, (composer.m(colorScheme) as a0_2).q(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                hintStyle, composer, 48, 0, 65528
            )
            // Shifting by 3 moves resultsContent's slot in changed1 (bits 4 to 6) into bits 1 to 3
            // for the lambda.
            resultsContent(composer, (dirtyHigh shr 3) and 0xe)
            composer.v(false)
        } else if (searchText.length <= 0 || isExpanded) {
            // This branch is reached when the text is empty or the bar is expanded. Only empty,
            // collapsed and active draws emptyContent; every other case opens an empty group.
            if (searchText.length == 0 && !isExpanded && isActive) {
                composer.a0(256282975)
                emptySlot(composer, dirtyHigh and 0xe)
            } else {
                composer.a0(256283022)
            }
            composer.v(false)
        } else {
            composer.a0(256282721)
            r5.a_2.a(androidx.compose.foundation.layout.c_2.d(root, 1.0f), 2131886444, composer, 6)
            composer.v(false)
        }
        p.a_2.A(composer, false, true, false, false)
        p.a_2.A(composer, false, true, false, false)
        // autoFocus is reported to the restart lambda as true once the bar has been drawn; the
        // skip path keeps the caller's value.
        autoFocusValue = true
    }
    val scope = composer.x()
    if (scope != null) {
        scope.d = SearchBarRestart(
            modifier, searchText, onSearchTextChange, onClear, isExpanded, isActive, autoFocusValue, onFocusChange,
            trailingIcon, leadingIcon, emptySlot, resultsContent, changed, changed1, 1
        )
    }
}

/**
 * Shows a material dialog for the model, with its body from DialogContent.
 */
fun MessageDialog(dialog: DialogModel, composer: w_2, changed: Int) {
    composer.b0(1072852140)
    val dirty = if ((changed and 0xe) == 0) (if (composer.i(dialog)) 4 else 2) or changed else changed
    // (dirty and 0xb) == 2 holds only when i(dialog) reported no change and bit 0 of changed is
    // clear.
    if ((dirty and 0xb) == 2 && composer.D()) {
        composer.V()
    } else {
        androidx.compose.material3.k_2.a(dialog, null, null, D_2.q(composer, -1396880906, DialogContent(dialog, 0)), composer, (dirty and 0xe) or 0xc00, 6)
    }
    val scope = composer.x()
    if (scope != null) {
        scope.d = DialogRestart(changed, 1, dialog)
    }
}

/**
 * Draws one selection handle at the manager's position for the given end. A k0_2 observer from
 * F.y_2 is kept and rebuilt only when isStartHandle or manager changes, and is attached with E_2.a
 * and F.A_2. k0.c_2.i draws the handle with the direction and the result of A_2.e on
 * manager.j().b_3.
 */
fun SelectionHandle(isStartHandle: Boolean, direction: J0.k_2, manager: z_2, composer: w_2, changed: Int) {
    composer.b0(-1344558920)
    composer.a0(511388516)
    val invalid = composer.g(isStartHandle) or composer.g(manager)
    var observerSlot = composer.F()
    if (invalid || observerSlot === M.k_2.a) {
        observerSlot = F.y_2(manager, isStartHandle)
        composer.l0(observerSlot)
    }
    composer.v(false)
    val observer = observerSlot as k0_2
    val position = manager.i(isStartHandle)
    val isCollapsed = A_2.e(manager.j().b_3)
    val handleModifier = E_2.a(X.j_2.c, observer, F.A_2(observer, null))
    // Shifting left by 3 moves isStartHandle and direction up one slot (masks 0x70 and 0x380),
    // matching their second and third positions in k0.c_2.i.
    val shifted = changed shl 3
    k0.c_2.i(position, isStartHandle, direction, isCollapsed, handleModifier, composer, (shifted and 0x70) or 0x30000 or (shifted and 0x380))
    val scope = composer.x()
    if (scope != null) {
        scope.d = F.B_2(isStartHandle, direction, manager, changed)
    }
}

/**
 * When isVisible, draws one clickable icon of size 24 with padding 8. Empty text while active
 * shows cancelIcon() with a ToggleSearchAction over focus state, focus manager, keyboard and
 * onClear. Non-empty text while active shows D_2.z(), which calls onClear. When inactive,
 * a8.a_2.q() calls onSearch. An invisible icon draws nothing, but the restart lambda is still set.
 */
fun SearchBarIcon(
    isVisible: Boolean,
    searchText: String,
    isActive: Boolean,
    focusState: M.c0_2<Any?>,
    focusManager: a0.e_2,
    keyboard: b0_2,
    onClear: () -> Unit,
    onSearch: (Any?) -> Unit,
    composer: w_2,
    changed: Int
) {
    composer.b0(1343093008)
    val iconSize = 24f
    if (isVisible) {
        val length = searchText.length
        val root = X.j_2.c
        val iconModifier: X.m_2
        val icon: g0.f_2
        if (length == 0 && isActive) {
            composer.a0(-26402891)
            // This action is built anew on every pass, unlike the two kept callbacks in the other
            // branches.
            iconModifier = k0.c_2.v(
                androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.l(root, 0.0f, 0.0f, 8f, 0.0f, 11), iconSize),
                ToggleSearchAction(focusState, focusManager, keyboard, onClear, 1)
            )
            icon = cancelIcon()
        } else {
            val textLength = searchText.length
            val empty = M.k_2.a
            if (textLength > 0 && isActive) {
                composer.a0(-26402294)
                val clickArea = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.l(root, 0.0f, 0.0f, 8f, 0.0f, 11), iconSize)
                composer.a0(324974712)
                val clearInvalid = composer.i(onClear)
                var clearSlot = composer.F()
                // The clear and search callbacks are kept and rebuilt only when onClear or
                // onSearch reports a change.
                if (clearInvalid || clearSlot === empty) {
                    clearSlot = InvokeAction(onClear, 24)
                    composer.l0(clearSlot)
                }
                val onClearClick = clearSlot as () -> Unit
                composer.v(false)
                iconModifier = k0.c_2.v(clickArea, onClearClick)
                icon = D_2.z()
            } else {
                composer.a0(-26401937)
                val clickArea = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.l(root, 0.0f, 0.0f, 8f, 0.0f, 11), iconSize)
                composer.a0(324975069)
                val searchInvalid = composer.i(onSearch)
                var searchSlot = composer.F()
                if (searchInvalid || searchSlot === empty) {
                    searchSlot = SubmitAction(4, onSearch)
                    composer.l0(searchSlot)
                }
                val onSearchClick = searchSlot as () -> Unit
                composer.v(false)
                iconModifier = k0.c_2.v(clickArea, onSearchClick)
                icon = a8.a_2.q()
            }
        }
        p0_2.b(icon, null, iconModifier, 0L, composer, 48, 8)
        composer.v(false)
    }
    val scope = composer.x()
    if (scope != null) {
        scope.d = SearchIconRestart(isVisible, searchText, isActive, focusState, focusManager, keyboard, onClear, onSearch, changed, 1)
    }
}

/**
 * Compares byteCount bytes of a from aOffset with b from bOffset and returns false at the first
 * mismatch; a byteCount of 0 returns true. There is no range check, so a range past either array's
 * end throws ArrayIndexOutOfBoundsException. Example: offsets 1 and 0 with count 2 compare a[1],
 * a[2] with b[0], b[1].
 */
fun arrayRangeEquals(aOffset: Int, bOffset: Int, byteCount: Int, a: ByteArray, b: ByteArray): Boolean {
    for (index in 0 until byteCount) {
        if (a[index + aOffset] != b[index + bOffset]) {
            return false
        }
    }
    return true
}

/**
 * Chooses the bit width for a dimension: under 8191 takes 13, under 32767 takes 15, under 65535
 * takes 16, under 262143 takes 18, and anything larger throws. Example: 1080 needs 13 bits and
 * 40000 needs 16.
 */
fun bitsForSize(size: Int): Int {
    return when {
        size < 8191 -> 13
        size < 32767 -> 15
        size < 65535 -> 16
        size < 262143 -> 18
        else -> throw IllegalArgumentException("Can't represent a size of $size in Constraints")
    }
}

/**
 * Throws when offset or byteCount is negative, when offset is past size, or when fewer than
 * byteCount bytes follow offset. Infix or binds tighter than <, so a negative value in either
 * operand shows in the sign bit. Example: size 10, offset 4, byteCount 7 fails since 10 − 4 = 6 <
 * 7. Subtracting avoids the overflow that adding offset and byteCount could hit.
 */
fun checkBounds(size: Long, offset: Long, byteCount: Long) {
    if (offset or byteCount < 0 || offset > size || size - offset < byteCount) {
        throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
    }
}

/**
 * Clears this drawable's colour filter. Below API 23 only, it also recurses into an
 * InsetDrawable's inner drawable, the o drawable of an a1.i_2 wrapper, or every child of a
 * DrawableContainer's state. Null children are skipped.
 */
fun Drawable.clearColorFilterRecursive() {
    val sdk = Build.VERSION.SDK_INT
    clearColorFilter()
    if (sdk < 23) {
        if (this is InsetDrawable) {
            a1.a_2.c(this).clearColorFilterRecursive()
        } else if (this is a1.i_2) {
            (this as a1.j_2).o.clearColorFilterRecursive()
        } else if (this is DrawableContainer) {
            // A container without a state object has no children to visit, so only its own filter
            // is cleared.
            val drawableContainerState = constantState as DrawableContainer.DrawableContainerState?
            drawableContainerState?.let {
                for (i in 0 until it.childCount) {
                    val child = a1.a_2.b(it, i)
                    if (child != null) {
                        child.clearColorFilterRecursive()
                    }
                }
            }
        }
    }
}

/**
 * Closes the receiver and does nothing when it is null. Without a cause, a close failure
 * propagates. With a cause, the close failure is handed to R3.a_2.j together with it and is not
 * thrown, so the caller can rethrow the original exception as queryWithWindowCopy does.
 */
fun Closeable?.closeFinally(cause: Throwable?) {
    if (this == null) return
    if (cause == null) {
        close()
    } else {
        try {
            close()
        } catch (closeException: Throwable) {
            R3.a_2.j(cause, closeException)
        }
    }
}

// Packs the width and height bounds into a single Long.
fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
    // An unbounded maximum (Int.MAX_VALUE) is sized by its minimum instead, since only finite
    // values have to fit in the bit budget.
    val heightValue = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
    val heightBits = bitsForSize(heightValue)
    val widthValue = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
    val widthBits = bitsForSize(widthValue)
    // Width and height bit counts must share 31 bits. Example: 10000 by 10000 uses 15 + 15 = 30
    // and fits; 70000 by 70000 needs 18 + 18 = 36 and throws.
    if (heightBits + widthBits > 31) {
        throw IllegalArgumentException("Can't represent a width of $widthValue and height of $heightValue in Constraints")
    }
    // A 2-bit code records the width's bit class (16 maps to 0, 18 to 1, 15 to 2 and 13 to 3) and
    // selects the minHeight offset from K0.a_2.b.
    val focus: Long = when (widthBits) {
        13 -> 3L
        18 -> 1L
        15 -> 2L
        16 -> 0L
        else -> throw IllegalStateException("Should only have the provided constants.")
    }
    // Maxima are stored plus one so that 0 can mean unbounded. Example: maxWidth 100 is stored as
    // 101, while Int.MAX_VALUE is stored as 0.
    val maxWidthValue = if (maxWidth == Int.MAX_VALUE) 0 else maxWidth + 1
    val maxHeightValue = if (maxHeight != Int.MAX_VALUE) maxHeight + 1 else 0
    val minHeightOffset = K0.a_2.b[focus.toInt()]
    // Layout of the Long: the code in bits 0 and 1, minWidth from bit 2, maxWidth + 1 from bit 33,
    // minHeight at the table offset, and maxHeight + 1 at 31 bits above that offset.
    return (maxWidthValue.toLong() shl 33) or (focus or (minWidth.toLong() shl 2)) or
        (minHeight.toLong() shl minHeightOffset) or (maxHeightValue.toLong() shl (minHeightOffset + 31))
}

/**
 * Corner family 1 yields M6.d(); 0 and every other value yield M6.i_2(0).
 */
fun cornerTreatmentFor(cornerFamily: Int): H9.d {
    return when (cornerFamily) {
        0 -> M6.i_2(0)
        1 -> M6.d()
        else -> M6.i_2(0)
    }
}

/**
 * Joins elements with the separator placed before every element after the first; the empty prefix
 * and suffix appends add nothing. Nulls and CharSequences go through append(CharSequence), which
 * writes null as the text null. Chars are appended as characters, and anything else via
 * toString(). Example: ["a", 1, null] with ", " gives a, 1, null, and an empty list gives "".
 */
fun fastJoinToString(separator: String, list: List<*>): String {
    val builder = StringBuilder()
    builder.append("")
    val size = list.size
    var count = 0
    for (index in 0 until size) {
        val element = list[index]
        if (++count > 1) {
            builder.append(separator)
        }
        if (element == null || element is CharSequence) {
            builder.append(element as CharSequence?)
        } else if (element is Char) {
            builder.append(element)
        } else {
            builder.append(element.toString())
        }
    }
    builder.append("")
    return builder.toString()
}

/**
 * Computes a width bound and passes it to R3.a_2.d with K0.a_2.g(constraints) and 5. The bound is
 * Int.MAX_VALUE when softWrap is off and r5.a_2.y(overflow, 2) is false, or when
 * K0.a_2.d(constraints) is false; otherwise it is K0.a_2.h(constraints). If K0.a_2.j(constraints)
 * differs from the bound, b.e_2.o combines i0_2.o(maxIntrinsicWidth) with both.
 */
fun finalConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
    val maxWidth = if (!softWrap && !r5.a_2.y(overflow, 2) || !K0.a_2.d(constraints)) {
        Int.MAX_VALUE
    } else {
        K0.a_2.h(constraints)
    }
    return R3.a_2.d(
        if (K0.a_2.j(constraints) != maxWidth) b.e_2.o(i0_2.o(maxIntrinsicWidth), K0.a_2.j(constraints), maxWidth) else maxWidth,
        K0.a_2.g(constraints), 5
    )
}

/**
 * Negative sizes throw before any packing. Otherwise the minimum equals the maximum on both axes,
 * so the result admits exactly width by height.
 */
fun fixedConstraints(width: Int, height: Int): Long {
    if (width < 0 || height < 0) {
        throw IllegalArgumentException("width($width) and height($height) must be >= 0")
    }
    return createConstraints(width, width, height, height)
}

/**
 * Height is fixed while width runs from 0 to unbounded, so the stored maxWidth field is 0 and the
 * bit budget uses width 0, which needs 13 bits.
 */
fun fixedHeightConstraints(height: Int): Long {
    if (height < 0) {
        throw IllegalArgumentException("height($height) must be >= 0")
    }
    return createConstraints(0, Int.MAX_VALUE, height, height)
}

/**
 * Width is fixed while height runs from 0 to unbounded, so the stored maxHeight field is 0 and the
 * height budget is sized by 0.
 */
fun fixedWidthConstraints(width: Int): Long {
    if (width < 0) {
        throw IllegalArgumentException("width($width) must be >= 0")
    }
    return createConstraints(width, width, 0, Int.MAX_VALUE)
}

/**
 * Returns the element when its key matches and null otherwise, unlike WithoutKey, which returns
 * P7.j_2.j in the matching case.
 */
fun getElement(element: P7.g, key: P7.h_2): P7.g? = if (element.key == key) element else null

/**
 * Abstract type whose companion re-exposes several top-level functions under the ComposeHelpers
 * name. Subclasses must implement the size, offset, margin, velocity and view checks declared
 * below; this class supplies no bodies for them.
 */
abstract class ComposeHelpers {
    /** The file's functions under the class name its Java and Kotlin callers use. */
    companion object {
        @JvmStatic
        fun queryWithWindowCopy(database: LocalDatabase, query: L1.c_2, maybeCopy: Boolean): Cursor =
            app.ui.compose2.queryWithWindowCopy(database, query, maybeCopy)

        @JvmStatic
        fun capitalizeWords(text: String): String = app.ui.compose2.capitalizeWords(text)

        /**
         * The composer arrives as Any? and is cast to w_2, so any other object throws
         * ClassCastException; the same applies to ProductDetailScreen and DateInfoRow.
         */
        @JvmStatic
        fun QuasaZoScreen(viewModel: QuasaZoScreenViewModel?, categoryId: String?, onNavigate: (Any?) -> Unit, composer: Any?, changed: Int) =
            app.ui.compose2.QuasaZoScreen(viewModel, categoryId, onNavigate, composer as w_2, changed)

        @JvmStatic
        fun ProductDetailScreen(viewModel: ProductDetailScreenViewModel?, onNavigate: (Any?) -> Unit, onResult: ((Any?) -> Unit)?, composer: Any?, changed: Int) =
            app.ui.compose2.ProductDetailScreen(viewModel, onNavigate, onResult, composer as w_2, changed)

        /** OrderRow under the name the checkout section calls it by (with its modifier and composer under other names). */
        @JvmStatic
        fun DateInfoRow(modifier: Any?, order: Order, composer: Any?, changed: Int) = OrderRow(modifier as X.m_2, order, composer as w_2, changed)

        /**
         * Reads and writes the top-level cachedIconAlt, so both names share one stored value.
         */
        var cachedIconAlt: g0.f_2?
            get() = app.ui.compose2.cachedIconAlt
            set(value) { app.ui.compose2.cachedIconAlt = value }
    }

    abstract fun getMinSize(): Int

    abstract fun getMaxSize(): Int

    abstract fun getSpacing(): Int

    abstract fun getStartOffset(): Int

    abstract fun getBaseline(view: View): Int

    abstract fun getScrollFlags(coordinatorLayout: CoordinatorLayout): Int

    abstract fun getEndOffset(): Int

    abstract fun isOutwardVelocity(velocity: Float): Boolean

    abstract fun isAnchorView(view: View): Boolean

    abstract fun isFlinging(velocityX: Float, velocityY: Float): Boolean

    abstract fun shouldSnap(view: View, velocity: Float): Boolean

    abstract fun applyMargins(params: ViewGroup.MarginLayoutParams, start: Int, end: Int)

    abstract fun getMarginStart(params: ViewGroup.MarginLayoutParams): Int

    abstract fun getFraction(value: Int): Float
}
