/*
 * Holds static helpers for a Jetpack Compose Android app: composable functions that draw a
 * divider, a confirm dialog, a logo, a loading indicator, the main screen, an image viewer, a
 * network image and labeled text; walkers over the modifier-node focus tree; a permission check;
 * and standalone utilities such as HTTP status-line parsing, float packing, scale computation and
 * emoji font lookup. Every composable follows one protocol: open a restart group with b0, fold
 * $changed and the composer's change checks into a dirty mask, call V() to skip when nothing
 * changed, otherwise emit nodes, and finally store a restart lambda in the scope that x() returns.
 * visitAncestors and findFocusState work together: the first walks up the node tree and, for each
 * matching node it meets, feeds X the state that the second finds by searching downward. The class
 * also declares three abstract hooks for subclasses to fill.
 */
package ui;

import E1.Q_2;

import M.C0_2;
import M.T0_2;
import M.U0_2;
import M.Z_2;
import M.n0_2;
import M.r0_2;
import M.x_2;

import W0.d;
import W0.e_2;

import X.j_2;
import X.l_2;
import X.m_2;

import Y7.k_2;

import Z.i_2;

import a0.c_2;
import a0.p_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.compose.material3.W1_2;
import androidx.compose.material3.Y1_2;
import androidx.compose.material3.Z1_2;
import androidx.compose.material3.a0_2;
import androidx.compose.material3.a1_2;
import androidx.compose.material3.w1_2;
import androidx.compose.ui.platform.K_2;
import androidx.compose.ui.platform.l0_2;
import androidx.compose.ui.platform.o_2;
import androidx.fragment.app.u_2;
import androidx.lifecycle.P_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.s_2;
import androidx.navigation.compose.q_2;
import androidx.navigation.compose.r_2;

import c0.B_2;
import c0.F_2;
import c0.w_2;

import com.brasalio.easyorder.main_screen.MainScreenScreenViewModel;

import app.navigation.compose.TitleContent;

import app.ui.util.D_2;

import g0.f_2;

import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import p0.H;

import r.Y_2;

import r0.g;
import r0.k0_2;
import r0.n_2;

import v.h_2;
import v.t_2;

/**
 * Abstract only so that subclasses can supply the three hooks at the bottom; every helper here is
 * static and needs no instance.
 */
public abstract class ComposeHelpers {
    /**
     * Static, so one Context value is shared by the whole process rather than held per instance.
     */
    public static Context appContext;
    /**
     * Boxed Boolean, so besides true and false it can also hold null.
     */
    public static Boolean cachedFlag;
    /**
     * Four separate static f_2 slots; each holds at most one value at a time.
     */
    public static f_2 firstCachedIcon;
    public static f_2 secondCachedIcon;
    public static f_2 thirdCachedIcon;
    public static f_2 fourthCachedIcon;

    /**
     * Walks from this focus node up through its own node chain and then through every ancestor
     * layout node, refreshing each c_2 it meets under nodes flagged 0x1000 with
     * X(findFocusState(...)). The walk stops early at the first node other than itself that
     * carries bit 0x400. Throws IllegalStateException when the node is not attached (j.v is
     * false).
     */
    public static final void visitAncestors(p_2 $this$visitAncestors) {
        l_2 self = $this$visitAncestors.j;
        if (!self.v) {
            String s = "visitAncestors called on an unattached node".toString();
            throw new IllegalStateException(s);
        }
        // g.x yields the layout node that owns this modifier node; the outer loop then climbs
        // through parents via o() until it runs out.
        androidx.compose.ui.node.a_2 layoutNode = g.x($this$visitAncestors);
        l_2 current = self;
        while (layoutNode != null) {
            // m on the chain head is an aggregate of its nodes' bits, so a layout node with
            // neither 0x400 nor 0x1000 anywhere in its chain is skipped without scanning it node
            // by node.
            if ((((l_2) layoutNode.E.f).m & 0x1400) != 0) {
                for (; current != null; current = current.n) {
                    int mask = current.l;
                    if ((mask & 0x1400) != 0) {
                        // A 0x400 node above self bounds the walk: the method returns at once, so
                        // any 0x1000 nodes beyond it get no update.
                        if (current != self && (mask & 0x400) != 0) {
                            return;
                        }
                        if ((mask & 0x1000) != 0) {
                            l_2 node = current;
                            N.g nodeStack = null;
                            // Depth-first walk over delegates: the first matching child becomes
                            // node directly, and further matches go onto a lazily made stack that
                            // g.f drains; the loop ends when g.f yields null.
                            while (node != null) {
                                if (node instanceof c_2) {
                                    c_2 focusNode = (c_2) node;
                                    focusNode.X(findFocusState(focusNode));
                                } else if ((node.l & 0x1000) != 0 && node instanceof n_2) {
                                    l_2 child = ((n_2) node).x;
                                    int count = 0;
                                    for (; child != null; child = child.o) {
                                        if ((child.l & 0x1000) != 0) {
                                            // Example with three matching children: the first is
                                            // held in node; on the second, node is pushed and
                                            // cleared and the second is pushed; the third is
                                            // pushed too; count ends at 3, so all of them are
                                            // taken back one at a time through g.f.
                                            if (++count == 1) {
                                                node = child;
                                            } else {
                                                // The stack of 16 slots is created only when two or
                                                // more children match, so a simple chain allocates
                                                // nothing.
                                                if (nodeStack == null) {
                                                    l_2[] items = new l_2[16];
                                                    nodeStack = new N.g();
                                                    nodeStack.j = items;
                                                    nodeStack.l = 0;
                                                }
                                                if (node != null) {
                                                    nodeStack.b(node);
                                                    node = null;
                                                }
                                                nodeStack.b(child);
                                            }
                                        }
                                    }
                                    // A single matching child is visited directly instead of via the stack.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Either the next stacked node, or the end of this delegate tree
                                // when the stack is null or empty.
                                node = g.f(nodeStack);
                            }
                        }
                    }
                }
            }
            // Once this layout node's chain is finished, move to the parent and restart current at
            // the tail E.e of the parent's chain, from where the n links are followed again.
            layoutNode = layoutNode.o();
            if (layoutNode != null) {
                T1.g nodes = layoutNode.E;
                if (nodes != null) {
                    current = (k0_2) nodes.e;
                    continue;
                }
            }
            // Without a parent, or when the parent has no node chain, current is cleared so that
            // no further chain is scanned.
            current = null;
        }
    }

    /**
     * Adds to modifier a clickable-style element built from interactionSource, indication,
     * enabled, role and onClick, then a w0.k_2.a layer with merge flag false whose B.c_2 lambda
     * carries the selected value; l0_2.a with o_2.y wraps the result around the incoming modifier.
     */
    public static final m_2 selectable(m_2 modifier, boolean selected, u.m_2 interactionSource, Y_2 indication, boolean enabled, w0.f_2 role, X7.a_2 onClick) {
        return l0_2.a(modifier, o_2.y, w0.k_2.a(androidx.compose.foundation.a_2.c(j_2.c, interactionSource, indication, enabled, role, onClick, 8), false, new B.c_2(0, selected)));
    }

    /**
     * Applies the defaults-mask convention: bit 2 replaces shape with B_2.a, bit 4 makes clip
     * equal to elevation > 0 (otherwise clip is false), and bit 8 replaces the ambient color with
     * w_2.a; the spot color is always w_2.a. Example: mask 14 and elevation 4 give clip true and a
     * graphics layer; elevation 0 with clip false returns modifier unchanged. Float.compare treats
     * NaN as greater than 0, so a NaN elevation also adds the layer.
     */
    public static m_2 shadow$default(m_2 modifier, float elevation, F_2 shapeArg, long ambientColorArg, int mask) {
        F_2 shape = (mask & 2) != 0 ? B_2.a : shapeArg;
        boolean clip;
        if ((mask & 4) != 0) {
            clip = Float.compare(elevation, 0) > 0;
        } else {
            clip = false;
        }
        long ambientColor = (mask & 8) != 0 ? w_2.a : ambientColorArg;
        long spotColor = w_2.a;
        return Float.compare(elevation, 0) > 0 || clip
                ? l0_2.a(modifier, o_2.y, androidx.compose.ui.graphics.a_2.a(j_2.c, new i_2(elevation, shape, clip, ambientColor, spotColor))) : modifier;
    }

    /**
     * Picks the check by SDK level. Below 33, POST_NOTIFICATIONS always yields false. Level 32 and
     * up use e_2.a, level 31 uses d.b, levels 23 to 30 use W0.c_2.c, and anything lower returns
     * false. Example: CAMERA on SDK 30 falls past both of the first two tests and reaches
     * W0.c_2.c.
     */
    public static final boolean hasPermission(Activity $this$hasPermission, String permission) {
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 32) {
            return e_2.a($this$hasPermission, permission);
        }
        if (Build.VERSION.SDK_INT != 31) {
            if (Build.VERSION.SDK_INT >= 23) {
                return W0.c_2.c($this$hasPermission, permission);
            }
            return false;
        }
        return d.b($this$hasPermission, permission);
    }

    /**
     * Strips other's dotted name from the front of this one. When the two differ and other.d() is
     * false, the receiver comes back unchanged unless Z accepts the pair and the character right
     * after other's length is '.'. Example: with "a.b.c" and "a.b", the character at index 3 is
     * '.', and substring(4) gives "c". Equal names yield M8.c_2.c, and when other.d() is true the
     * receiver is returned as is.
     */
    public static final M8.c_2 removePrefix(M8.c_2 $this$removePrefix, M8.c_2 other) {
        if (!$this$removePrefix.equals(other) && !other.d()) {
            String strB = $this$removePrefix.b();
            String strB2 = other.b();
            if (!o9.m_2.Z(strB, strB2, false) || strB.charAt(strB2.length()) != '.') {
                return $this$removePrefix;
            }
        }
        if (other.d()) {
            return $this$removePrefix;
        }
        if ($this$removePrefix.equals(other)) {
            $this$removePrefix = M8.c_2.c;
            return $this$removePrefix;
        }
        Object root = M8.c_2.c;
        String strSubstring = $this$removePrefix.b().substring(other.b().length() + 1);
        return new M8.c_2(strSubstring);
    }

    /**
     * Maps the codes 1 to 9 to the names Text through Decimal in order, through isSameValue
     * equality; any other value, such as 0 or 10, gives "Invalid". Example: 3 gives "Number".
     */
    public static String keyboardTypeName(int value) {
        if (isSameValue(value, 1)) {
            return "Text";
        }
        if (isSameValue(value, 2)) {
            return "Ascii";
        }
        if (isSameValue(value, 3)) {
            return "Number";
        }
        if (isSameValue(value, 4)) {
            return "Phone";
        }
        if (isSameValue(value, 5)) {
            return "Uri";
        }
        if (isSameValue(value, 6)) {
            return "Email";
        }
        if (isSameValue(value, 7)) {
            return "Password";
        }
        if (isSameValue(value, 8)) {
            return "NumberPassword";
        }
        return isSameValue(value, 9) ? "Decimal" : "Invalid";
    }

    /**
     * Draws a full-width rule: the modifier is sized by thickness, padded by 10 through a_2.h,
     * given the ModifierLambda.first layer, and drawn by a1_2.a. Bit 1 of $default swaps in j_2.c
     * for the modifier and bit 2 swaps in thickness 2. Each parameter owns a 3-bit slot in $dirty,
     * where 4 means the composer reported a change and 2 means it did not.
     */
    public static final void divider(m_2 this_$this$divider, float thickness, M.w_2 $composer, int $changed, int $default) {
        $composer.b0(685784210);
        int modifierDefault = $default & 1;
        int $dirty;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer.g(this_$this$divider) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int thicknessDefault = $default & 2;
        if (thicknessDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer.d(thickness) ? 32 : 16;
        }
        // The value 18 is slot code 2 for the modifier plus 16 for thickness, meaning neither
        // changed; only then, and only if D() allows it, is the body skipped via V().
        if (($dirty & 0x5b) == 18 && $composer.D()) {
            $composer.V();
        } else {
            if (modifierDefault != 0) {
                this_$this$divider = j_2.c;
            }
            if (thicknessDefault != 0) {
                thickness = 2;
            }
            a1_2.a(androidx.compose.foundation.layout.a_2.h(w0.k_2.a(androidx.compose.foundation.layout.c_2.f(this_$this$divider, thickness),
                    true, app.navigation.compose.ModifierLambda.first), 10), 0L, 0L, 0, $composer, 0);
        }
        r0_2 scopeUpdate = $composer.x();
        if (scopeUpdate != null) {
            // The restart lambda captures the values after defaults were applied, together with
            // the original $changed and $default, so a recomposition repeats the same call.
            scopeUpdate.d = new app.navigation.compose.StyledBoxContent(this_$this$divider, thickness, $changed, $default);
        }
    }

    /**
     * Shows an alert with a title, a message, a confirm button running onConfirm and a dismiss
     * button running onDismiss, with onDismiss also used as the dismiss request. Nothing is
     * emitted when showCancelButton is false. The five parameters take the dirty slots 0xe, 0x70,
     * 0x380, 0x1c00 and 0xe000 in order.
     */
    public static final void confirmDialog(String title, String message, A.g onConfirm, X7.a_2 onDismiss, boolean showCancelButton, M.w_2 $composer, int $changed) {
        $composer.b0(1523158577);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.g(message) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.i(onConfirm) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.i(onDismiss) ? 2048 : 1024;
        }
        int $dirty2 = (0xe000 & $changed) == 0 ? $dirty | ($composer.h(showCancelButton) ? 16384 : 8192) : $dirty;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the "unchanged" code in all five slots; the 0xb6db
        // mask reads only the bits that make up those codes.
        if ((0xb6db & $dirty2) == 9362 && $composer.D()) {
            $composer.V();
        } else if (showCancelButton) {
            // Shifting $dirty2 right by 9 and masking with 0xe moves onDismiss's slot (0x1c00 >> 9
            // = 0xe) into the first-parameter position that k_2.b expects, so that call can skip
            // on its own.
            androidx.compose.material3.k_2.b(onDismiss, D_2.q($composer, 826225982, new app.schedule.ActionButtonLambda(onConfirm, 1)), null,
                    D_2.q($composer, 949507648, new app.schedule.ActionButtonLambda(onDismiss, 2)), null, D_2.q($composer, 1072789314, new app.navigation.compose.TextContent(2, title)),
                    D_2.q($composer, -1013053501, new app.navigation.compose.TextContent(3, message)), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer,
                    $dirty2 >> 9 & 0xe | 0x1b0c30, 0, 16276);
        }
        r0_2 scopeUpdate = $composer.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.cart.ui.ScreenContentWrapper(title, message, onConfirm, onDismiss, showCancelButton, $changed);
        }
    }

    /**
     * Emits a full-width column holding an image loaded through a d2 request built from a drawable
     * resource id, then a padded text line that shows a string resource in the theme's h text
     * style. With $changed at 0 and D() true, the body is skipped.
     */
    public static final void logoWithLabel(int $changed, M.w_2 $composer) {
        $composer.b0(-1043656791);
        if ($changed == 0 && $composer.D()) {
            $composer.V();
        } else {
            j_2 companion = j_2.c;
            m_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            v.c_2 arrangement = h_2.d;
            X.b_2 alignment = X.a_2.r;
            $composer.a0(-483455358);
            p0.D_2 measurePolicy = t_2.a(arrangement, alignment, $composer);
            $composer.a0(-1323940314);
            int compoundKeyHash = $composer.N;
            n0_2 localMap = $composer.p();
            r0.o_2 factory = r0.j_2.b;
            T.a_2 materializer = u_2.u(fillMaxWidth);
            // The node can only be emitted through an M.a_2 applier; otherwise x_2.G() is called,
            // and throw null ends the path in case it returns.
            if (!($composer.a instanceof M.a_2)) {
                x_2.G();
                throw null;
            }
            $composer.d0();
            // M_3 marks insertion: a new node is built with the factory, and otherwise n0() is
            // called on the existing node.
            if ($composer.M_3) {
                $composer.o(factory);
            } else {
                $composer.n0();
            }
            x_2.R($composer, r0.j_2.f, measurePolicy);
            x_2.R($composer, r0.j_2.e, localMap);
            r0.i_2 setKeyHash = r0.j_2.i;
            // The compound key hash is written only on insert or when the stored value differs,
            // which avoids a write on every recomposition.
            if ($composer.M_3 || !k_2.a($composer.F(), compoundKeyHash)) {
                p.a_2.x(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            materializer.G(new C0_2($composer), $composer, 0);
            $composer.a0(2058660585);
            d2.f_2 requestBuilder = new d2.f_2((Context) $composer.m(K_2.b));
            requestBuilder.c = 2131230917;
            d2.g request = requestBuilder.a();
            H contentScale = p0.i_2.c;
            S6.b_2.b(request, "",
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.l(companion,
                    0.0F, 0.0F, 0.0F, 300, 7), c0.p_2.e, B_2.a), 10), contentScale, $composer, 1572920, 952);
            m_2 labelModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(companion), 16);
            String appName = b0.b_2.I(2131886441, $composer);
            y0.B_2 textStyle = ((Y1_2) $composer.m(Z1_2.a)).h;
            W1_2.b(appName, labelModifier, 0L, 0L, null, null, null, 0L, null, new J0.l_2(3), 0L, 0, false, 0, 0, null, textStyle, $composer, 48, 0,
                    65020);
            // Closes the groups opened above by a0 and d0; the open and close calls must stay
            // paired and in the same order, or the slot table goes out of step.
            p.a_2.A($composer, false, true, false, false);
        }
        r0_2 scopeUpdate = $composer.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.main.screen.ComposableRouteContent($changed, 1);
        }
    }

    /**
     * Emits a column that fills the screen, padded by 16 on both axes, holding one m3.u_2.a
     * element sized 500 with a raw resource id. It shares logoWithLabel's restart lambda class,
     * and the second argument, 0 here and 1 there, selects which of the two composables gets
     * re-run.
     */
    public static final void loadingIndicator(int $changed, M.w_2 $composer) {
        $composer.b0(2126803851);
        if ($changed == 0 && $composer.D()) {
            $composer.V();
        } else {
            j_2 companion = j_2.c;
            m_2 fillMaxSize = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float paddingValue = 16;
            m_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, paddingValue, paddingValue);
            X.b_2 alignment = X.a_2.r;
            v.c_2 arrangement = h_2.d;
            $composer.a0(-483455358);
            p0.D_2 measurePolicy = t_2.a(arrangement, alignment, $composer);
            $composer.a0(-1323940314);
            int compoundKeyHash = $composer.N;
            n0_2 localMap = $composer.p();
            r0.o_2 factory = r0.j_2.b;
            T.a_2 materializer = u_2.u(paddedModifier);
            if (!($composer.a instanceof M.a_2)) {
                x_2.G();
                throw null;
            }
            $composer.d0();
            if ($composer.M_3) {
                $composer.o(factory);
            } else {
                $composer.n0();
            }
            x_2.R($composer, r0.j_2.f, measurePolicy);
            x_2.R($composer, r0.j_2.e, localMap);
            r0.i_2 setKeyHash = r0.j_2.i;
            if ($composer.M_3 || !k_2.a($composer.F(), compoundKeyHash)) {
                p.a_2.x(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            p.a_2.y(0, materializer, new C0_2($composer), $composer, 2058660585);
            m3.u_2.a(androidx.compose.foundation.layout.c_2.f(companion, 500), 0.0F, 2131820550, 0, $composer, 6, 10);
            p.a_2.A($composer, false, true, false, false);
        }
        r0_2 scopeUpdate = $composer.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.main.screen.ComposableRouteContent($changed, 0);
        }
    }

    /**
     * Builds the main screen: resolves the view model, remembers a navigation controller, derives
     * isReady from the UI state, starts two coroutines and hands everything to a full-size
     * scaffold content lambda.
     */
    public static final void mainScreen(MainScreenScreenViewModel viewModel, M.w_2 $composer, int $changed) {
        $composer.b0(-1329873858);
        MainScreenScreenViewModel viewModel2;
        // ORing 2 forces that bit, so the test holds only when bits 0 and 3 of $changed are clear;
        // together with D() this skips the whole body and keeps the passed view model.
        if ((($changed | 2) & 0xb) == 2 && $composer.D()) {
            $composer.V();
            viewModel2 = viewModel;
        } else {
            $composer.X();
            // Inside the defaults group: when bit 0 is set and C() is false, the default is not
            // recomputed and the caller's view model is kept.
            if (($changed & 1) != 0 && !$composer.C()) {
                $composer.V();
                viewModel2 = viewModel;
            } else {
                $composer.a0(1890788296);
                c0_2 owner = C1.b_2.a($composer);
                if (owner == null) {
                    // Without an owner no view model can be scoped, so composition fails here with
                    // IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                F7.f_2 viewModelFactory = q_2.y(owner, $composer);
                $composer.a0(1729797275);
                // Creation extras come from owners that are androidx.lifecycle.k_2; every other
                // owner gets B1.a_2.b.
                B1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : B1.a_2.b;
                V_2 createdViewModel = R3.a_2.O(MainScreenScreenViewModel.class, owner, viewModelFactory, extras, $composer);
                $composer.v(false);
                $composer.v(false);
                viewModel2 = (MainScreenScreenViewModel) createdViewModel;
            }
            $composer.w();
            Q_2[] navigators = new Q_2[0];
            $composer.a0(-312215566);
            U0_2 localContext = K_2.b;
            Context context = (Context) $composer.m(localContext);
            // The navigator array is empty, and the remembered controller is built from a saver
            // keyed on the current Context plus a factory that uses the same context.
            E1.D_2 rememberNavController = (E1.D_2) r5.a_2.P(Arrays.copyOf(navigators, 0), U.m_2.a(r_2.k, new P3.d(19, context)),
                    new C2.a_2(context, 5), $composer, 4);
            $composer.v(false);
            mainscreen.MainScreenUiState uiState = (mainscreen.MainScreenUiState) viewModel2.uiState.getValue();
            // isReady needs both conditions: status equal to g3.AppInfoGateOpen.c and loading false.
            boolean isReady = k_2.a(uiState.status, g3.AppInfoGateOpen.c) && !uiState.loading;
            M.c0_2 closeState = rememberCloseState($composer);
            Context context2 = (Context) $composer.m(localContext);
            Boolean effectKey = Boolean.TRUE;
            // Both coroutines use the same constant key, Boolean.TRUE, so the key never differs
            // between recompositions.
            x_2.e($composer, new app.main.screen.MainScreenInitCoroutine(viewModel2, null), effectKey);
            x_2.e($composer, new mainscreen.MainScreenEffectCoroutine(viewModel2, null), effectKey);
            w1_2.a(androidx.compose.foundation.layout.c_2.d(j_2.c, 1.0F), null, 0L, 0L, 0.0F, 0.0F, null,
                    D_2.q($composer, -338979687, new app.main.screen.MainScreenScaffoldContent(isReady, rememberNavController, context2, closeState, uiState, viewModel2)), $composer, 12582918, 126);
        }
        r0_2 scopeUpdate = $composer.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.main.screen.ComposableDelegateLambda($changed, 0, viewModel2);
        }
    }

    /**
     * Registers a lifecycle observer for permissionState on the lifecycle from K_2.d. The event
     * argument is overwritten with ON_RESUME whenever the body runs, so the observer is always
     * built for ON_RESUME.
     */
    public static final void permissionLifecycleEffect(F5.a_2 permissionState, androidx.lifecycle.o_2 event, M.w_2 $composer, int $changed) {
        $composer.b0(-899070982);
        // The event slot is forced to 0x30 and XOR with 0x12 tests for the "unchanged" pattern, so
        // the decision rests on permissionState alone.
        if ((((($changed & 0xe) == 0 ? ($composer.g(permissionState) ? 4 : 2) | $changed : $changed) | 0x30) & 0x5b ^ 0x12) == 0 && $composer.D()) {
            $composer.V();
        } else {
            event = androidx.lifecycle.o_2.ON_RESUME;
            $composer.a0(-3686930);
            boolean stateChanged = $composer.g(permissionState);
            Object remembered = $composer.F();
            // The observer is rebuilt only when permissionState changes or nothing has been stored
            // yet; otherwise the stored one is reused.
            if (stateChanged || remembered == M.k_2.a) {
                remembered = new F5.b_2(event, permissionState);
                $composer.l0(remembered);
            }
            $composer.v(false);
            s_2 observer = (s_2) remembered;
            P_2 lifecycle = ((androidx.lifecycle.u_2) $composer.m(K_2.d)).i();
            // x_2.d gets the lifecycle and the observer, plus a NavigationLambdaCallback that
            // holds both of them.
            x_2.d(lifecycle, observer, new A8.NavigationLambdaCallback(lifecycle, 18, observer), $composer);
        }
        r0_2 scopeUpdate = $composer.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new C3.TwoArgComposableRestart($changed, 2, permissionState, event);
        }
    }

    /**
     * Opens a dialog whose content gets three remembered states: the selected image URL, a zoom
     * scale starting at 1.0 and a pan offset starting at b0.e_2.b. Each state is created only
     * while its slot is empty, so a later initialImageUrl does not replace a URL already stored.
     * There is no skip check, so the body runs on every recomposition.
     */
    public static final void productImageViewer(String initialImageUrl, List list, X7.a_2 onDismiss, M.w_2 $composer, int $changed) {
        $composer.b0(-809200600);
        $composer.a0(-492369756);
        Object rememberedUrl = $composer.F();
        Z_2 empty = M.k_2.a;
        Z_2 policy = Z_2.n;
        if (rememberedUrl == empty) {
            rememberedUrl = x_2.K(initialImageUrl, policy);
            $composer.l0(rememberedUrl);
        }
        $composer.v(false);
        T0_2 selectedImageUrl$delegate = (M.c0_2) rememberedUrl;
        // Logs the current selection on each recomposition through T9.d.a.a.
        T9.d.a.a(A3.g.y("ProductImageFullScreen selectedImage: ", (String) selectedImageUrl$delegate.getValue()));
        $composer.a0(-492369756);
        Object rememberedScale = $composer.F();
        if (rememberedScale == empty) {
            rememberedScale = x_2.K(1.0F, policy);
            $composer.l0(rememberedScale);
        }
        $composer.v(false);
        M.c0_2 scale$delegate = (M.c0_2) rememberedScale;
        $composer.a0(-492369756);
        Object rememberedOffset = $composer.F();
        if (rememberedOffset == empty) {
            long zeroOffset = b0.e_2.b;
            rememberedOffset = x_2.K(new b0.e_2(zeroOffset), policy);
            $composer.l0(rememberedOffset);
        }
        $composer.v(false);
        M.c0_2 offset$delegate = (M.c0_2) rememberedOffset;
        androidx.compose.material3.k_2.a(onDismiss, null, null,
                D_2.q($composer, -1857260770, new app.carousel.ScreenContentLambda(onDismiss, scale$delegate, offset$delegate, selectedImageUrl$delegate, list, 0)), $composer, $changed >> 6 & 0xe | 0xc00, 6);
        r0_2 scopeUpdate = $composer.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.compose.lambdas.ComposableScreenLambda(initialImageUrl, list, onDismiss, $changed, 15);
        }
    }

    /**
     * Emits a column using the caller's modifier, with a full-width box inside it that holds an
     * image loaded from url, aligned with X.a_2.m. The column and the box use the same applier
     * check, the same factory and the same group protocol.
     */
    public static final void networkImage(int $changed, M.w_2 $composer, m_2 modifier, String url) {
        $composer.b0(1192639923);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.g(url) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (((($changed & 0x70) == 0 ? $dirty | ($composer.g(modifier) ? 32 : 16) : $dirty) & 0x5b) == 18 && $composer.D()) {
            $composer.V();
        } else {
            j_2 companion = j_2.c;
            $composer.a0(-483455358);
            p0.D_2 columnPolicy = t_2.a(h_2.c, X.a_2.q, $composer);
            $composer.a0(-1323940314);
            int columnKeyHash = $composer.N;
            n0_2 columnLocals = $composer.p();
            r0.o_2 factory = r0.j_2.b;
            T.a_2 columnMaterializer = u_2.u(modifier);
            boolean hasApplier = $composer.a instanceof M.a_2;
            if (!hasApplier) {
                x_2.G();
                throw null;
            }
            $composer.d0();
            if ($composer.M_3) {
                $composer.o(factory);
            } else {
                $composer.n0();
            }
            r0.i_2 setMeasurePolicy = r0.j_2.f;
            x_2.R($composer, setMeasurePolicy, columnPolicy);
            r0.i_2 setLocals = r0.j_2.e;
            x_2.R($composer, setLocals, columnLocals);
            r0.i_2 setKeyHash = r0.j_2.i;
            if ($composer.M_3 || !k_2.a($composer.F(), columnKeyHash)) {
                p.a_2.x(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            p.a_2.y(0, columnMaterializer, new C0_2($composer), $composer, 2058660585);
            m_2 boxModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            $composer.a0(733328855);
            p0.D_2 boxPolicy = v.o_2.c(X.a_2.j, false, $composer);
            $composer.a0(-1323940314);
            int boxKeyHash = $composer.N;
            n0_2 boxLocals = $composer.p();
            T.a_2 boxMaterializer = u_2.u(boxModifier);
            // hasApplier was computed for the column and is reused here, since both nodes go
            // through the same composer.
            if (!hasApplier) {
                x_2.G();
                throw null;
            }
            $composer.d0();
            if ($composer.M_3) {
                $composer.o(factory);
            } else {
                $composer.n0();
            }
            x_2.R($composer, setMeasurePolicy, boxPolicy);
            x_2.R($composer, setLocals, boxLocals);
            if ($composer.M_3 || !k_2.a($composer.F(), boxKeyHash)) {
                p.a_2.x(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            p.a_2.y(0, boxMaterializer, new C0_2($composer), $composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            d2.f_2 requestBuilder = new d2.f_2((Context) $composer.m(K_2.b));
            requestBuilder.c = url;
            d2.g request = requestBuilder.a();
            H contentScale = p0.i_2.c;
            S6.b_2.b(request, "", boxScope.a(companion, X.a_2.m), contentScale, $composer, 1572920, 952);
            // Two closes: the first for the box, the second for the column, in reverse order of
            // opening.
            p.a_2.A($composer, false, true, false, false);
            p.a_2.A($composer, false, true, false, false);
        }
        r0_2 scopeUpdate = $composer.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TitleContent(url, modifier, $changed);
        }
    }

    /**
     * Draws label centred in a box that wraps the caller's modifier, then a short bar sized by
     * c_2.f with 3 and c_2.m with 50. The bar's color is the theme's b() passed through c0.p_2.b
     * with 0.5.
     */
    public static final void labeledText(int $changed, M.w_2 $composer, m_2 this_$this$labeledText, String label) {
        $composer.b0(914418547);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.g(this_$this$labeledText) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.g(label) ? 32 : 16;
        }
        if (($dirty & 0x5b) == 18 && $composer.D()) {
            $composer.V();
        } else {
            j_2 companion = j_2.c;
            long underlineColor = c0.p_2.b(0.5F, ((a0_2) $composer.m(androidx.compose.material3.c0_2.a)).b());
            X.d center = X.a_2.m;
            m_2 boxModifier = androidx.compose.foundation.layout.c_2.q(this_$this$labeledText);
            $composer.a0(733328855);
            p0.D_2 measurePolicy = v.o_2.c(center, false, $composer);
            $composer.a0(-1323940314);
            int compoundKeyHash = $composer.N;
            n0_2 localMap = $composer.p();
            r0.o_2 factory = r0.j_2.b;
            T.a_2 materializer = u_2.u(boxModifier);
            if (!($composer.a instanceof M.a_2)) {
                x_2.G();
                throw null;
            }
            $composer.d0();
            if ($composer.M_3) {
                $composer.o(factory);
            } else {
                $composer.n0();
            }
            x_2.R($composer, r0.j_2.f, measurePolicy);
            x_2.R($composer, r0.j_2.e, localMap);
            r0.i_2 setKeyHash = r0.j_2.i;
            if ($composer.M_3 || !k_2.a($composer.F(), compoundKeyHash)) {
                p.a_2.x(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            p.a_2.y(0, materializer, new C0_2($composer), $composer, 2058660585);
            W1_2.b(label, androidx.compose.foundation.layout.b_2.a.a(companion, center), 0L, 0L, null, null, null, 0L, null,
                    new J0.l_2(3), 0L, 0, false, 0, 0, null, null, $composer, $dirty >> 3 & 0xe, 0, 130556);
            v.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.f(companion,
                    3), 50), underlineColor, B_2.a), $composer, 0);
            // These four v calls close the groups opened for the box, with the same arguments
            // other composables here pass to p.a_2.A.
            $composer.v(false);
            $composer.v(true);
            $composer.v(false);
            $composer.v(false);
        }
        r0_2 scopeUpdate = $composer.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TitleContent(this_$this$labeledText, label, $changed, 1);
        }
    }

    /**
     * Shows a dialog with horizontal padding 12 whose content is built from userConfigItem,
     * onSelect and onClick. It has no skip check, so it runs on every recomposition.
     */
    public static final void userConfigRow(config.UserConfigItem userConfigItem, X7.a_2 onClick, X7.k_2 onSelect, M.w_2 $composer, int $changed) {
        $composer.b0(-351320728);
        m_2 rowModifier = androidx.compose.foundation.layout.a_2.j(j_2.c, 12, 0.0F, 2);
        $composer.a0(76718953);
        boolean clickChanged = $composer.i(onClick);
        Object remembered = $composer.F();
        // The dismiss callback wraps onClick and is rebuilt only when the onClick instance
        // changes, so the dialog gets a stable lambda across recompositions.
        if (clickChanged || remembered == M.k_2.a) {
            remembered = new shared.CallbackLambda(onClick, 13);
            $composer.l0(remembered);
        }
        X7.a_2 onDismissRequest = (X7.a_2) remembered;
        $composer.v(false);
        androidx.compose.material3.k_2.a(onDismissRequest, rowModifier, null, D_2.q($composer, 2040155826, new app.cart.ui.GridLayoutLambda(userConfigItem, onSelect, onClick, 0)), $composer, 3120, 4);
        r0_2 scopeUpdate = $composer.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.compose.lambdas.ComposableScreenLambda(userConfigItem, onClick, onSelect, $changed, 7);
        }
    }

    // Packs the bits of the first float into the high half and the second into the low half.
    public static final long packFloats(float val1, float val2) {
        // Example: packFloats(1f, 2f) puts 0x3F800000 in the high half and 0x40000000 in the low
        // half, giving 0x3F80000040000000.
        long high = Float.floatToIntBits(val1);
        // The 0xffffffffL mask stops sign extension: without it a negative val2, such as -1f with
        // bits 0xBF800000, would fill the high 32 bits with ones and overwrite val1.
        long packed = Float.floatToIntBits(val2) & 0xffffffffL | high << 32;
        int companionValue = K0.m_2.c;
        return packed;
    }

    /**
     * Reads the held value as a Number; a value of any other type throws ClassCastException and a
     * null value throws NullPointerException.
     */
    public static final float readFloat(M.c0_2 $this$readFloat) {
        return ((Number) $this$readFloat.getValue()).floatValue();
    }

    /**
     * Throws when obj is null and otherwise returns without effect.
     */
    public static void checkProvided(Object obj) {
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * Needs at least one requirement; an empty call throws IllegalArgumentException before O7.a_2
     * is built.
     */
    public static O7.a_2 anyOf(X7.k_2... requirements) {
        if (requirements.length <= 0) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        return new O7.a_2(requirements);
    }

    /**
     * Orders nulls first: the same reference, including two nulls, gives 0; (null, "a") gives -1
     * and ("a", null) gives 1; otherwise compareTo decides.
     */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * Scale factors are computed in double, so a zero source size gives Infinity, or NaN when the
     * destination size is also 0, rather than an exception. Ordinal 0 takes the larger factor and
     * ordinal 1 the smaller; any other ordinal throws L7.c_2. Example: a 200x100 source into
     * 100x100 gives 0.5 and 1.0, so ordinal 0 returns 1.0 and ordinal 1 returns 0.5.
     */
    public static final double computeScale(int srcWidth, int srcHeight, int destWidth, int destHeight, int scaleType) {
        double scaleX = (double) destWidth / srcWidth;
        double scaleY = (double) destHeight / srcHeight;
        int scaleOrdinal = q.h_2.g(scaleType);
        double scale;
        if (scaleOrdinal != 0) {
            if (scaleOrdinal != 1) {
                throw new L7.c_2(0);
            }
            scale = Math.min(scaleX, scaleY);
        } else {
            scale = Math.max(scaleX, scaleY);
        }
        return scale;
    }

    /**
     * Flattens the list: W8.m_2.b entries are dropped and each W8.a_2 adds its own nodes from c
     * instead of itself. An empty result returns W8.m_2.b, a single element returns that element,
     * and more than one builds a new W8.a_2 tagged with debugName. Example: [W8.m_2.b, A,
     * composite(B, C)] gives A, B and C, and so a new W8.a_2.
     */
    public static W8.n_2 combineNodes(String debugName, List list) {
        m9.f_2 set = new m9.f_2();
        Iterator iterator = list.iterator();
        W8.n_2 combined;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // combined is reset to the empty node on each pass, so after the loop it is W8.m_2.b
            // unless the size checks below replace it.
            combined = W8.m_2.b;
            if (!hasNext) {
                break;
            }
            W8.n_2 node = (W8.n_2) iterator.next();
            if (node != combined) {
                if (node instanceof W8.a_2) {
                    M7.w_2.T(set, ((W8.a_2) node).c);
                    continue;
                }
                set.add(node);
            }
        }
        int size = set.j;
        if (size != 0) {
            if (size != 1) {
                combined = new W8.a_2(debugName, (W8.n_2[]) set.toArray(new W8.n_2[0]));
            } else {
                combined = (W8.n_2) set.get(0);
            }
        }
        return combined;
    }

    public static androidx.emoji2.text.r_2 createEmojiConfig(Context context) {
        // SDK 28 and up read signatures through androidx.emoji2.text.c_2, and older versions
        // through M6.e_2.
        M6.e_2 signatureReader = Build.VERSION.SDK_INT >= 28 ? new androidx.emoji2.text.c_2(5) : new M6.e_2(5);
        PackageManager packageManager = context.getPackageManager();
        // Fails with this message when the package manager is missing, before any query runs.
        b0.f_2.E("Package manager required to locate emoji font provider", packageManager);
        Intent fontProviderIntent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(fontProviderIntent, 0).iterator();
        androidx.emoji2.text.r_2 config;
        ProviderInfo providerInfo;
        // Looks for the first content provider that belongs to a system app.
        while (true) {
            boolean hasNext = iterator.hasNext();
            config = null;
            if (!hasNext) {
                providerInfo = null;
                break;
            }
            providerInfo = iterator.next().providerInfo;
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            // Bit 1 of ApplicationInfo.flags is FLAG_SYSTEM; providers without applicationInfo or
            // without that flag are passed over.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        F8.e_2 fontRequest;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                Signature[] signatures = signatureReader.e(packageManager, packageName);
                ArrayList entry = new ArrayList<>();
                int length = signatures.length;
                for (; index < length; index++) {
                    // Each signature's bytes become one entry, and the whole list goes in as a
                    // single certificate set for the font request.
                    entry.add(signatures[index].toByteArray());
                }
                List certificates = Collections.singletonList(entry);
                fontRequest = new F8.e_2(authority, packageName, "emojicompat-emoji-font", certificates);
            } catch (PackageManager.NameNotFoundException e) {
                // A package that disappears between query and lookup is logged and gives no
                // config, instead of an exception.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        // Returns null when no system provider was found or its signatures could not be read.
        return fontRequest != null ? new androidx.emoji2.text.r_2(new androidx.emoji2.text.q_2(context, fontRequest)) : config;
    }

    /**
     * Plain int equality; keyboardTypeName uses it for every comparison.
     */
    public static final boolean isSameValue(int $this$isSameValue, int other) {
        return $this$isSameValue == other;
    }

    /**
     * Returns the first focus state with ordinal 0, 1 or 2, searching first this node's own
     * delegate tree and then the child nodes depth-first; if nothing qualifies, the result is
     * Inactive. Only nodes carrying bit 0x400 are examined, and the search throws
     * IllegalStateException when the start node is not attached.
     */
    public static final a0.o_2 findFocusState(c_2 $this$findFocusState) {
        l_2 self = (l_2) $this$findFocusState;
        l_2 current = self.j;
        N.g queue = null;
        while (current != null) {
            if (current instanceof p_2) {
                a0.o_2 focusState = ((p_2) current).y;
                int ordinal = focusState.ordinal();
                // Ordinals above 2 are passed over, so such a p_2 does not end the search.
                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                    return focusState;
                }
            } else if ((current.l & 0x400) != 0 && current instanceof n_2) {
                l_2 child = ((n_2) current).x;
                int count = 0;
                for (; child != null; child = child.o) {
                    if ((child.l & 0x400) != 0) {
                        if (++count == 1) {
                            current = child;
                        } else {
                            if (queue == null) {
                                l_2[] items = new l_2[16];
                                queue = new N.g();
                                queue.j = items;
                                queue.l = 0;
                            }
                            if (current != null) {
                                queue.b(current);
                                current = null;
                            }
                            queue.b(child);
                        }
                    }
                }
                if (count == 1) {
                    continue;
                }
            }
            current = g.f(queue);
        }
        // Phase two: the delegate walk found nothing, so the children are scanned.
        l_2 startNode = self.j;
        if (!startNode.v) {
            String s = "visitChildren called on an unattached node".toString();
            throw new IllegalStateException(s);
        }
        l_2[] branchItems = new l_2[16];
        N.g branches = new N.g();
        branches.j = branchItems;
        branches.l = 0;
        l_2 firstChild = startNode.o;
        // Without a direct child o, g.b seeds the stack from startNode instead.
        if (firstChild == null) {
            g.b(branches, startNode);
        } else {
            branches.b(firstChild);
        }
        while (branches.k()) {
            // Takes the entry at index l - 1, the most recently pushed one, so branches are
            // explored depth-first.
            l_2 branch = (l_2) branches.m(branches.l - 1);
            // If the aggregate mask m shows no 0x400 anywhere in this branch, g.b pushes what lies
            // beneath it, without walking the chain.
            if ((branch.m & 0x400) == 0) {
                g.b(branches, branch);
                continue;
            }
            for (; branch != null; branch = branch.o) {
                if ((branch.l & 0x400) != 0) {
                    N.g innerQueue = null;
                    while (branch != null) {
                        if (branch instanceof p_2) {
                            a0.o_2 focusState = ((p_2) branch).y;
                            int ordinal = focusState.ordinal();
                            if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                return focusState;
                            }
                        } else if ((branch.l & 0x400) != 0 && branch instanceof n_2) {
                            l_2 child = ((n_2) branch).x;
                            int count = 0;
                            for (; child != null; child = child.o) {
                                if ((child.l & 0x400) != 0) {
                                    if (++count == 1) {
                                        branch = child;
                                    } else {
                                        if (innerQueue == null) {
                                            l_2[] items = new l_2[16];
                                            innerQueue = new N.g();
                                            innerQueue.j = items;
                                            innerQueue.l = 0;
                                        }
                                        if (branch != null) {
                                            innerQueue.b(branch);
                                            branch = null;
                                        }
                                        innerQueue.b(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        branch = g.f(innerQueue);
                    }
                    // After the first 0x400 node in a chain has been searched, the rest of that
                    // chain is not visited, so a nearer focus node hides any deeper one.
                    break;
                }
            }
        }
        return a0.o_2.Inactive;
    }

    /**
     * Looks up the focus owner of this node's owner via g.z and passes the invalidation manager's
     * n set and this node to E.
     */
    public static final void clearFocus(c_2 $this$clearFocus) {
        a0.f_2 focusOwner = (a0.f_2) g.z($this$clearFocus).getFocusOwner();
        F8.e_2 invalidationManager = focusOwner.b;
        invalidationManager.E((LinkedHashSet) invalidationManager.n, $this$clearFocus);
    }

    /**
     * Remembers a mutable state that starts as KeyboardState.Closed and is created once per
     * composition slot, then registers an x_2.c effect keyed on the current View with a callback
     * that holds the view and the state, and returns the state.
     */
    public static final M.c0_2 rememberCloseState(M.w_2 $composer) {
        $composer.a0(-1740957867);
        $composer.a0(-492369756);
        Object remembered = $composer.F();
        if (remembered == M.k_2.a) {
            remembered = x_2.K(mainscreen.KeyboardState.Closed, Z_2.n);
            $composer.l0(remembered);
        }
        $composer.v(false);
        M.c0_2 closeState$delegate = (M.c0_2) remembered;
        View view = (View) $composer.m(K_2.f);
        x_2.c(view, new A8.NavigationLambdaCallback(view, 3, closeState$delegate), $composer);
        $composer.v(false);
        return closeState$delegate;
    }

    /**
     * Accepts "HTTP/1.0", "HTTP/1.1" and "ICY" lines and throws ProtocolException on anything
     * else. Example: "HTTP/1.1 200 OK" has a space at index 8 and '1' at index 7, giving HTTP_1_1;
     * the code is substring(9, 12) = "200" and the message is substring(13) = "OK". "ICY 200 OK"
     * starts the code at 4 and stays HTTP_1_0.
     */
    public static E9.i_2 parseStatusLine(String statusLine) throws ProtocolException {
        boolean isHttp = o9.m_2.Z(statusLine, "HTTP/1.", false);
        z9.u_2 protocol = z9.u_2.HTTP_1_0;
        int codeStart;
        if (isHttp) {
            int length = statusLine.length();
            codeStart = 9;
            if (length < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException(k_2.l("Unexpected status line: ", statusLine));
            }
            // Subtracting 48, the ASCII code of '0', turns the digit into its number; only 0 and 1
            // are accepted.
            int httpMinorVersion = statusLine.charAt(7) - 48;
            if (httpMinorVersion != 0) {
                if (httpMinorVersion != 1) {
                    throw new ProtocolException(k_2.l("Unexpected status line: ", statusLine));
                }
                protocol = z9.u_2.HTTP_1_1;
            }
        } else {
            if (!o9.m_2.Z(statusLine, "ICY ", false)) {
                throw new ProtocolException(k_2.l("Unexpected status line: ", statusLine));
            }
            codeStart = 4;
        }
        int length = statusLine.length();
        int codeEnd = codeStart + 3;
        if (length < codeEnd) {
            throw new ProtocolException(k_2.l("Unexpected status line: ", statusLine));
        }
        int code;
        try {
            String codeText = statusLine.substring(codeStart, codeEnd);
            code = Integer.parseInt(codeText);
        } catch (NumberFormatException e) {
            throw new ProtocolException(k_2.l("Unexpected status line: ", statusLine));
        }
        String message;
        // A bare code such as "HTTP/1.1 200" gives an empty message; extra text must be separated
        // from the code by a space.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException(k_2.l("Unexpected status line: ", statusLine));
            }
            message = statusLine.substring(codeStart + 4);
        } else {
            message = "";
        }
        return new E9.i_2(protocol, code, message);
    }

    /**
     * Abstract hook; subclasses supply the body, and this class gives none.
     */
    public abstract void applyTypeface(Typeface typeface, boolean z);

    public abstract List transform(String str, List list);

    public abstract void setState(int i);
}
