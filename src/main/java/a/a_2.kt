// Holds app members beside the library roles R8 merged into it, so it is the app's class (src/main).
// Stand-in for an R8 merge under a renamed name: kotlin's ResultKt (D throwOnFailure, t createFailure),
// CollectionsKt (A listOf(element), o build(ListBuilder)), room-ktx's withTransaction (G), Compose's
// FontLoadingStrategy equals (u), lifecycle's main-thread holder (a_3), the cache of the Filled.AcUnit icon (b_3)
// and a kotlin-reflect check (z, plain); also the base class of some app events. c and j are app.ui.UiHelpers' forgot-password screen and price label, h its product row; v is the cache of the Filled.Check icon.
package a

import androidx.room.RoomDatabase
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import roomdb.withTransaction

/**
 * Left open so app event classes can subclass it. The helpers all live in the companion and reach
 * Java as static members through JvmStatic and JvmField.
 */
open class a_2 {
    /**
     * Java sees these members as statics on a_2, such as a_2.D(result), which is how the coroutine
     * bodies in this code call D before doing their work.
     */
    companion object {
        /**
         * A mutable static thread slot that starts null; no code in this class assigns or reads
         * it.
         */
        @JvmField
        var a_3: Thread? = null

        /**
         * A mutable static icon slot that starts null and is never set here; v() does not read it
         * and returns its own vector instead.
         */
        @JvmField
        var b_3: g0.f_2? = null

        /** app.ui.UiHelpers.ForgotPasswordScreen under this name (ForgotPasswordScreenContent 0 restarts it). */
        @JvmStatic
        fun c(viewModel: com.brasalio.easyorder.feature_auth.presentation.forgot_password.ForgotPasswordScreenViewModel, onNavigate: Function0<*>, composer: M.w_2, changed: Int) =
            app.ui.UiHelpers.ForgotPasswordScreen(viewModel, onNavigate as X7.a_2<*>, composer, changed)

        /** app.ui.UiHelpers.PriceLabel under this name (ForgotPasswordScreenContent 5 restarts it). */
        @JvmStatic
        fun j(modifier: X.m_2, unit: L4.ProductUnitsBase, composer: M.w_2, changed: Int) = app.ui.UiHelpers.PriceLabel(modifier, unit, composer, changed)

        /** Material's Filled.Check icon (the selected choice's mark; an inert vector: nothing is drawn headlessly). */
        @JvmStatic
        fun v(): g0.f_2 = check

        /**
         * Built once when the companion initializes, so every v() call returns this same instance.
         */
        private val check = g0.f_2()

        /** listOf(element) */
        @JvmStatic
        fun A(element: Any?): List<Any?> = listOf(element)

        /** The suffix shown after a price: its currency (app.ui.UiHelpers.currencySymbol). */
        @JvmStatic
        fun x() = app.ui.UiHelpers.currencySymbol()

        /** A text button showing the string labelRes: app.ui.UiHelpers' ClickableLabel under this name. */
        @JvmStatic
        fun a(modifier: Any?, labelRes: Int?, text: Any?, p3: Float, p4: Float, p5: Long, p6: Long, p7: Any?, p8: Long,
              p9: Boolean, p10: Any?, onClick: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) =
            app.ui.UiHelpers.ClickableLabel(modifier as X.m_2?, labelRes, text as String?, p3, p4, p5, p6, p7 as g0.f_2?, p8, p9,
                p10 as c0.F_2?, onClick as? X7.a_2<*> ?: X7.a_2 { (onClick as Function0<*>)() }, composer as M.w_2, changed, changed1, defaults)

        /** throwOnFailure: an L7.j_2, or a real Result failure, is thrown. */
        @JvmStatic
        fun D(result: Any?) {
            // The raw value goes through L7.j_2.of first, and only the returned outcome is
            // type-tested, so callers may pass the result in either form.
            val outcome = L7.j_2.of(result)
            // Any other outcome, including Unit from a completed step, returns normally and lets
            // the coroutine body go on.
            if (outcome is L7.j_2) throw outcome.j
        }

        /** build() of a list builder */
        @JvmStatic
        fun o(builder: N7.b_2<*>): M7.g<*> {
            // check throws IllegalStateException when builder.n is non-null, so nothing below runs
            // on such a builder.
            check(builder.n == null)
            // r() runs before m is set, so if r throws, m is left unchanged.
            builder.r()
            builder.m = true
            // A builder whose l is above zero is returned itself; otherwise the shared N7.b_2.p
            // comes back. For example, l = 3 gives the builder and l = 0 gives p.
            return if (builder.l > 0) builder else N7.b_2.p
        }

        /** createFailure */
        @JvmStatic
        fun t(exception: Throwable): L7.j_2 = L7.j_2(exception)

        /** FontLoadingStrategy equals-impl */
        @JvmStatic
        fun u(first: Int, second: Int): Boolean = first == second

        /** a kotlin-reflect check on a Java property; plain: never true here */
        @JvmStatic
        fun z(property: Any?): Boolean = false

        /** app.ui.UiHelpers.ProductHorizontalScreen under this name (the product detail's related-products row). */
        @JvmStatic
        fun h(modifier: X.m_2, viewModel: Any?, rowType: Z4.ProductRowType, onProductClick: (Any?) -> Unit, header: X7.n_2<*, *, *>, onProductAction: (Any?) -> Unit, composer: M.w_2, changed: Int) =
            app.ui.UiHelpers.ProductHorizontalScreen(
                modifier, viewModel as com.brasalio.easyorder.feature_product.presentation.product_row_list.ProductHorizontalScreenViewModel?,
                rowType, X7.k_2<Any?, Any?> { onProductClick(it) }, header, X7.k_2<Any?, Any?> { onProductAction(it) }, composer, changed
            )

        /** withTransaction: the block is the code's suspend body, invoked with a renamed continuation. */
        @JvmStatic
        suspend fun G(database: RoomDatabase, block: Function1<Any?, Any?>): Any? =
            suspendCoroutineUninterceptedOrReturn { Transactions.run(database, block, it) }

        /** withTransaction on the database stand-in (the app's own database): the block likewise. */
        @JvmStatic
        suspend fun G(database: roomdb.RoomDatabase, block: Function1<Any?, Any?>): Any? =
            database.withTransaction(suspend { suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(P7.d.of(it)) } })
    }
}
