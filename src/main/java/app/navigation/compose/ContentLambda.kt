/*
 * Packs twenty small two-argument callbacks into one class: the tag given at construction picks
 * the branch invoke runs, with tags 0 to 18 each having their own and any other tag taking the
 * last. arg0 and arg1 hold that branch's captured values and are cast to the types it expects.
 * Most branches take a composer and an Int mask, return Unit and lay out one piece of UI, such as
 * a badge and icon, a clickable capitalised label, an outlined home icon, a box holding a column,
 * or a lazy list item. Others compare values, fold provided locals into a map, write into Ref
 * holders, or build a measure result.
 */
package app.navigation.compose

import M.C0_2
import M.T0_2
import M.U0_2
import M.Z_2
import M.d0_2
import M.n0_2
import M.q0_2
import androidx.compose.material3.B0_2
import androidx.compose.material3.W1_2
import androidx.compose.material3.Y1_2
import androidx.compose.material3.Z1_2
import androidx.compose.material3.a0_2
import androidx.compose.material3.c0_2
import androidx.compose.material3.p0_2
import androidx.compose.material3.r1
import androidx.compose.material3.x0_2
import app.compose.lambdas.IndexedAction
import app.navigation2.Screen
import app.orders.ui.ComposeContentLambda
import app.product.ui.ComposeSlotLambda
import app.settings.UiUtils
import app.ui.compose2.ComposeHelpers
import app.ui.lambdas.SwitchLambda
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import s.f0_2

/**
 * arg0 and arg1 are typed Any? because their meaning depends on tag. A value of the wrong type, or
 * null where a branch needs an object, only fails as a cast when invoke runs, not at construction.
 * The arity 2 passed to Lambda matches the two parameters of invoke.
 */
class ContentLambda(
    @JvmField val arg0: Any?,
    @JvmField val tag: Int,
    @JvmField val arg1: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Every branch reads param0 and param1 through unchecked casts, so the caller must pass the
     * pair that tag expects. For example, the UI branches need a composer and a Number mask.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(param0: Any?, param1: Any?): Any? {
        // empty is compared against what F() returns. A match, or a reported change of the
        // captured input, makes tags 1 and 7 build a new click action and hand it to l0.
        val empty: Z_2 = M.k_2.a
        // Base modifier that most branches start their chains from; tag 7 reads X.j_2.c directly
        // instead.
        val modifier: X.j_2 = X.j_2.c
        return when (tag) {
            0 -> {
                val composer = param0 as M.w_2
                // Mask check shared by the UI branches: only the bits worth 1, 2 and 8 survive the
                // and with 11. A result of exactly 2 together with D() returning true sends
                // control to V() instead of the body. For example, 6 and 11 is 2, so 6 can take
                // that path, while 3 and 11 is 3, so 3 always runs the body.
                if (((param1 as Number).toInt() and 11) == 2 && composer.D()) {
                    composer.V()
                } else {
                    // Matched by the v(false) after the badge on both paths, so the group stays
                    // balanced whether or not arg0 is null.
                    composer.a0(-76655722)
                    // A null arg0 drops both the badge and the 8f call after it; otherwise the Int
                    // is passed as NavigationBadge's third argument.
                    val contentLambda2 = arg0 as Int?
                    if (contentLambda2 != null) {
                        UiUtils.NavigationBadge(
                            androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier), 75f),
                            0.0f,
                            contentLambda2,
                            0,
                            composer,
                            6,
                            10
                        )
                        // Each present element is followed by its own l_2.i call with an 8f
                        // modifier. With both present the order is badge, 8f, icon, 8f; with
                        // neither, nothing is laid out.
                        androidx.navigation.compose.l_2.i(composer, androidx.compose.foundation.layout.c_2.j(modifier, 8f))
                    }
                    composer.v(false)
                    // A null arg1 skips the icon and its trailing 8f call; when present, the icon
                    // gets a null second argument and a 75f modifier.
                    val f_2 = arg1 as g0.f_2?
                    if (f_2 != null) {
                        p0_2.b(
                            f_2,
                            null,
                            androidx.compose.foundation.layout.c_2.j(modifier, 75f),
                            0L,
                            composer,
                            432,
                            8
                        )
                        androidx.navigation.compose.l_2.i(composer, androidx.compose.foundation.layout.c_2.j(modifier, 8f))
                    }
                }
                Unit
            }
            1 -> {
                val composer5 = param0 as M.w_2
                if (((param1 as Number).toInt() and 11) == 2 && composer5.D()) {
                    composer5.V()
                } else {
                    val modifier8 = androidx.compose.foundation.layout.a_2.i(modifier, 8f, 2)
                    val columnScopeInstance4 = X.a_2.p
                    composer5.a0(693286680)
                    val rowMeasurePolicy7: p0.D_2 = v.V_2.a(v.h_2.a, columnScopeInstance4, composer5)
                    composer5.a0(-1323940314)
                    val currentCompositeKeyHash18 = composer5.N
                    val currentCompositionLocalMap18: n0_2 = composer5.p()
                    val modifier33: r0.o_2 = r0.j_2.b
                    val combineAsVarargs5: T.a_2 = androidx.fragment.app.u_2.u(modifier8)
                    // Guard before any node work: if composer5.a is not an M.a_2, M.x_2.G() runs
                    // and a NullPointerException is thrown, so nothing below runs in that case.
                    if (composer5.a !is M.a_2) {
                        M.x_2.G()
                        throw NullPointerException()
                    }
                    composer5.d0()
                    // M_3 picks between o(modifier33) and n0(). Both paths then write the measure
                    // policy and the local map through M.x_2.R in the same order.
                    if (composer5.M_3) {
                        composer5.o(modifier33)
                    } else {
                        composer5.n0()
                    }
                    M.x_2.R(composer5, r0.j_2.f, rowMeasurePolicy7)
                    M.x_2.R(composer5, r0.j_2.e, currentCompositionLocalMap18)
                    val setCompositeKeyHash: r0.i_2 = r0.j_2.i
                    // The hash is written only when M_3 is set or F() returns something other than
                    // currentCompositeKeyHash18, so an unchanged hash skips p.a_2.x.
                    if (composer5.M_3 || composer5.F() != currentCompositeKeyHash18) {
                        p.a_2.x(currentCompositeKeyHash18, composer5, currentCompositeKeyHash18, setCompositeKeyHash)
                    }
                    p.a_2.y(
                        0,
                        combineAsVarargs5,
                        C0_2(composer5),
                        composer5,
                        2058660585
                    )
                    composer5.a0(-2120975809)
                    composer5.v(false)
                    composer5.a0(-1897338199)
                    // arg0 must be a Function0. It is wrapped in IndexedAction with code 27, and
                    // the wrapper is rebuilt only when i(onClick) is true or F() returns the empty
                    // marker. Repeated calls with the same onClick therefore keep one instance.
                    val onClick = arg0 as Function0<Unit>
                    val v2 = composer5.i(onClick)
                    var next15 = composer5.F()
                    if (v2 || next15 == empty) {
                        next15 = IndexedAction(onClick, 27)
                        composer5.l0(next15)
                    }
                    val clickAction = next15 as Function0<Unit>
                    composer5.v(false)
                    val modifier39 = androidx.compose.foundation.a_2.d(modifier, clickAction)
                    // arg1 must be a non-null String. Its words are capitalised by ComposeHelpers
                    // before display, and the text style comes from o.a.b of the Z1_2.a local.
                    val capitalizeWords = ComposeHelpers.capitalizeWords(arg1 as String)
                    val textStyle2 = (composer5.m(Z1_2.a) as Y1_2).o.a.b
                    // The label receives the clickable modifier, the color from c() of the c0_2.a
                    // local, the style above, and D0.B_2.t; the remaining arguments are left at
                    // their null or zero defaults.
                    W1_2.b(
                        capitalizeWords, modifier39, (composer5.m(c0_2.a) as a0_2).c(), textStyle2,
                        null, D0.B_2.t, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer5,
                        196608, 0, 131024
                    )
                    p.a_2.A(composer5, false, true, false, false)
                }
                Unit
            }
            2 -> {
                val composer3 = param0 as M.w_2
                if (((param1 as Number).toInt() and 11) == 2 && composer3.D()) {
                    composer3.V()
                } else {
                    // Uses no state beyond the two casts: a non-String arg0, or an arg1 that is
                    // null or not a y0.B_2, fails before K2.e_2.a is called.
                    K2.e_2.a(arg0 as String, arg1 as y0.B_2, null, composer3, 0)
                }
                Unit
            }
            3 -> {
                val composer = param0 as M.w_2
                (param1 as Number).toInt()
                // Two groups open here and are closed by the two v(false) calls after the loop;
                // each loop pass opens and closes its own group.
                composer.a0(-948105361)
                val typingIterator = arg0 as Array<q0_2>
                val composeNodeContext = arg1 as n0_2
                composer.a0(-300354947)
                // The builder starts from T.c_2.m, so an empty array returns a map built from that
                // start value alone.
                val contentLambda = T.c_2.m
                val cConstruction = T.b_2(contentLambda)
                cConstruction.p = contentLambda
                for (composeProvidedValue in typingIterator) {
                    composer.a0(680845765)
                    val composeProvidedValue2 = composeProvidedValue.c
                    val composeLocalKey: M.p0_2 = composeProvidedValue.a
                    // c decides precedence. When it is true, the value is always stored; when
                    // false, it is stored only if composeNodeContext, which must be a T.c_2, lacks
                    // the key. For example, a key already in composeNodeContext with c false is
                    // left out, while the same key with c true is stored.
                    if (!composeProvidedValue2) {
                        // Values the parent scope already provides are only overridden when allowed
                        if (!(composeNodeContext as T.c_2).containsKey(composeLocalKey)) {
                            // What is stored is the key's a applied to b and the composer, not b
                            // itself.
                            cConstruction.put(composeLocalKey, composeLocalKey.a(composeProvidedValue.b, composer))
                        }
                    } else {
                        cConstruction.put(composeLocalKey, composeLocalKey.a(composeProvidedValue.b, composer))
                    }
                    composer.v(false)
                }
                // The result of a() is this branch's return value.
                val cA = cConstruction.a()
                composer.v(false)
                composer.v(false)
                cA
            }
            4 -> {
                val alpha = 1.0f
                val composer7 = param0 as M.w_2
                if (((param1 as Number).toInt() and 11) == 2 && composer7.D()) {
                    composer7.V()
                } else {
                    val ltr7 = w0.k_2.a(modifier, false, M0.c_2.o)
                    val instanceSpec = arg0 as M0.s_2
                    // The second argument is 1.0 when instanceSpec.canCalculatePosition is true
                    // and 0.0 otherwise. Before that, the modifier passes through w0.k_2.a and
                    // l_2.z with M0.i_2(instanceSpec, 1).
                    val withAlphaModifier = a8.a_2.l(
                        androidx.navigation.compose.l_2.z(ltr7, M0.i_2(instanceSpec, 1)),
                        if (!instanceSpec.canCalculatePosition) 0.0f else alpha
                    )
                    val lambdaCharArg2 = arg1 as M.c0_2<*>
                    // arg1 is wrapped as M0.d(arg1, 2) and handed to D_2.q under key 606497925.
                    // The result is invoked with 6 only after function02 has been invoked.
                    val rememberComposableLambda9: T.a_2 = app.ui.util.D_2.q(composer7, 606497925, M0.d(lambdaCharArg2, 2))
                    composer7.a0(1406149896)
                    val measurePolicy = M0.f_2.c
                    composer7.a0(-1323940314)
                    val trailing = composer7.N
                    val localMap: n0_2 = composer7.p()
                    val constructor: r0.o_2 = r0.j_2.b
                    val function02: T.a_2 = androidx.fragment.app.u_2.u(withAlphaModifier)
                    // Same guard as tag 1: a composer7.a that is not an M.a_2 ends in M.x_2.G()
                    // and a NullPointerException.
                    if (composer7.a !is M.a_2) {
                        M.x_2.G()
                        throw NullPointerException()
                    }
                    composer7.d0()
                    if (composer7.M_3) {
                        composer7.o(constructor)
                    } else {
                        composer7.n0()
                    }
                    M.x_2.R(composer7, r0.j_2.f, measurePolicy)
                    M.x_2.R(composer7, r0.j_2.e, localMap)
                    val setCompositeKeyHash: r0.i_2 = r0.j_2.i
                    if (composer7.M_3 || composer7.F() != trailing) {
                        p.a_2.x(trailing, composer7, trailing, setCompositeKeyHash)
                    }
                    function02.invoke(C0_2(composer7), composer7, 0)
                    composer7.a0(2058660585)
                    rememberComposableLambda9.invoke(composer7, 6)
                    p.a_2.A(composer7, false, true, false, false)
                }
                Unit
            }
            5 -> {
                val composer = param0 as M.w_2
                if (((param1 as Number).toInt() and 11) == 2 && composer.D()) {
                    composer.V()
                } else {
                    val lambdaCharArg2 = arg1 as M.c0_2<*>
                    // Both slots capture the same Screen. ComposeSlotLambda with tag 7 also takes
                    // arg1, while ComposeContentLambda with tag 7 takes only the Screen; they go
                    // in as the first and third arguments of p_2.b, with null between them.
                    val composableLambda = arg0 as Screen
                    androidx.compose.material3.p_2.b(
                        app.ui.util.D_2.q(
                            composer,
                            -1044301615,
                            ComposeSlotLambda(composableLambda, 7, lambdaCharArg2)
                        ),
                        null,
                        app.ui.util.D_2.q(
                            composer,
                            1641835151,
                            ComposeContentLambda(7, composableLambda)
                        ),
                        composer,
                        390
                    )
                }
                Unit
            }
            6 -> {
                val first = param0 as n8.j_2
                val second = param1 as n8.j_2
                // Equality check rather than UI: param0 and param1 must be n8.j_2 values. The
                // result is true only when param0 equals arg0 and param1 equals arg1. If the first
                // comparison is false, the result is false and the cast of arg1 is never reached.
                first == arg0 as n8.b_2 && second == arg1 as n8.b_2
            }
            7 -> {
                val composer6 = param0 as M.w_2
                if (((param1 as Number).toInt() and 11) == 2 && composer6.D()) {
                    composer6.V()
                } else {
                    val sized = androidx.compose.foundation.layout.c_2.j(
                        androidx.compose.foundation.layout.a_2.l(X.j_2.c, 12f, 0.0f, 0.0f, 0.0f, 14),
                        42f
                    )
                    val colorScheme: U0_2 = c0_2.a
                    val padding12 =
                        androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.a_2.a(
                                sized,
                                (composer6.m(colorScheme) as a0_2).a(),
                                C.e_2.a(5)
                            ),
                            8f
                        )
                    composer6.a0(-1560038436)
                    val objKb = arg0 as Function1<Any?, Unit>
                    val pressedKb = composer6.i(objKb)
                    val target0KB = arg1 as M.c0_2<*>
                    // or evaluates both sides, so g(target0KB) runs even when i(objKb) is already
                    // true. The ToggleStateAction with code 5 is rebuilt when either reports true
                    // or when F() returns the empty marker.
                    val z = pressedKb or composer6.g(target0KB)
                    var next16 = composer6.F()
                    if (z || next16 == empty) {
                        next16 = ToggleStateAction(objKb, target0KB, 5)
                        composer6.l0(next16)
                    }
                    val onClick = next16 as Function0<Unit>
                    composer6.v(false)
                    val modifier60 = k0.c_2.v(padding12, onClick)
                    // The Outlined.Home vector is built once and cached
                    var imageVectorLambdaChar = ComposeHelpers.cachedIconAlt
                    if (imageVectorLambdaChar == null) {
                        // The path below takes no input from arg0, arg1 or the composer, so the
                        // single 24f by 24f vector built here serves every later call.
                        val iconBuilder = g0.e_2("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                        val defaultFillType = g0.J.a
                        val black = c0.p_2.b
                        val fill = c0.H(black)
                        val path = I7.b_2(3, 0.toByte())
                        path.r(12.0f, 5.69f)
                        path.q(5.0f, 4.5f)
                        path.x(18.0f)
                        path.o(-2.0f)
                        path.y(-6.0f)
                        path.n(9.0f)
                        path.y(6.0f)
                        path.n(7.0f)
                        path.y(-7.81f)
                        path.q(5.0f, -4.5f)
                        path.r(12.0f, 3.0f)
                        path.p(2.0f, 12.0f)
                        path.o(3.0f)
                        path.y(8.0f)
                        path.o(6.0f)
                        path.y(-6.0f)
                        path.o(2.0f)
                        path.y(6.0f)
                        path.o(6.0f)
                        path.y(-8.0f)
                        path.o(3.0f)
                        path.p(12.0f, 3.0f)
                        // path.k is read only after k() has been called, and it is filled with the
                        // black brush from c0.p_2.b.
                        path.k()
                        g0.e_2.a(iconBuilder, path.k, fill)
                        imageVectorLambdaChar = iconBuilder.b()
                        ComposeHelpers.cachedIconAlt = imageVectorLambdaChar
                    }
                    // The content description is an empty string, and the tint is k() of the same
                    // c0_2.a local used above.
                    p0_2.b(imageVectorLambdaChar, "", modifier60, (composer6.m(colorScheme) as a0_2).k(), composer6, 48, 0)
                }
                Unit
            }
            8 -> {
                val composer3 = param0 as M.w_2
                if (((param1 as Number).toInt() and 11) == 2 && composer3.D()) {
                    composer3.V()
                } else {
                    // The element is tagged with the string "indicator" through
                    // androidx.compose.ui.layout.a_2.c. Its second argument is currentPage, and
                    // its shape argument is r1.a(5, composer3).
                    val modifier7 = androidx.compose.ui.layout.a_2.c(modifier, "indicator")
                    val indicatorWidthInPixels = (arg0 as B0_2).c
                    // The T0_2's value must be a Number. It is read again on every call, so
                    // currentPage always reflects the latest value combined with arg0's c.
                    val currentPage = c0.p_2.b(((arg1 as T0_2).value as Number).toFloat(), indicatorWidthInPixels)
                    val indicatorHeight = L.o_2.a
                    v.o_2.a(
                        androidx.compose.foundation.a_2.a(
                            modifier7,
                            currentPage,
                            r1.a(5, composer3)
                        ),
                        composer3,
                        0
                    )
                }
                Unit
            }
            9 -> {
                val composer2 = param0 as M.w_2
                if (((param1 as Number).toInt() and 11) == 2 && composer2.D()) {
                    composer2.V()
                } else {
                    val composerMarker: d0_2 = M.x_2.a
                    // The t of the m_2 is called with arg1 as an E1.m_2 and the fixed int 8.
                    val lambdaCharArg = (arg0 as androidx.navigation.compose.m_2).t
                    val arg1Sub0 = arg1 as E1.m_2
                    val arg1Sub1 = 8
                    lambdaCharArg.invoke(arg1Sub0, composer2, arg1Sub1)
                }
                Unit
            }
            10 -> {
                val composer11 = param0 as M.w_2
                if (((param1 as Number).toInt() and 11) == 2 && composer11.D()) {
                    composer11.V()
                } else {
                    val composerMarker: d0_2 = M.x_2.a
                    val arg0Sub1 = arg0 as E1.m_2
                    val entry: E1.y_2 = arg0Sub1.k
                    // arg0's k must be an androidx.navigation.compose.h_2; any other type fails
                    // this cast before its s is invoked with arg1, arg0 and 72.
                    val hC6 = entry as androidx.navigation.compose.h_2
                    val arg1Sub1 = 72
                    hC6.s.invoke(arg1 as p.i_2, arg0Sub1, composer11, arg1Sub1)
                }
                Unit
            }
            11 -> {
                val composer = param0 as M.w_2
                if (((param1 as Number).toInt() and 11) == 2 && composer.D()) {
                    composer.V()
                } else {
                    val composerMarker: d0_2 = M.x_2.a
                    val destination = arg1 as g0.M_2
                    // Both values come from the q of arg1, which must be a g0.M_2. arg0 must
                    // accept four arguments, and the last one passed is 0.
                    val rect = destination.q.g_2
                    val lambdaCharArg = destination.q.h
                    (arg0 as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(rect, lambdaCharArg, composer, 0)
                }
                Unit
            }
            12 -> {
                val composer = param0 as M.w_2
                if (((param1 as Number).toInt() and 11) == 2 && composer.D()) {
                    composer.V()
                } else {
                    val composerMarker: d0_2 = M.x_2.a
                    val param1Sub0 = arg0 as g0.I
                    val transformation = arg1 as Map<String, *>
                    // arg1 is cast to a Map with String keys; that cast does not check the
                    // entries.
                    g0.b_2.c(param1Sub0, transformation, composer, 64, 0)
                }
                Unit
            }
            13 -> {
                val composer = param0 as M.w_2
                if (((param1 as Number).toInt() and 11) == 2 && composer.D()) {
                    composer.V()
                } else {
                    val boxModifier = androidx.compose.foundation.layout.c_2.e(modifier)
                    composer.a0(733328855)
                    val arrangement = X.a_2.j
                    val rowMeasurePolicy13: p0.D_2 = v.o_2.c(arrangement, false, composer)
                    composer.a0(-1323940314)
                    val currentCompositeKeyHash60 = composer.N
                    val currentCompositionLocalMap60: n0_2 = composer.p()
                    val constructor: r0.o_2 = r0.j_2.b
                    val boxContent: T.a_2 = androidx.fragment.app.u_2.u(boxModifier)
                    // validApplier is computed once and reused for both the box and the nested
                    // column, which also share constructor and the three setter keys. A failed
                    // check ends in M.x_2.G() and a NullPointerException before either node is
                    // handled.
                    val validApplier = composer.a is M.a_2
                    if (!validApplier) {
                        M.x_2.G()
                        throw NullPointerException()
                    }
                    composer.d0()
                    if (composer.M_3) {
                        composer.o(constructor)
                    } else {
                        composer.n0()
                    }
                    val setMeasurePolicy: r0.i_2 = r0.j_2.f
                    M.x_2.R(composer, setMeasurePolicy, rowMeasurePolicy13)
                    val setLocalMap: r0.i_2 = r0.j_2.e
                    M.x_2.R(composer, setLocalMap, currentCompositionLocalMap60)
                    val setCompositeKeyHash: r0.i_2 = r0.j_2.i
                    if (composer.M_3 || composer.F() != currentCompositeKeyHash60) {
                        p.a_2.x(currentCompositeKeyHash60, composer, currentCompositeKeyHash60, setCompositeKeyHash)
                    }
                    p.a_2.y(0, boxContent, C0_2(composer), composer, 2058660585)
                    // The column is laid out inside the box with c_2.d(modifier, 1.0f), using
                    // X.a_2.r and v.h_2.c as its alignment and arrangement.
                    val columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                    val horizontalAlignment: X.b_2 = X.a_2.r
                    val verticalArrangement: v.b_2 = v.h_2.c
                    composer.a0(-483455358)
                    val columnMeasurePolicy: p0.D_2 = v.t_2.a(verticalArrangement, horizontalAlignment, composer)
                    composer.a0(-1323940314)
                    val columnKeyHash = composer.N
                    val columnLocalMap: n0_2 = composer.p()
                    val columnContent: T.a_2 = androidx.fragment.app.u_2.u(columnModifier)
                    if (!validApplier) {
                        M.x_2.G()
                        throw NullPointerException()
                    }
                    composer.d0()
                    if (composer.M_3) {
                        composer.o(constructor)
                    } else {
                        composer.n0()
                    }
                    M.x_2.R(composer, setMeasurePolicy, columnMeasurePolicy)
                    M.x_2.R(composer, setLocalMap, columnLocalMap)
                    if (composer.M_3 || composer.F() != columnKeyHash) {
                        p.a_2.x(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
                    }
                    p.a_2.y(0, columnContent, C0_2(composer), composer, 2058660585)
                    val screenState = arg0 as m4.g
                    // arg0 must be an m4.g. It is passed to b0.f_2.d together with its h and the
                    // arg1 callback.
                    b0.f_2.d(screenState, screenState.h, arg1 as Function1<Any?, Unit>, composer, 8)
                    p.a_2.A(composer, false, true, false, false)
                    // h6.a_2.a is called only while screenState.a is true. That call sits inside
                    // the a0(70738139) group, which is closed by the final v(false) after p.a_2.A.
                    composer.a0(70738139)
                    if (screenState.a) {
                        h6.a_2.a(null, 0.0f, composer, 0, 3)
                    }
                    p.a_2.A(composer, false, false, true, false)
                    composer.v(false)
                }
                Unit
            }
            14 -> {
                val composer = param0 as M.w_2
                if (((param1 as Number).toInt() and 11) == 2 && composer.D()) {
                    composer.V()
                } else {
                    val animatable = arg0 as p0.w_2
                    // e's value must be a Boolean. It is handed to c0 and h before the branch, and
                    // y() runs on both paths.
                    val structToPxSafe = animatable.e.value as Boolean
                    val enter: Boolean = structToPxSafe
                    composer.c0(structToPxSafe)
                    val c0C = composer.h(enter)
                    if (enter) {
                        // When true, arg1 is called with the composer and 0. When false, q
                        // receives what h returned and arg1 is not called.
                        val expandIn = arg1
                        (expandIn as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    } else {
                        composer.q(c0C)
                    }
                    composer.y()
                }
                Unit
            }
            15 -> {
                val unit = param0 as m0.z_2
                val layoutSize = (param1 as b0.e_2).a
                // This is not a UI branch: param0 must be an m0.z_2 and param1 a b0.e_2. p_2.k
                // runs with arg0 before unit.a(), and only then is the size from param1 stored
                // into the LongRef in arg1, so the Ref holds the size from the latest call.
                androidx.navigation.compose.p_2.k(arg0 as n0.b_2, unit)
                unit.a()
                val modifier = arg1 as Ref.LongRef
                modifier.element = layoutSize
                Unit
            }
            16 -> {
                val floatValueFirst8 = (param0 as Number).toFloat()
                (param1 as Number).toFloat()
                val contentScope13 = arg0 as Ref.FloatRef
                val params92 = contentScope13.element
                // Only the difference from the stored value passes through arg1's a, and the
                // stored value is added back. With element 10 and param0 14, a receives 4; if it
                // returned 2, the element would become 12. param1 is cast but not used.
                contentScope13.element = (arg1 as f0_2).a(floatValueFirst8 - params92) + params92
                Unit
            }
            17 -> {
                val composer5 = param0 as M.w_2
                if (((param1 as Number).toInt() and 11) == 2 && composer5.D()) {
                    composer5.V()
                } else {
                    val listItemScope11 = arg0 as y.o_2
                    // arg0's b is called on every pass, so item count and keys are read from the
                    // current y.p_2 content.
                    val lazyListIntervalContent11 = listItemScope11.b.invoke() as y.p_2
                    val lazyItemScopeImpl8 = arg1 as y.n_2
                    var lazyItemScopeImpl9 = lazyItemScopeImpl8.c
                    // The count check comes first, so a() is never called with an index at or
                    // beyond the count. With c at 5 and 3 items, the key is looked up again; if b
                    // finds it at 1, c becomes 1 and item 1 is drawn.
                    val itemCount = lazyListIntervalContent11.c()
                    val key = lazyItemScopeImpl8.a
                    // The cached index is stale when the item moved; look it up again by key
                    if (lazyItemScopeImpl9 >= itemCount || !lazyListIntervalContent11.a(lazyItemScopeImpl9).equals(key)) {
                        lazyItemScopeImpl9 = lazyListIntervalContent11.b(key)
                        // A -1 result leaves c unchanged and makes var4 false, so q_2.r is not
                        // called and q receives what h returned.
                        if (lazyItemScopeImpl9 != -1) {
                            lazyItemScopeImpl8.c = lazyItemScopeImpl9
                        }
                    }
                    val var4 = lazyItemScopeImpl9 != -1
                    composer5.c0(var4)
                    val var7 = composer5.h(var4)
                    if (var4) {
                        androidx.navigation.compose.q_2.r(
                            lazyListIntervalContent11,
                            listItemScope11.a,
                            lazyItemScopeImpl9,
                            lazyItemScopeImpl8.a,
                            composer5,
                            0
                        )
                    } else {
                        composer5.q(var7)
                    }
                    composer5.y()
                    // Runs on both paths after y(), with the key and a SwitchLambda (code 24) over
                    // arg1's scope.
                    M.x_2.c(key, SwitchLambda(24, lazyItemScopeImpl8), composer5)
                }
                Unit
            }
            18 -> {
                val measureScope = param0 as p0.W_2
                val constraints = (param1 as K0.a_2).a
                val listItemScope = arg0 as y.o_2
                // Wraps arg0 and the measure scope in a y.s_2 and boxes the raw constraints back
                // into K0.a_2. arg1's result must be a p0.E_2 and is returned as is.
                val itemScope = y.s_2(listItemScope, measureScope)
                val boxedConstraints = K0.a_2(constraints)
                (arg1 as Function2<Any?, Any?, Any?>).invoke(itemScope, boxedConstraints) as p0.E_2
            }
            else -> {
                // Any tag other than 0 to 18 lands here.
                val composer8 = param0 as M.w_2
                if (((param1 as Number).toInt() and 11) == 2 && composer8.D()) {
                    composer8.V()
                } else {
                    val fillModifier = androidx.compose.foundation.layout.c_2.e(modifier)
                    val colors: androidx.compose.material3.B_2 =
                        x0_2.j((composer8.m(c0_2.a) as a0_2).a(), composer8, 0, 14)
                    val contentScope2 = arg0 as Function1<Any?, Unit>
                    val opaqueCallback14 = arg1 as Function0<Unit>
                    // The content under key -1461900427 is F.o_2 built with arg1 first and arg0
                    // second, the reverse of the field order. colors come from x0_2.j, given the
                    // a() color of the c0_2.a local.
                    x0_2.b(
                        fillModifier,
                        null,
                        colors,
                        null,
                        null,
                        app.ui.util.D_2.q(composer8, -1461900427, F.o_2(opaqueCallback14, contentScope2)),
                        composer8,
                        196614,
                        26
                    )
                }
                Unit
            }
        }
    }
}
