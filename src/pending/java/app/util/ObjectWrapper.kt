/*
 * Wraps one value of changing type in a single class that implements many unrelated interfaces.
 * The constructor that is used sets a kind code and the wrapped value. Each method casts value to
 * the type it needs, so a method works only on an instance built with a matching value. Many
 * interface methods ignore the value and just return this or null. The companion functions write
 * app settings to the "app_prefs" shared preferences, one edit block per key.
 */
package app.util

import I1.p_2
import Y7.r_2
import a6.v_2
import android.content.ClipData
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.view.ContentInfo
import android.view.View
import android.view.WindowInsetsController
import androidx.annotation.RequiresApi
import androidx.core.content.edit
import androidx.fragment.app.Q_2
import androidx.fragment.app.u_2
import androidx.navigation.compose.z_2
import com.brasalio.easyorder.feature_app_info.data.remote.AppInfoDto
import h1.x_2
import h8.C_2
import h8.G_2
import h8.W_2
import h8.Z_2
import h8.c0_2
import java.util.concurrent.locks.Lock
import l.J0_2
import n8.D_2
import n8.E_2
import n8.I
import n8.S_2
import n8.l_2
import n8.s_2
import n8.t_2
import n8.y_2
import q8.K_2
import q8.L_2
import q8.U_2
import w8.w_2

/**
 * Calling a method whose cast does not fit the wrapped value throws a cast exception. The codes
 * used are 25 for C_2, 22 for ContentInfo.Builder, 14 for c0.b_2, 23 for ContentInfo, 24 for the
 * insets controllers and 15 for Lock. Other codes come in through the generic constructors.
 */
open class ObjectWrapper : Z8.e_2, d1.e_2, b2.h_2, b6.b_2, c9.n_2, s_2, h1.d, h1.f_2, l_2, F8.s_2, J0_2 {

    /**
     * Fixed at construction and read only by toString.
     */
    val kind: Int

    /**
     * Stays null when the kind-only constructor is used, so any method that casts it to a non-null
     * type then throws.
     */
    var value: Any? = null

    constructor(container: C_2) {
        kind = 25
        value = container
    }

    /**
     * Needs API 31. The builder stored here is changed by W, n and K and turned into a ContentInfo
     * by a_4.
     */
    @RequiresApi(Build.VERSION_CODES.S)
    constructor(data: ClipData, source: Int) {
        kind = 22
        value = ContentInfo.Builder(data, source)
    }

    constructor() {
        kind = 14
        value = c0.b_2()
    }

    @RequiresApi(Build.VERSION_CODES.S)
    constructor(info: ContentInfo) {
        kind = 23
        value = info
    }

    /**
     * On SDK 30 and above it creates h1.y_2 and stores the view in field c. Below that it uses
     * x_2. Both are held as x_2, which h1.y_2 therefore extends.
     */
    constructor(view: View) {
        kind = 24
        val controller: x_2
        if (Build.VERSION.SDK_INT >= 30) {
            val impl = h1.y_2(view, 0)
            controller = impl
            impl.c = view
        } else {
            controller = x_2(view, 0)
        }
        value = controller
    }

    /**
     * Builds h1.y_2 with a null view and sets its field d to the given controller, so this path
     * works without a View.
     */
    @RequiresApi(Build.VERSION_CODES.R)
    constructor(insetsController: WindowInsetsController) {
        kind = 24
        value = h1.y_2(null, 0).also { it.d =
            insetsController
        }
    }

    constructor(kind: Int, value: Any?) {
        this.kind = kind
        this.value = value
    }

    constructor(kind: Int) {
        this.kind = kind
    }

    /**
     * t locks and r unlocks this lock, so callers must pair them on the same instance.
     */
    constructor(lock: Lock) {
        kind = 15
        value = lock
    }

    fun getDrawParams(): c0.b_2 {
        return value as c0.b_2
    }

    override fun a(): t_2 {
        return value as f9.b_2
    }

    /**
     * Example: if outer.G() gives 100 by 50 and the insets are left 10, top 5, right 20 and bottom
     * 5, the new size is 70 by 40. Then h(10, 5) is applied to the transform.
     */
    fun adjustSize(
        left: Float,
        top: Float,
        right: Float,
        bottom: Float,
    ) {
        val outer = value as v_2
        val transform = outer.D()
        val size = androidx.navigation.compose.l_2.h(b0.i_2.d(outer.G()) - (right + left), b0.i_2.b(outer.G()) - (bottom + top))
        // The negated comparisons also reject NaN components, not only negative ones.
        if (!(b0.i_2.d(size) >= 0.0f) || !(b0.i_2.b(size) >= 0.0f)) {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero")
        }
        outer.R(size)
        transform.h(left, top)
    }

    override fun b(key: b2.b_2?): b2.c_2? {
        return null
    }

    /**
     * Only a9.c_2 entries are searched. The first non-null result from their t.G wins, and null
     * means none matched.
     */
    override fun G(classId: M8.b_2): Z8.d? {
        val packageFqName = classId.g()
        for (descriptor in z_2.R(value as E_2, packageFqName) as ArrayList<D_2>) {
            if (descriptor is a9.c_2) {
                val found = descriptor.t.G(classId)
                if (found != null) {
                    return found
                }
            }
        }
        return null
    }

    override fun q(descriptor: q8.d?, data: Any?): Any? {
        return null
    }

    /**
     * Sets flag j on the r_2 value only when classId equals w_2.b. The result is null in every
     * case.
     */
    override fun T(classId: M8.b_2, source: s8.a_2?): F8.q_2? {
        if (classId == w_2.b) {
            (value as r_2).j = true
        }
        return null
    }

    override fun g(): Int {
        return (value as ContentInfo).source
    }

    override fun U(descriptor: I?, data: Any?): Any? {
        return null
    }

    /**
     * This method and the other ones returning s_2 ignore their arguments and return the same
     * instance, so chained calls change nothing.
     */
    override fun o(additionalAnnotations: o8.h_2): s_2 {
        return this
    }

    override fun C(descriptor: q8.d?): s_2 {
        return this
    }

    @RequiresApi(Build.VERSION_CODES.S)
    override fun J(): ContentInfo {
        return value as ContentInfo
    }

    override fun Q(): s_2 {
        return this
    }

    override fun v(owner: n8.j_2): s_2 {
        return this
    }

    override fun R(): s_2 {
        return this
    }

    override fun L(visibility: n8.n_2): s_2 {
        return this
    }

    override fun O(name: M8.f_2): s_2 {
        return this
    }

    /**
     * Builds the ContentInfo from the stored builder and wraps it in a new kind-23 instance. The
     * builder stays in this instance.
     */
    @RequiresApi(Build.VERSION_CODES.S)
    override fun a_4(): h1.g {
        return h1.g(ObjectWrapper((value as ContentInfo.Builder).build()))
    }

    override fun j(): s_2 {
        return this
    }

    override fun D(): s_2 {
        return this
    }

    override fun V(): s_2 {
        return this
    }

    override fun s(): s_2 {
        return this
    }

    override fun i(
        o: Any?,
        descriptor: y_2?,
    ): Any? {
        return null
    }

    override fun A(): s_2 {
        return this
    }

    override fun e() {}

    override fun c() {
        (value as Q_2).a()
    }

    override fun u(
        descriptor: L_2,
        data: Any?,
    ): Any {
        return N(descriptor, data)
    }

    /**
     * u, S and p all forward here. data is ignored, and the result always pairs the wrapped C_2
     * with the descriptor.
     */
    override fun N(
        descriptor: t_2,
        data: Any?,
    ): Any {
        return h8.E_2(value as C_2, descriptor)
    }

    override fun S(
        descriptor: K_2,
        data: Any?,
    ): Any {
        return N(descriptor, data)
    }

    override fun p(
        descriptor: n8.i_2,
        data: Any?,
    ): Any {
        return N(descriptor, data)
    }

    override fun M(modality: Int): s_2 {
        return this
    }

    override fun I(
        key: b2.b_2?,
        bitmap: Bitmap?,
        map: Map<*, *>?,
    ) {
        // The size is computed from the bitmap here, before the key, bitmap, map and size are
        // handed on together.
        val size = u_2.o(bitmap)
        (value as b2.i_2).i(key, bitmap, map, size)
    }

    override fun z(
        descriptor: b9.r_2?,
        data: Any?,
    ): Any? {
        return null
    }

    override fun l(list: MutableList<*>?): s_2 {
        return this
    }

    @RequiresApi(Build.VERSION_CODES.S)
    override fun E(): Int {
        return (value as ContentInfo).flags
    }

    override fun H(descriptor: U_2?, data: Any?): Any? {
        return null
    }

    @RequiresApi(Build.VERSION_CODES.S)
    override fun K(uri: Uri?) {
       (value as ContentInfo.Builder).setLinkUri(uri)
    }

    override fun B(kind: Int): s_2 {
        return this
    }

    override fun x(
        descriptor: n8.L_2,
        data: Any?,
    ): Any {
        // Number of accessors (getter, setter) present on the property
        val accessorCount = (if (descriptor.E() != null) 1 else 0) + (if (descriptor.S() != null) 1 else 0)
        // With accessorCount, O() picks one of six classes. For example, O() true with both E and
        // S non-null gives count 2 and h8.K_2, while O() false with neither gives W_2.
        val isVar = descriptor.O()
        val container = value as C_2
        if (isVar) {
            if (accessorCount == 0) {
                return G_2(container, descriptor)
            } else if (accessorCount == 1) {
                return h8.I(container, descriptor)
            } else if (accessorCount == 2) {
                return h8.K_2(container, descriptor)
            }
        } else {
            if (accessorCount == 0) {
                return W_2(container, descriptor)
            } else if (accessorCount == 1) {
                return Z_2(container, descriptor)
            } else if (accessorCount == 2) {
                return c0_2(container, descriptor)
            }
        }
        throw L7.h_2(2, "Unsupported property: $descriptor")
    }

    @RequiresApi(Build.VERSION_CODES.S)
    override fun W(flags: Int) {
        (value as ContentInfo.Builder).setFlags(flags)
    }

    override fun P(descriptor: S_2?, data: Any?): Any? {
        return null
    }

    override fun F(descriptor: D_2?, data: Any?): Any? {
        return null
    }

    override fun f(type: d9.v_2): s_2 {
        return this
    }

    @RequiresApi(Build.VERSION_CODES.S)
    override fun k(): ClipData {
        return (value as ContentInfo).clip
    }

    /**
     * Removes only callbacks posted with this menu as token, which matches the tokens h uses.
     */
    override fun y(menu: k.l_2?, item: k.n_2?) {
        (value as k.f_2).p.removeCallbacksAndMessages(menu)
    }

    override fun h(menu: k.l_2?, item: k.n_2?) {
        val popup = value as k.f_2
        val handler = popup.p
        // All pending callbacks are dropped first, so at most the one posted below stays queued.
        handler.removeCallbacksAndMessages(null)
        val menus = popup.r
        var index = -1
        var position = 0
        val size = menus.size
        while (position < size)  {
            // Entries are matched by reference on field b, not by equality.
            if (menu === (menus[position] as k.e_2).b) {
                index = position
                break
            }
            position++
        }
        if (index == -1) return
        val nextIndex = index + 1
        // Example: with 3 entries and a match at index 2, next is null and the runnable still gets
        // posted.
        val next: k.e_2? = if (nextIndex < menus.size) menus[nextIndex] as k.e_2 else null
        val proceed = p_2(this, next, item, menu)
        // Posted with the menu as token, 200 ms ahead on the uptime clock, so y can cancel it
        // before it runs.
        popup.p.postAtTime(proceed, menu, SystemClock.uptimeMillis() + 200L)
    }

    override fun r() {
        (value as Lock).unlock()
    }

    override fun m(
        descriptor: n8.e_2?,
        data: Any?,
    ): Any? {
        return null
    }

    override fun d(i: Int) {}

    @RequiresApi(Build.VERSION_CODES.S)
    override fun n(extras: Bundle?) {
        (value as ContentInfo.Builder).setExtras(extras)
    }

    suspend fun toFlow(): h3.a_2 {
        val inner = (value as e3.a_2).a.a
        val flow = s9.h_2(f3.d(inner, null))
        return h3.a_2(flow)
    }

    override fun t() {
        (value as Lock).lock()
    }

    /**
     * The wrapped value must be a ResultFuture. The completion call N0.h_2.c runs only when
     * N0.h_2.o.o(future, null, failure) returns true.
     */
    fun setFailure(e: Exception) {
        val future = value as ResultFuture
        val failure = N0.c_2(e)
        if (N0.h_2.o.o(future, null, failure)) {
            N0.h_2.c(future)
        }
    }

    fun dispatchToFragmentManager() {
        (value as androidx.fragment.app.s_2).m.K()
    }

    /**
     * c(degrees) sits between h with the pivot's components and h with their negations, so it acts
     * around the pivot and not the origin.
     */
    fun rotate(degrees: Float, pivot: Long) {
        val transform = (value as v_2).D()
        transform.h(b0.e_2.d(pivot), b0.e_2.e(pivot))
        transform.c(degrees)
        transform.h(-b0.e_2.d(pivot), -b0.e_2.e(pivot))
    }

    /**
     * Same pivot pattern as rotate, with f() applied in the middle.
     */
    fun transformAroundPivot(pivot: Long) {
        val transform = (value as v_2).D()
        transform.h(b0.e_2.d(pivot), b0.e_2.e(pivot))
        transform.f()
        transform.h(-b0.e_2.d(pivot), -b0.e_2.e(pivot))
    }

    override fun w(result: Y5.a_2) {
        val client = value as com.google.android.gms.common.internal.a_2
        // A k of 0 calls c on the client with its field w. Any other result goes to the listener's
        // value, or is dropped when there is no listener.
        if (result.k == 0) {
            client.c(null, client.w)
            return
        }
        val listener = client.o
        if (listener != null) {
            (listener.value as Z5.e_2).d(result)
        }
    }

    override fun toString(): String {
        // Only kind 23 gets custom text. Every other kind uses Object.toString.
        return when (kind) {
            23 -> "ContentInfoCompat{" + (value as ContentInfo) + "}"
            else -> super.toString()
        }
    }

    companion object {

        @JvmStatic
        fun saveWorkingSchedule(wrapper: ObjectWrapper, schedule: List<*>?, workingDays: List<*>?) {
            if (schedule != null) {
                val prefs = androidx.navigation.compose.s_2.C().getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
                prefs.edit { putString("working_hours", schedule.toString()) }
            }
            if (workingDays != null) {
                val prefs = androidx.navigation.compose.s_2.C().getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
                prefs.edit { putString("working_days", workingDays.toString()) }
            }
        }

        @JvmStatic
        fun saveAppInfo(wrapper: ObjectWrapper, appInfo: AppInfoDto) {
            androidx.navigation.compose.s_2.C().let {
                val prefs = it.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
                prefs.edit {
                        putInt("max_order_item_qty", appInfo.maxOrderItemQty ?: 20)
                }
            }
            androidx.navigation.compose.s_2.C().let {
                val prefs = it.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
                prefs.edit {
                        putInt("free_order_deliver", appInfo.freeOrderDeliver ?: 700)
                }
            }
            androidx.navigation.compose.s_2.C().let {
                val prefs = it.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
                prefs.edit {
                        putInt("order_deliver_cost", appInfo.orderDeliverCost ?: 9)
                }
            }
            androidx.navigation.compose.s_2.C().let {
                val prefs = it.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
                prefs.edit {
                        putString("contact_us_phone", appInfo.contactUsPhone)
                }
            }
            androidx.navigation.compose.s_2.C().let {
                val prefs = it.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
                prefs.edit {
                        putString("contact_us_whatsapp", appInfo.contactUsWhatsapp)
                }
            }
        }
    }
}
